package com.gallaren.research.Youtube;

/**
 * Static holder for the YouTube Player API key.
 */
public class ApiKey {

    /**
     * Passed to YouTubePlayerView.initialize when the player activity starts.
     */
    public static final String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";

}

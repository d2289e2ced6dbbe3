// Stand-in for the YouTube Android Player API's failure reason; never given here.
package com.google.android.youtube.player;

/**
 * Empty here, unlike the real enum.
 */
public enum YouTubeInitializationResult {
}

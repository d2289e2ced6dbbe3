/*
 * Holds the YouTube API Video items fetched for one playlist, plus the page token used to request
 * its next page.
 */
package com.gallaren.research.Youtube.model;

import com.google.api.services.youtube.model.Video;

import java.util.ArrayList;

public class PlaylistVideos extends ArrayList<Video> {
    public final String playlistId;

    // nextPageToken
    private String mNextPageToken;

    public PlaylistVideos(String playlistId) {
        this.playlistId = playlistId;
    }

    public void setNextPageToken(String nextPageToken) {
        this.mNextPageToken = nextPageToken;
    }

    public String getNextPageToken() {
        return mNextPageToken;
    }
}

/*
 * Shows a YouTube player and cues the video named by the intent's "id" extra. onCreate stores that
 * id before initializing the view with this activity as listener, so it is set when initialization
 * succeeds.
 */
package com.gallaren.research.Youtube;

import android.os.Bundle;

import com.gallaren.research.R;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/** Cues the video whose id is passed in the "id" intent extra. */
public class YouTubePlayerFragmentActivity
    extends YouTubeFailureRecoveryActivity {

  String videoId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_player_fragment);
        // The launching intent must carry extras, since getExtras() is dereferenced directly.
        videoId = getIntent().getExtras().getString("id");
        YouTubePlayerView youTubePlayerView =
                findViewById(R.id.youtube_view);
        youTubePlayerView.initialize(ApiKey.YOUTUBE_API_KEY, this);
    }

    @Override
    public void onInitializationSuccess(
                YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // A restored player keeps its earlier state, so the style and cued video are only set on a
        // fresh start.
        if (!wasRestored) {
            player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
            player.cueVideo(videoId);
        }
    }

    @Override
    protected YouTubePlayer.Provider getYouTubePlayerProvider() {
      // Returns the same view that onCreate initialized.
      return (YouTubePlayerView) findViewById(R.id.youtube_view);
    }

}

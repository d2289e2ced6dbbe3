/*
 * Base for player activities: subclasses supply the provider, and this class shows a long toast
 * with each failure reason and calls initialize again, with itself as listener, on every restart.
 */
package com.gallaren.research.Youtube;

import android.app.Activity;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/** Toasts why the player failed; initializes it again when the user comes back. */
public abstract class YouTubeFailureRecoveryActivity extends Activity implements YouTubePlayer.OnInitializedListener {

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {
        Toast.makeText(this, errorReason.toString(), Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart follows only a stop, so this never covers the first start of the activity.
        getYouTubePlayerProvider().initialize(ApiKey.YOUTUBE_API_KEY, this);
    }

    protected abstract YouTubePlayer.Provider getYouTubePlayerProvider();
}

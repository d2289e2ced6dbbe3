/*
 * Pulls the video id out of ListAdapter.tube, passes it as the "id" extra to
 * YouTubePlayerFragmentActivity, and then closes itself.
 */
package com.gallaren.research.Youtube;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.gallaren.research.adapter.ListAdapter;

/** Plays the video of the watch URL in ListAdapter.tube. */
public class YouTubeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The test expects the fourth card's watch URL to yield M7lc1UVf-VE; a URL without a v
        // parameter gives null.
        String id = Uri.parse(ListAdapter.tube).getQueryParameter("v");
        startActivity(new Intent(this, YouTubePlayerFragmentActivity.class).putExtra("id", id));
        // Finishing keeps this relay screen off the back stack.
        finish();
    }
}

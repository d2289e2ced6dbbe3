/*
 * Builds a fixed list of four posts and hands it to ListAdapter, which makes one card per post on
 * this ListActivity's list.
 */
package com.gallaren.research;

import android.app.ListActivity;
import android.os.Bundle;

import com.gallaren.research.adapter.ListAdapter;
import com.gallaren.research.entity.Post;

import java.util.Arrays;

/** Home screen: the news cards. */
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The test expects these, in this order, to open ItemWebView, second, rss3Activity and the
        // YouTube player, and to show ids 1 to 4 as subtitles.
        setListAdapter(new ListAdapter(this, Arrays.asList(
                new Post(1, "News", "https://picsum.photos/400?1", "https://www.sciencedaily.com/"),
                new Post(2, "Nature", "https://picsum.photos/400?2", "https://www.nature.com/"),
                new Post(3, "Feed", "https://picsum.photos/400?3", "https://www.sciencedaily.com/rss/all.xml"),
                new Post(4, "Video", "https://picsum.photos/400?4", "https://www.youtube.com/watch?v=M7lc1UVf-VE"))));
    }
}

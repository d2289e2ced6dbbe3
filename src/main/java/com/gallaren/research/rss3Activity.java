/*
 * Reuses ItemWebView's setup but loads ListAdapter.rssfeeds instead of the intent's "id" extra.
 */
package com.gallaren.research;

import com.gallaren.research.adapter.ListAdapter;

/** Shows the feed at ListAdapter.rssfeeds. */
public class rss3Activity extends ItemWebView {

    @Override
    String url() {
        return ListAdapter.rssfeeds;
    }
}

/*
 * Robolectric tests that build MainActivity, click its cards through the adapter and follow each
 * started intent into the next screen, checking subtitles, screen classes, loaded URLs, the toast
 * and the cued video id.
 */
package com.gallaren.research;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import com.gallaren.research.adapter.ListAdapter;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    // The host's part: Android installs Picasso's provider.
    final Object picasso = Robolectric.setupContentProvider(PicassoProvider.class);
    /**
     * Initialized after picasso, in declaration order, so the provider exists when the activity
     * starts; JUnit makes a new instance per test, so each test gets a fresh activity.
     */
    final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
    final ListAdapter cards = (ListAdapter) home.getListAdapter();

    /**
     * Pops the next intent the given activity started, loads its target class by name and builds
     * that screen with the intent; fails if nothing was started.
     */
    Activity open(Activity from) throws Exception {
        var intent = shadowOf(from).getNextStartedActivity();
        var screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void showsTheCardsWithTheIdAsSubtitle() {
        // Position i holds the post with id i + 1, so position 0 must show "1".
        for (int i = 0; i < 4; i++) {
            TextView subtitle = cards.getView(i, null, null).findViewById(R.id.subtitle);
            assertEquals(i + 1 + "", subtitle.getText().toString());
        }
    }

    @Test
    public void cardsOneToThreeOpenTheirScreenOnTheirUrl() throws Exception {
        Class<?>[] screens = {ItemWebView.class, second.class, rss3Activity.class};
        for (int i = 0; i < 3; i++) {
            cards.getView(i, null, null).performClick();
            // Each click queues one intent and open pops it, so every pass checks only this card's
            // screen.
            Activity screen = open(home);
            assertEquals(screens[i], screen.getClass());
            WebView page = (WebView) shadowOf(screen).getContentView();
            assertEquals(cards.getItem(i).getUrl(), shadowOf(page).getLastLoadedUrl());
        }
        assertEquals("Loading", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void youTubeCardCuesTheVideoOfItsUrl() throws Exception {
        cards.getView(3, null, null).performClick();
        // The first open reaches the screen the card starts; the second follows the intent that
        // screen starts, reaching the player.
        TextView player = open(open(home)).findViewById(R.id.youtube_view);
        // The player view shows the cued id as its text, so this checks the id parsed from the
        // card's URL.
        assertEquals("M7lc1UVf-VE", player.getText().toString());
    }
}

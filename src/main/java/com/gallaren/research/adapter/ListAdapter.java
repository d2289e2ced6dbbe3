/*
 * Fills a news card for each Post in a list, then opens a different screen when a card is tapped,
 * chosen by the post's numeric id. Ids 2 and unmatched ids pass the post URL to the next activity
 * as the "id" intent extra. Ids 3 and 4 store the URL in a static field before starting their
 * activity, so that value is shared by every adapter instance.
 */
package com.gallaren.research.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.gallaren.research.AdMobClass;
import com.gallaren.research.ItemWebView;
import com.gallaren.research.R;
import com.gallaren.research.Youtube.YouTubeActivity;
import com.gallaren.research.entity.Post;
import com.gallaren.research.rss3Activity;
import com.gallaren.research.second;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ListAdapter extends ArrayAdapter<Post> {
    /**
     * URL of the last id-4 post tapped; static, so it outlives this adapter and is shared across
     * instances.
     */
    public static String tube;
    private Context context;
    /**
     * Per-adapter tap counter for id-3 posts that runs 0, 1, 2, 3 and then wraps back to 0 on the
     * next such tap.
     */
    int clickNumber = 0;

    private AdMobClass admob;
    private String second;
    /**
     * URL of the last id-3 post tapped, set just before rss3Activity is started.
     */
    public static String rssfeeds;
    private rss3Activity ads;

    public ListAdapter(Context context, List<Post> objects) {
        super(context, 0, objects);
        this.context = context;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        view = LayoutInflater.from(context).inflate(R.layout.item_news_card, null);

        TextView subtitle = view.findViewById(R.id.subtitle);
        TextView title = view.findViewById(R.id.title);
        CardView cardView = view.findViewById(R.id.cards);
        ImageView imageView = view.findViewById(R.id.image);

        final Post post = getItem(position);

        // Picasso loads the post image asynchronously into the card's ImageView.
        Picasso.get().load(post.getImage()).into(imageView);
        // The subtitle shows the numeric id, the same value that picks the tap target below.
        subtitle.setText(String.valueOf(post.getId()));
        title.setText(post.getTitle());
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 2 sends the URL as the "id" extra to the second activity.
                if (post.getId() == 2){
                    String myUrl = String.valueOf(post.getUrl());
                    Intent intent = new Intent(getContext(), second.class);
                    intent.putExtra("id", myUrl);
                    context.startActivity(intent);
                }else if (post.getId() == 3){
                    // At 0, 1 or 2 the counter increments; at 3 the test fails and it resets to 0.
                    if (clickNumber <= 2){
                        clickNumber = clickNumber + 1;
                    } else{
                        clickNumber = 0;
                    }
                    // The URL travels through the static field rather than an extra, so it must be
                    // assigned before startActivity.
                    rssfeeds = String.valueOf(post.getUrl());
                    Intent intent = new Intent(getContext(), rss3Activity.class);

                    context.startActivity(intent);
                }else if (post.getId() == 4){
                    tube = String.valueOf(post.getUrl());
                    Intent intent = new Intent(getContext(), YouTubeActivity.class);

                    context.startActivity(intent);
                }else {
                    // Any id other than 2, 3 or 4 shows a Loading toast and opens the URL in
                    // ItemWebView.
                    Toast.makeText(context, "Loading", Toast.LENGTH_LONG).show();
                    String myUrl = String.valueOf(post.getUrl());
                    Intent intent = new Intent(getContext(), ItemWebView.class);
                    intent.putExtra("id", myUrl);
                    context.startActivity(intent);
                }
            }
        });
        return view;
    }
}

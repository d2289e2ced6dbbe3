/*
 * Immutable card data: id, title, image and url are set once in the constructor and read through
 * getters.
 */
package com.gallaren.research.entity;

/** One news card; its id selects the screen that opens its url. */
public class Post {
    private final int id;
    private final String title, image, url;

    /**
     * Arguments are stored unchecked, so a null passes straight through to its getter.
     */
    public Post(int id, String title, String image, String url) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.url = url;
    }

    public int getId() { return id; }
    public String getTitle() { return title; }
    public String getImage() { return image; }
    public String getUrl() { return url; }
}

/*
 * Holds one list entry: a title, body text and the drawable resource id shown as its thumbnail.
 */
package com.draneren.kruchok.adapters;

public class Article {
    public String title;
    public String text;
    public int thumbDrawableId;

    public Article(String title, String text, int thumbDrawableId) {
        this.title = title;
        this.text = text;
        this.thumbDrawableId = thumbDrawableId;
    }
}

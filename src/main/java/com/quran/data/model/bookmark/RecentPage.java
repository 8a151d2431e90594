/*
 * Holds the number of one recently read page, and nothing more.
 */
package com.quran.data.model.bookmark;

public final class RecentPage {
    public final int page;

    public RecentPage(int page) {
        this.page = page;
    }
}

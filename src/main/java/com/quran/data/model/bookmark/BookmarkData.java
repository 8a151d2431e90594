package com.quran.data.model.bookmark;

import java.util.List;

/**
 * All tags and bookmarks, as a backup holds them.
 */
public final class BookmarkData {
    public final List<Tag> tags;
    public final List<Bookmark> bookmarks;

    public BookmarkData(List<Tag> tags, List<Bookmark> bookmarks) {
        this.tags = tags;
        this.bookmarks = bookmarks;
    }
}

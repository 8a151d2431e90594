package com.quran.data.model.bookmark;

import java.util.List;

/**
 * A bookmark on a page, or on an ayah when sura and ayah are set; timestamp is when it was added.
 */
public final class Bookmark {
    public final Long id;
    public final Integer sura;
    public final Integer ayah;
    public final int page;
    public final long timestamp;
    public final List<Long> tags;

    public Bookmark(Long id, Integer sura, Integer ayah, int page, long timestamp, List<Long> tags) {
        this.id = id;
        this.sura = sura;
        this.ayah = ayah;
        this.page = page;
        this.timestamp = timestamp;
        this.tags = tags;
    }
}

/*
 * A bookmark tag: its numeric id and its display name.
 */
package com.quran.data.model.bookmark;

public final class Tag {
    public final long id;
    public final String name;

    public Tag(long id, String name) {
        this.id = id;
        this.name = name;
    }
}

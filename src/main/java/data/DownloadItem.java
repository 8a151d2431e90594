package data;

import text.TextNormalizer;

/**
 * A sura the download dialog offers: its number, the name shown and the name folded for searching.
 */
public final class DownloadItem {
    public final int id;
    public final String name;
    public final String searchText;

    public DownloadItem(int id, String name) {
        this.id = id;
        this.name = name;
        this.searchText = TextNormalizer.normalize(name, TextNormalizer.isArabic(name));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DownloadItem && ((DownloadItem) other).id == id && ((DownloadItem) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return id * 31 + name.hashCode();
    }
}

/*
 * Holds the QuranDataSource it is given in one final field.
 */
package streams;

import data.QuranDataSource;

public final class BookmarkHelper {
    public final QuranDataSource dataSource;

    public BookmarkHelper(QuranDataSource dataSource) {
        this.dataSource = dataSource;
    }
}

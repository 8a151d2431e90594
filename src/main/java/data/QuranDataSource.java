/*
 * Wraps the page layout data it is given; the reference is fixed at construction.
 */
package data;

import app.display.PageLayoutData;

public final class QuranDataSource {
    public final PageLayoutData pageLayout;

    public QuranDataSource(PageLayoutData pageLayout) {
        this.pageLayout = pageLayout;
    }
}

/*
 * Creates one MadaniPageLayout with the provider and returns that same one on every call, so all
 * callers share its index map.
 */
package madani;

import app.display.PageLayoutData;
import app.display.QuranProvider;

public final class MadaniQuranProvider implements QuranProvider {
    private final PageLayoutData pageLayout = new MadaniPageLayout();

    @Override
    public PageLayoutData getPageLayoutData() {
        return pageLayout;
    }
}

package coordinates;

import java.util.List;
import java.util.Map;

import pagedata.PageDetails;

/**
 * The glyph bounds of one page by key (e.g. "sura:ayah"), with the page's details.
 */
public final class PageCoordinates {
    public final int page;
    public final Map<String, List<Bounds>> bounds;
    public final PageDetails details;

    public PageCoordinates(int page, Map<String, List<Bounds>> bounds, PageDetails details) {
        this.page = page;
        this.bounds = bounds;
        this.details = details;
    }
}

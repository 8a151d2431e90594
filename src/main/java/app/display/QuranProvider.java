package app.display;

/**
 * What one page type (e.g. madani) provides.
 */
public interface QuranProvider {

    PageLayoutData getPageLayoutData();
}

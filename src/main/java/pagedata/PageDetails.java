package pagedata;

/**
 * What a page carries besides its bounds; handed on unchanged with its coordinates.
 */
public final class PageDetails {
}

/*
 * An empty class, built new by SourceFactory for id 4.
 */
package reading;

public final class PageCache {
}

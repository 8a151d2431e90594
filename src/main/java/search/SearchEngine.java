/*
 * An empty class, built new by StreamFactory for id 1.
 */
package search;

public final class SearchEngine {
}

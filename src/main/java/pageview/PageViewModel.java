/*
 * An empty class, built new by PageViewModelFactory on each get().
 */
package pageview;

public final class PageViewModel {
}

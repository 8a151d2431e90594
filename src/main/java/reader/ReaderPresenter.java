/*
 * An empty class, built new by ReaderPresenterFactory on each get().
 */
package reader;

public final class ReaderPresenter {
}

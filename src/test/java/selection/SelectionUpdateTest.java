/*
 * Runs SelectionPresenter over a real BookmarksDataSource through Repository and SelectionUpdate,
 * with the fixed id set 4 and 5. select writes those ids against the given keys, then refreshes
 * the bound view, which receives each list through bind's callback.
 */
package selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import bookmarks.BookmarksDataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import repository.Repository;

@RunWith(RobolectricTestRunner.class)
public class SelectionUpdateTest {
    private final BookmarksDataSource store = new BookmarksDataSource(RuntimeEnvironment.getApplication(), "bookmarks.db");
    /**
     * Every select applies this same set {4, 5}.
     */
    private final SelectionPresenter presenter =
            new SelectionPresenter(new SelectionUpdate(new Repository(store), new HashSet<>(Arrays.asList(4L, 5L))));

    @Test
    public void selectingStoresTheIdsAndRefreshesTheView() {
        List<List<Long>> shown = new ArrayList<>();
        // Binding alone already delivers one list to the view.
        presenter.bind(shown::add);

        presenter.select(new long[]{7}).blockingGet();

        assertEquals(Arrays.asList(4L, 5L), store.getBookmarkTagIds(7));
        // Two deliveries, one from bind and one after select; the second holds the stored ids.
        assertEquals(2, shown.size());
        assertEquals(Arrays.asList(4L, 5L), shown.get(1));
    }

    @Test
    public void oneIdReplacesItsSelectionSeveralAddToTheirs() {
        // Key 8 starts with id 1, so the merge case has something to keep.
        store.addBookmarkTags(false, new long[]{7, 8}, new HashSet<>(Arrays.asList(1L)));

        presenter.select(new long[]{7}).blockingGet();
        presenter.select(new long[]{8, 9}).blockingGet();

        assertEquals(Arrays.asList(4L, 5L), store.getBookmarkTagIds(7));
        // With several keys, 8 keeps its 1 and gains 4 and 5, whereas a single key has its ids
        // replaced.
        assertEquals(Arrays.asList(1L, 4L, 5L), store.getBookmarkTagIds(8));
        assertEquals(Arrays.asList(4L, 5L), store.getBookmarkTagIds(9));
    }

    @Test
    public void withoutAViewTheCachedResultIsDropped() {
        presenter.refresh(true);
        presenter.select(new long[]{7}).blockingGet();
        // With no view bound, the refresh result is cleared rather than held for later.
        assertNull(presenter.cachedResult);
    }
}

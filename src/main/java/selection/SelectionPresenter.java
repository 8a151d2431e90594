/*
 * Keeps a sorted copy of the selected ids and shows it on the bound view; bind and refresh push
 * the list, and unbind stops further updates.
 */
package selection;

import callbacks.MergedCallbacks;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shows the current selection on its view and refreshes it after each write.
 */
public final class SelectionPresenter {
    public interface View {
        void showSelection(List<Long> selectedIds);
    }

    private final SelectionUpdate update;
    public View view;
    public List<Long> cachedResult;

    public SelectionPresenter(SelectionUpdate update) {
        this.update = update;
    }

    public void bind(View view) {
        this.view = view;
        refresh(true);
    }

    public void unbind() {
        this.view = null;
    }

    /** Writes the selection for ids when subscribed, then refreshes. */
    public Single<Object> select(long[] ids) {
        return update.applyTo(ids).doOnSuccess(new MergedCallbacks(this, 5));
    }

    public void refresh(boolean useCache) {
        // Recomputes only when asked or when no list is cached, so bind shows the list from the
        // last recompute; the copy is sorted ascending, e.g. {7, 3} gives [3, 7].
        if (!useCache || cachedResult == null) {
            List<Long> selected = new ArrayList<>(update.selectedIds);
            Collections.sort(selected);
            cachedResult = selected;
        }
        if (view != null) {
            view.showSelection(cachedResult);
        }
    }
}

package selection;

import callbacks.MergedCallbacks;

import io.reactivex.rxjava3.core.Single;

import java.util.HashSet;

import repository.Repository;

/**
 * The ids chosen in the selection screen and where they are written.
 */
public final class SelectionUpdate {
    public final Repository repository;
    public final HashSet<Long> selectedIds;

    public SelectionUpdate(Repository repository, HashSet<Long> selectedIds) {
        this.repository = repository;
        this.selectedIds = selectedIds;
    }

    /** Writes the selection for ids when subscribed. */
    public Single<Object> applyTo(long[] ids) {
        return Single.just(ids).flatMap(new MergedCallbacks(this, 6));
    }
}

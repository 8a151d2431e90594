package repository;

import java.util.HashSet;
import java.util.concurrent.Callable;

/**
 * Writes the selected ids for the given ids; a single id replaces its selection, several add to theirs.
 */
public final class UpdateCall implements Callable<Boolean> {
    private final Repository repository;
    private final long[] ids;
    private final HashSet<Long> selectedIds;
    private final boolean single;

    public UpdateCall(Repository repository, long[] ids, HashSet<Long> selectedIds, boolean single) {
        this.repository = repository;
        this.ids = ids;
        this.selectedIds = selectedIds;
        this.single = single;
    }

    @Override
    public Boolean call() {
        repository.tag(single, ids, selectedIds);
        return Boolean.TRUE;
    }
}

/*
 * Bundles the data source, worker dependencies and reciter helper into one immutable holder; each
 * field is final and stored as given.
 */
package reading;

import data.QuranDataSource;

import qari.QariHelper;

public final class AudioPlayer {
    public final QuranDataSource dataSource;
    public final WorkerDeps workerDeps;
    public final QariHelper qariHelper;

    public AudioPlayer(QuranDataSource dataSource, WorkerDeps workerDeps, QariHelper qariHelper) {
        this.dataSource = dataSource;
        this.workerDeps = workerDeps;
        this.qariHelper = qariHelper;
    }
}

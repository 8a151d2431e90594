package reading;

import info.QuranInfoFactory;

import qari.QariUtil;

/**
 * The audio info repository's maker; nothing in this part asks it for one.
 */
public final class AudioInfoFactory {

    public AudioInfoFactory(QuranInfoFactory quranDataSource, WorkerDepsFactory workerDeps, QariUtil qariUtil) {
    }
}

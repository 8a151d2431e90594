package downloads;

import download.DownloadRepository;
import download.DownloadState;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The app's download hub: downloads report their states here, and a new collector first gets the
 * latest one.
 */
public final class DownloadInfoStreams implements DownloadRepository {
    private final MutableSharedFlow<DownloadState> states = SharedFlowKt.MutableSharedFlow(1, 64, BufferOverflow.DROP_OLDEST);

    @Override
    public Flow<DownloadState> getStates() {
        return states;
    }

    public void emit(DownloadState state) {
        states.tryEmit(state);
    }
}

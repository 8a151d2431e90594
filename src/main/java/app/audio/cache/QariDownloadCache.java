package app.audio.cache;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Tells whoever reads the reciters' audio folders that one of them changed; a new collector first
 * gets the latest index.
 */
public final class QariDownloadCache implements AudioCacheInvalidator {
    private final MutableSharedFlow<Integer> qarisToInvalidate =
            SharedFlowKt.MutableSharedFlow(1, 64, BufferOverflow.DROP_OLDEST);

    @Override
    public Flow<Integer> getQarisToInvalidate() {
        return qarisToInvalidate;
    }

    /** qariIndex is the reciter's position in the reciter list. */
    public void invalidate(int qariIndex) {
        qarisToInvalidate.tryEmit(qariIndex);
    }
}

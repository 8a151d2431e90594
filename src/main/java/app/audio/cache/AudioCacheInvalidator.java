package app.audio.cache;

import kotlinx.coroutines.flow.Flow;

public interface AudioCacheInvalidator {

    /** Indices of reciters whose audio changed; a negative one names none. */
    Flow<Integer> getQarisToInvalidate();
}

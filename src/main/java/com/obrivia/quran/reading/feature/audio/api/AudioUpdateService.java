package com.obrivia.quran.reading.feature.audio.api;

import fg.f_2;
import fg.t_2;

import ke.d_2;

/**
 * SERVICE FOR RETRIEVING AUDIO FILE UPDATES THROUGH API
 */
public interface AudioUpdateService {

    /**
     * GET AUDIO FILE UPDATES FROM API
     *
     * @param revision revision number sent as query parameter
     * @param continuation coroutine continuation receiving the result
     *
     * @return AudioUpdates object for the given revision
     */
    @f_2("/data/audio_updates.php")
    Object getUpdates(@t_2("revision") int revision, d_2<? super AudioUpdates> continuation);
}

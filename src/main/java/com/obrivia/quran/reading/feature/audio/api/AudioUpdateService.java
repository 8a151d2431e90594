package com.obrivia.quran.reading.feature.audio.api;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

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
    @GET("/data/audio_updates.php")
    Object getUpdates(@Query("revision") int revision, Continuation<? super AudioUpdates> continuation);
}

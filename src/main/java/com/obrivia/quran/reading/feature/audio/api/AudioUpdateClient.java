/*
 * CREATES A RETROFIT SERVICE FOR THE AUDIO UPDATE API WITH A MOSHI CONVERTER, AND WRAPS ITS
 * SUSPENDING CALL SO PLAIN JAVA CODE CAN WAIT FOR THE RESULT.
 */
package com.obrivia.quran.reading.feature.audio.api;

import android.content.Context;

import com.obrivia.quran.reading.R;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * BUILDS AudioUpdateService AGAINST THE AUDIO SERVER'S BASE URL (THE audio_server_url SETTING) AND CALLS IT FROM A COROUTINE
 */
public final class AudioUpdateClient {
    public final AudioUpdateService service;

    public AudioUpdateClient(Context context) {
        this(context.getString(R.string.audio_server_url));
    }

    public AudioUpdateClient(String baseUrl) {
        // THE FACTORY GIVES AudioFileUpdateJsonAdapter ONLY FOR AudioFileUpdate WITHOUT
        // ANNOTATIONS. RETURNING NULL LETS MOSHI'S BUILT-IN ADAPTERS HANDLE OTHER TYPES.
        Moshi moshi = new Moshi.Builder()
                .add((type, annotations, m) -> Types.getRawType(type) == AudioFileUpdate.class && annotations.isEmpty()
                        ? new AudioFileUpdateJsonAdapter(m) : null)
                .build();
        // RETROFIT REJECTS A BASE URL WHOSE PATH DOES NOT END IN A SLASH, SO THIS CONSTRUCTOR
        // THROWS FOR SUCH A VALUE.
        this.service = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build()
                .create(AudioUpdateService.class);
    }

    /**
     * BLOCKS THE CALLING THREAD (NOT THE MAIN ONE) UNTIL THE SERVER ANSWERS
     */
    public AudioUpdates getUpdates(int revision) throws InterruptedException {
        // RUNS THE SUSPEND CALL IN A NEW COROUTINE ON THIS THREAD AND RETURNS ITS RESULT. AN ERROR
        // FROM THE CALL IS RETHROWN HERE.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (CoroutineScope scope, Continuation<? super AudioUpdates> continuation) -> service.getUpdates(revision, continuation));
    }
}

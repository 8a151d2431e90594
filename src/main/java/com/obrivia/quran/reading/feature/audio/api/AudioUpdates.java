package com.obrivia.quran.reading.feature.audio.api;

import java.util.List;

/**
 * RESPONSE OF THE AUDIO UPDATES API: THE SERVER'S CURRENT REVISION AND THE FILES CHANGED SINCE THE ASKED ONE
 */
public final class AudioUpdates {
    public final int revision;
    public final List<AudioFileUpdate> updates;

    public AudioUpdates(int revision, List<AudioFileUpdate> updates) {
        this.revision = revision;
        this.updates = updates;
    }
}

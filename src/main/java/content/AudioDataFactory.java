/*
 * Stateless provider whose shared INSTANCE builds a fresh, empty AudioData on every get().
 */
package content;

import javax.inject.Provider;

public final class AudioDataFactory implements Provider<AudioData> {
    public static final AudioDataFactory INSTANCE = new AudioDataFactory();

    @Override
    public AudioData get() {
        return new AudioData();
    }
}

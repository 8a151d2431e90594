package content;

import inject.Source;

public final class AudioDataFactory implements Source<AudioData> {
    public static final AudioDataFactory INSTANCE = new AudioDataFactory();

    @Override
    public AudioData get() {
        return new AudioData();
    }
}

package sessions;

import inject.Source;

public final class AudioSessionFactory implements Source<AudioSession> {

    public AudioSessionFactory(Source<?> context, Source<?> fileSelector, Source<?> languageCode,
            Source<?> settingsRepo, Source<?> workerDeps) {
    }

    @Override
    public AudioSession get() {
        return new AudioSession();
    }
}

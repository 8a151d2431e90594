/*
 * Returns a new AudioSession on every get(), so no two calls share an instance.
 */
package sessions;

import javax.inject.Provider;

public final class AudioSessionFactory implements Provider<AudioSession> {

    public AudioSessionFactory(Provider<?> context, Provider<?> fileSelector, Provider<?> languageCode,
            Provider<?> settingsRepo, Provider<?> workerDeps) {
    }

    @Override
    public AudioSession get() {
        return new AudioSession();
    }
}

/*
 * Supplies a new MadaniQuranProvider as the QuranProvider on each get(); as the factory holds no
 * state, InstanceHolder's single instance can serve every caller.
 */
package pages;

import app.display.QuranProvider;

import javax.inject.Provider;

import madani.MadaniQuranProvider;

public final class MadaniProviderFactory implements Provider<QuranProvider> {
    @Override
    public QuranProvider get() {
        return new MadaniQuranProvider();
    }

    public static final class InstanceHolder {
        public static final MadaniProviderFactory INSTANCE = new MadaniProviderFactory();
    }
}

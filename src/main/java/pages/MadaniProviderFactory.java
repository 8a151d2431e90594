package pages;

import app.display.QuranProvider;

import inject.Source;

import madani.MadaniQuranProvider;

public final class MadaniProviderFactory implements Source<QuranProvider> {
    @Override
    public QuranProvider get() {
        return new MadaniQuranProvider();
    }

    public static final class InstanceHolder {
        public static final MadaniProviderFactory INSTANCE = new MadaniProviderFactory();
    }
}

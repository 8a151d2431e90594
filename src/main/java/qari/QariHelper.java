package qari;

import app.display.QuranProvider;

public final class QariHelper {
    public final QuranProvider provider;

    public QariHelper(QuranProvider provider) {
        this.provider = provider;
    }
}

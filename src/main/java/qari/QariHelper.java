/*
 * Holds the QuranProvider it is given in one public final field.
 */
package qari;

import app.display.QuranProvider;

public final class QariHelper {
    public final QuranProvider quranProvider;

    public QariHelper(QuranProvider quranProvider) {
        this.quranProvider = quranProvider;
    }
}

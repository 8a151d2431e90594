/*
 * Stateless provider whose shared INSTANCE builds a fresh, empty TafsirData on every get().
 */
package content;

import javax.inject.Provider;

public final class TafsirDataFactory implements Provider<TafsirData> {
    public static final TafsirDataFactory INSTANCE = new TafsirDataFactory();

    @Override
    public TafsirData get() {
        return new TafsirData();
    }
}

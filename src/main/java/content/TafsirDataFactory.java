package content;

import inject.Source;

public final class TafsirDataFactory implements Source<TafsirData> {
    public static final TafsirDataFactory INSTANCE = new TafsirDataFactory();

    @Override
    public TafsirData get() {
        return new TafsirData();
    }
}

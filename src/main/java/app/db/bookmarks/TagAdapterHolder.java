package app.db.bookmarks;

/**
 * Queries that hold the bookmarks column adapters: adapterA for sura, adapterB for ayah and
 * adapterC for page.
 */
public abstract class TagAdapterHolder extends p5.i_2 {
    public final Adapters adapters;

    public TagAdapterHolder(t5.d_2 driver, Adapters adapters) {
        super(driver);
        this.adapters = adapters;
    }

    public static final class Adapters {
        public final p5.b_2<Integer, Long> adapterA;
        public final p5.b_2<Integer, Long> adapterB;
        public final p5.b_2<Integer, Long> adapterC;

        public Adapters(p5.b_2<Integer, Long> adapterA, p5.b_2<Integer, Long> adapterB, p5.b_2<Integer, Long> adapterC) {
            this.adapterA = adapterA;
            this.adapterB = adapterB;
            this.adapterC = adapterC;
        }
    }
}

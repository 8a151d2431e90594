package items;

import com.obrivia.quran.reading.dao.translation.Translation;

/**
 * A listed translation with the version on disk (0 when absent) and its display order.
 */
public final class TranslationItem implements TranslationRow {
    public final Translation translation;
    public final int version;
    public final int displayOrder;

    public TranslationItem(Translation translation, int version, int displayOrder) {
        this.translation = translation;
        this.version = version;
        this.displayOrder = displayOrder;
    }

    public boolean exists() {
        return version > 0;
    }

    /** A copy with another display order; mask is Kotlin's copy$default mask (3: translation and version kept). */
    public static TranslationItem withDisplayOrder(TranslationItem item, int displayOrder, int mask) {
        return new TranslationItem(item.translation, item.version, displayOrder);
    }
}

package items;

/**
 * A row of the translations manager list.
 */
public interface TranslationRow {
}

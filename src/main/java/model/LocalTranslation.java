/*
 * An immutable value: each of the five columns is a public final field set once by the
 * constructor, which stores its arguments as given without checks.
 */
package model;

/**
 * A translation row as stored in the translations table.
 */
public final class LocalTranslation {
    public final int id;
    public final String filename;
    public final int version;
    public final int displayOrder;
    public final String metadata;

    public LocalTranslation(int id, String filename, int version, int displayOrder, String metadata) {
        this.id = id;
        this.filename = filename;
        this.version = version;
        this.displayOrder = displayOrder;
        this.metadata = metadata;
    }
}

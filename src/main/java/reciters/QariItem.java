package reciters;

/**
 * A reciter: its id (the name of its audio folder) and its display name.
 */
public final class QariItem {
    public final String id;
    public final String name;

    public QariItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

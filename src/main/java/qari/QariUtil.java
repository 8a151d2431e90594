/*
 * Serves a fixed list of five reciters, the same for every instance.
 */
package qari;

import java.util.Arrays;
import java.util.List;

import modules.DualDependencyFactory;

import reciters.QariItem;

/**
 * The reciters the app knows; each one's id names its audio folder.
 */
public final class QariUtil {
    private static final List<QariItem> QARIS = Arrays.asList(
            new QariItem("1", "Abdul Basit Abdul Samad"),
            new QariItem("2", "Mishary Rashid Alafasy"),
            new QariItem("3", "Mahmoud Khalil Al-Husary"),
            new QariItem("4", "Saad Al-Ghamdi"),
            new QariItem("5", "Maher Al-Muaiqly"));

    public QariUtil(DualDependencyFactory quranProviderFactory) {
    }

    public List<QariItem> getAll() {
        // Returns the one shared list, not a copy; it is fixed-size, so add or remove throws, and
        // a set would change it for every caller.
        return QARIS;
    }
}

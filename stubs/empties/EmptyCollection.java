// Stand-in: kotlin.collections.EmptySet (internal to the stdlib) under a readable alias.
package empties;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptyCollection<E> extends AbstractSet<E> {
    public static final EmptyCollection INSTANCE = new EmptyCollection<>();

    private EmptyCollection() {
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}

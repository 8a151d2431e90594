// Stand-in: kotlin.collections.EmptySet under its R8 machine name (l = the empty set).
package he;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class v_2 {
    public static final Set<Annotation> l = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}

// Stand-in: android.util.Pair under a readable alias (public fields first and second).
package pairs;

public class ValuePair<A, B> extends android.util.Pair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}

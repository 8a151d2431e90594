// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a readable alias (see q0.b_2).
package lambdas;

public class ComposableLambdaInstance extends q0.b_2 {
    public ComposableLambdaInstance(int key, boolean tracked) {
        super(key, tracked);
    }
}

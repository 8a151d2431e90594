// Stand-in: androidx.compose.runtime.internal.ComposableLambda under a readable alias; q0.b_2 implements it.
package lambdas;

public interface ComposableLambda extends se.p_2, se.q_2 {
}

// Stand-in: androidx.compose.runtime.ScopeUpdateScope under a readable alias.
package runtime;

public interface RestartScope {
    void onRestart(kotlin.jvm.functions.Function2 block);
}

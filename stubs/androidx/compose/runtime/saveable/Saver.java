// Stand-in: runtime-saveable's Saver.
package androidx.compose.runtime.saveable;

public interface Saver {
}

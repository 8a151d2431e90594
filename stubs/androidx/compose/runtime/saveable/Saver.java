// Stand-in: runtime-saveable's Saver under its R8 machine name.
package androidx.compose.runtime.saveable;

public interface Saver {
}

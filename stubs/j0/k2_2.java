// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its R8 machine name: holds the real local.
package j0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k2_2<T> {
    public final ProvidableCompositionLocal<T> local;

    public k2_2(ProvidableCompositionLocal<T> local) {
        this.local = local;
    }
}

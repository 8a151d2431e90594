package app.audio.manager;

import j0.j2_2;
import j0.t0_2;

import java.util.List;

import data.DownloadItem;

/**
 * Composes one menu entry per filtered item, each with its own cached click handler.
 */
public final class DropdownMenuContent extends te.h_2 implements se.q_2 {
    public final j2_2<List<DownloadItem>> items;
    public final t0_2<b2.w_2> textState;
    public final t0_2<Boolean> expandedState;
    public final se.l_2<Integer, ge.l_2> onItemSelected;

    public DropdownMenuContent(j2_2<? extends List<DownloadItem>> items, t0_2<b2.w_2> textState,
            t0_2<Boolean> expandedState, se.l_2<? super Integer, ge.l_2> onItemSelected) {
        super(3);
        this.items = (j2_2<List<DownloadItem>>) (j2_2) items;
        this.textState = textState;
        this.expandedState = expandedState;
        this.onItemSelected = (se.l_2<Integer, ge.l_2>) onItemSelected;
    }

    @Override
    public final Object V(Object o, Object o1, Object o2) {
        w.k_2 scope = (w.k_2) o;
        j0.g_2 composer = (j0.g_2) o1;
        int i2 = ((Number) o2).intValue();
        q7.f_2.q(scope, "$this$ExposedDropdownMenu");

        if ((i2 & 0x51) == 0x10 && composer.C()) {
            composer.f();
        } else {
            // items is read here, so the entries follow the current filter result. An empty list
            // draws nothing.
            Iterable itemsList = (Iterable) items.getValue();
            t0_2<b2.w_2> textState = this.textState;
            t0_2<Boolean> expandedState = this.expandedState;
            se.l_2<Integer, ge.l_2> onItemSelected = this.onItemSelected;

            for (Object obj : itemsList) {
                DownloadItem item = (DownloadItem) obj;

                // All four keys are checked. Any change rebuilds this item's handler, including a
                // new onItemSelected.
                Object[] keys = new Object[4];
                keys[0] = textState;
                keys[1] = item;
                keys[2] = expandedState;
                keys[3] = onItemSelected;

                // The same group key wraps every iteration and is closed by F() before the entry
                // is drawn.
                composer.g(-568225417);
                boolean changed = false;
                Object unspecified = j0.g_2.a_2.b;

                for (int index = 0; index < 4; index++) {
                    // |= evaluates every K call. A short-circuit || would skip the remaining keys
                    // once one reports a change.
                    changed |= composer.K(keys[index]);
                }

                Object newLambda = composer.i();
                if (changed || newLambda == unspecified) {
                    newLambda = new ItemClickHandler(textState, item, expandedState, onItemSelected);
                    composer.A(newLambda);
                }
                composer.F();

                d0.i_2.a((se.a_2) newLambda, null, false, null, null, 
                    (se.q_2) androidx.lifecycle.l_2.e(composer, -1733882105, new ItemTextComposable(item)), composer, 196608, 30);
            }
        }
        return ge.l_2.a;
    }
}

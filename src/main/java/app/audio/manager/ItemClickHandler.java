package app.audio.manager;

import j0.t0_2;

import data.DownloadItem;

public final class ItemClickHandler extends te.h_2 implements se.a_2 {
    public final t0_2<b2.w_2> textState;
    public final DownloadItem item;
    public final t0_2<Boolean> expandedState;
    public final se.l_2<Integer, ge.l_2> onItemSelected;

    @Override
    public final Object B() {
        t0_2<b2.w_2> textState = this.textState;
        b2.w_2 value = textState.getValue();
        String text = this.item.name;
        r0.n_2 saver = b2.w_2.d;
        long selection = value.b_4;
        v1.x_2 composition = value.c;
        q7.f_2.q(text, "text");
        
        // The new text is the item name. Selection and composition are copied from the previous
        // value, not reset.
        textState.setValue(new b2.w_2(new v1.b_2(text, null, 6), selection, composition));
        this.expandedState.setValue(Boolean.FALSE);
        this.onItemSelected.b0(this.item.id);
        return ge.l_2.a;
    }

    public ItemClickHandler(t0_2<b2.w_2> textState, DownloadItem item, t0_2<Boolean> expandedState,
            se.l_2<? super Integer, ge.l_2> onItemSelected) {
        super(0);
        this.textState = textState;
        this.item = item;
        this.expandedState = expandedState;
        this.onItemSelected = (se.l_2<Integer, ge.l_2>) onItemSelected;
    }
}

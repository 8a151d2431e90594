package app.audio.manager;

import androidx.compose.runtime.MutableState;

import data.DownloadItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemClickHandler extends Lambda implements Function0 {
    public final MutableState<b2.w_2> textState;
    public final DownloadItem item;
    public final MutableState<Boolean> expandedState;
    public final Function1<Integer, Unit> onItemSelected;

    @Override
    public final Object invoke() {
        MutableState<b2.w_2> textState = this.textState;
        b2.w_2 value = textState.getValue();
        String text = this.item.name;
        r0.n_2 saver = b2.w_2.d;
        long selection = value.b_4;
        v1.x_2 composition = value.c;
        Intrinsics.checkNotNullParameter(text, "text");
        
        // The new text is the item name. Selection and composition are copied from the previous
        // value, not reset.
        textState.setValue(new b2.w_2(new v1.b_2(text, null, 6), selection, composition));
        this.expandedState.setValue(Boolean.FALSE);
        this.onItemSelected.invoke(this.item.id);
        return Unit.INSTANCE;
    }

    public ItemClickHandler(MutableState<b2.w_2> textState, DownloadItem item, MutableState<Boolean> expandedState,
            Function1<? super Integer, Unit> onItemSelected) {
        super(0);
        this.textState = textState;
        this.item = item;
        this.expandedState = expandedState;
        this.onItemSelected = (Function1<Integer, Unit>) onItemSelected;
    }
}

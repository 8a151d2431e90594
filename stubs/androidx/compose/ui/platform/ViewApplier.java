// Stand-in for Compose UI's UiApplier: the real composer inserts, moves and removes the View nodes under a root group.
package androidx.compose.ui.platform;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.AbstractApplier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ViewApplier extends AbstractApplier<View> {
    public ViewApplier(ViewGroup root) {
        super(root);
        Views.context = root.getContext();
    }

    @Override
    public void insertTopDown(int index, View instance) {
        ((ViewGroup) getCurrent()).addView(instance, index);
    }

    /**
     * Does nothing, so Views are added in insertTopDown, whereas Compose's UiApplier inserts
     * bottom-up and ignores top-down.
     */
    @Override
    public void insertBottomUp(int index, View instance) {
    }

    @Override
    public void remove(int index, int count) {
        ((ViewGroup) getCurrent()).removeViews(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup group = (ViewGroup) getCurrent();
        List<View> views = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            views.add(group.getChildAt(i));
        }
        if (count == 1 && (from == to + 1 || from == to - 1)) {
            Collections.swap(views, from, to);
        } else {
            List<View> moved = new ArrayList<>(views.subList(from, from + count));
            views.subList(from, from + count).clear();
            views.addAll(from > to ? to : to - count, moved);
        }
        group.removeAllViews();
        for (View view : views) {
            group.addView(view);
        }
    }

    @Override
    protected void onClear() {
        ((ViewGroup) getRoot()).removeAllViews();
    }
}

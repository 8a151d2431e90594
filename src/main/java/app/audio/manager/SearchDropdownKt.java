package app.audio.manager;

import c0.j0_2;
import c0.k0_2;

import g0.b0_2;
import g0.b1_2;
import g0.c0_2;
import g0.c1_2;
import g0.p1_2;

import j0.g_2$a_2$a;
import j0.j2_2;
import j0.t0_2;
import j0.t1_2;

import java.util.ArrayList;
import java.util.List;

import data.DownloadItem;

import text.TextNormalizer;

import w.m1_2;

public final class SearchDropdownKt {

    /**
     * Keeps the field text, an expanded flag and a focused flag in stored slots. Items are
     * filtered by the current text and match on either searchText or an exact id.
     */
    public static final void searchDropdown(
            String label,
            String initialText,
            List<DownloadItem> items,
            se.l_2<? super Integer, ge.l_2> onItemSelected,
            j0.g_2 instance,
            int i)
    {
        q7.f_2.q(label, "label");
        q7.f_2.q(initialText, "initialText");
        q7.f_2.q(items, "items");
        q7.f_2.q(onItemSelected, "onItemSelected");

        j0.g_2 composer = instance.z(1577067202);

        Object slot1 = composer.i();
        g_2$a_2$a companion = j0.g_2.a_2.b;
        if (slot1 == companion) {
            // initialText is read only while the slot is empty, so later changes to that parameter
            // do not reset the field.
            slot1 = q7.f_2.K(new b2.w_2(initialText, 0L, 6));
            composer.A(slot1);
        }
        t0_2<b2.w_2> textState = (t0_2<b2.w_2>) slot1;

        Object slot2 = composer.i();
        if (slot2 == companion) {
            slot2 = q7.f_2.K(Boolean.FALSE);
            composer.A(slot2);
        }
        t0_2<Boolean> expandedState = (t0_2<Boolean>) slot2;

        Object slot3 = composer.i();
        if (slot3 == companion) {
            slot3 = q7.f_2.K(Boolean.FALSE);
            composer.A(slot3);
        }
        t0_2<Boolean> focusedState = (t0_2<Boolean>) slot3;

        // The filtered list is rebuilt here only when items changes or nothing is stored.
        // textState is not part of this check.
        boolean changed = composer.K(items);
        Object slot4 = composer.i();
        if (changed || slot4 == companion) {
            final class FilteredItems extends te.h_2 implements se.a_2 {
                @Override
                public final Object B() {
                    TextNormalizer normalizer = TextNormalizer.INSTANCE;
                    String query = TextNormalizer.normalize(((b2.w_2) textState.getValue()).a_5.l,
                            TextNormalizer.analyze(((b2.w_2) textState.getValue()).a_5.l));
                    // When queryNumber is null, the id test is false and only searchText can
                    // match.
                    Integer queryNumber = cf.m_2.j0(query);
                    Iterable sourceItems = items;
                    ArrayList result = new ArrayList<>();
                    for (Object item : sourceItems) {
                        DownloadItem downloadItem = (DownloadItem) item;
                        boolean matchesText = cf.r_2.t0(downloadItem.searchText, query, true);
                        boolean matchesId = queryNumber != null && downloadItem.id == queryNumber.intValue();
                        // An item is kept if either test passes. When none pass, an empty list is
                        // returned.
                        if (matchesText || matchesId) {
                            result.add(item);
                        }
                    }
                    return result;
                }

                public FilteredItems() {
                    super(0);
                }
            }
            slot4 = q7.f_2.E(new FilteredItems());
            composer.A(slot4);
        }
        j2_2<List<DownloadItem>> filteredItems = (j2_2<List<DownloadItem>>) slot4;

        boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
        // Each g(...) below is closed by its F() before the next group opens.
        composer.g(1157296644);
        // The toggle ignores its Boolean argument and always flips expandedState, so each call
        // reverses the current value.
        changed = composer.K(expandedState);
        Object lambda = composer.i();
        if (changed || lambda == companion) {
            final class ToggleExpanded extends te.h_2 implements se.l_2 {
                @Override
                public final Object b0(Object bool) {
                    ((Boolean) bool).booleanValue();
                    t0_2<Boolean> state = expandedState;
                    state.setValue(!state.getValue().booleanValue());
                    return ge.l_2.a;
                }

                public ToggleExpanded() {
                    super(1);
                }
            }
            lambda = new ToggleExpanded();
            composer.A(lambda);
        }
        composer.F();

        final class ExposedMenuBox extends te.h_2 implements se.q_2 {
            @Override
            public final Object V(Object box, Object c, Object num) {
                g0.a0_2 boxScope = (g0.a0_2) box;
                j0.g_2 content = (j0.g_2) c;
                ((Number) num).intValue();
                q7.f_2.q(boxScope, "$this$ExposedDropdownMenuBox");

                b2.w_2 currentText = textState.getValue();

                b0_2 modifier = b0_2.a;
                b0_2 colors = b0_2.a;

                content.g(-2013303349);
                i0.f_2 a = i0.f_2.a;
                long a02 = g0.t_2.d(i0.f_2.s, content);
                long a12 = z0.s_2.b(g0.t_2.d(i0.f_2.f, content), 0.38F);
                long a2 = g0.t_2.d(i0.f_2.d, content);
                long a3 = g0.t_2.d(i0.f_2.c, content);
                long a4 = g0.t_2.d(i0.f_2.k, content);
                j0_2 a5 = (j0_2) content.o(k0_2.a_5);
                long a6 = g0.t_2.d(i0.f_2.o, content);
                long a7 = g0.t_2.d(i0.f_2.b, content);
                long a8 = z0.s_2.b(g0.t_2.d(i0.f_2.e, content), 0.38F);
                long a9 = g0.t_2.d(i0.f_2.j, content);
                long a10 = g0.t_2.d(i0.f_2.q, content);
                long a11 = g0.t_2.d(i0.f_2.u, content);
                long a12b = z0.s_2.b(g0.t_2.d(i0.f_2.h, content), 0.38F);
                long a13 = g0.t_2.d(i0.f_2.m, content);
                long a14 = g0.t_2.d(i0.f_2.r, content);
                long a15 = g0.t_2.d(i0.f_2.w, content);
                long a16 = z0.s_2.b(g0.t_2.d(i0.f_2.i, content), 0.38F);
                long a17 = g0.t_2.d(i0.f_2.n, content);
                long a18 = g0.t_2.d(i0.f_2.p, content);
                long a19 = g0.t_2.d(i0.f_2.t, content);
                long a20 = g0.t_2.d(i0.f_2.g, content);
                long a21 = g0.t_2.d(i0.f_2.l, content);
                long a22 = g0.t_2.d(i0.f_2.v, content);
                long a23 = z0.s_2.b(g0.t_2.d(i0.f_2.f, content), 0.38F);

                // The 24 colors are positional. Reordering the locals above changes which color
                // each field part gets.
                b1_2 textFieldColors = c1_2.a_5.e(a02, a12, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12b, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, content, 251658240);
                content.F();

                u0.h_2.a_2 textFieldModifier = u0.h_2.a_2.l;
                t0_2<b2.w_2> capturedTextState = textState;
                t0_2<Boolean> capturedFocusedState = focusedState;
                content.g(511388516);
                // The single | runs both K calls. With ||, the second call would be skipped
                // whenever the first returns true.
                boolean changed = content.K(capturedTextState) | content.K(capturedFocusedState);
                Object handler = content.i();
                if (changed || handler == j0.g_2.a_2.b) {
                    // SelectAllOnFocus goes on the focus path and TextClickHandler on the value
                    // path. Both share focusedState: the first sets it and the second clears it.
                    handler = new SelectAllOnFocus(capturedTextState, capturedFocusedState);
                    content.A(handler);
                }
                content.F();
                u0.h_2 focusChild = x0.b_2.a(textFieldModifier, (se.l_2) handler);

                t0_2<Boolean> capturedFocusedState2 = focusedState;
                t0_2<b2.w_2> capturedTextState2 = textState;
                content.g(511388516);
                changed = content.K(capturedFocusedState2) | content.K(capturedTextState2);
                handler = content.i();
                if (changed || handler == j0.g_2.a_2.b) {
                    handler = new TextClickHandler(capturedFocusedState2, capturedTextState2);
                    content.A(handler);
                }
                content.F();

                // handler here is the TextClickHandler cached just above, not the focus handler.
                p1_2.a(currentText, (se.l_2) handler, focusChild,
                    false, false, null,
                    (se.p_2) androidx.lifecycle.l_2.e(content, -1281806576, new LabelTextComposable(label, i)),
                    null, null,
                    (se.p_2) androidx.lifecycle.l_2.e(content, 1891618131, new ExpandIconComposable(expandedState)),
                    null,
                    false, null, null, null,
                    false, 0, null, null, textFieldColors, content, 806879232, 0, 523704);

                // With an empty filter result the menu is not composed at all, even when
                // expandedState is true.
                if (!filteredItems.getValue().isEmpty()) {
                    boolean isExpanded = ((Boolean) expandedState.getValue()).booleanValue();
                    t0_2<Boolean> handlerState = expandedState;
                    content.g(1157296644);
                    changed = content.K(handlerState);
                    Object dropdownHandler = content.i();
                    if (changed || dropdownHandler == j0.g_2.a_2.b) {
                        // DismissHandler only sets expandedState to false. Closing after a pick is
                        // done by ItemClickHandler.
                        dropdownHandler = new DismissHandler(handlerState);
                        content.A(dropdownHandler);
                    }
                    content.F();
                    boxScope.a(isExpanded, (se.a_2) dropdownHandler,
                        m1_2.i(textFieldModifier, 0.0F, 150, 1), (se.q_2) androidx.lifecycle.l_2.e(content, 1717509183,
                            new DropdownMenuContent(filteredItems, textState, expandedState, onItemSelected)), content, 0x8D80, 0);
                }
                return ge.l_2.a;
            }

            public ExposedMenuBox() {
                super(3);
            }
        }

        // expanded is read once before the box, while the box itself re-reads expandedState for
        // the menu.
        c0_2.a(expanded, (se.l_2) lambda, null, (se.q_2) androidx.lifecycle.l_2.e(composer, 1327941484, new ExposedMenuBox()), composer, 0xC00, 4);

        // The restart repeats searchDropdown with the same arguments and bit 0 of i set.
        t1_2 updater = composer.L();
        if (updater != null) {
            final class UpdateBlock extends te.h_2 implements se.p_2 {
                @Override
                public final Object W(Object c, Object num) {
                    j0.g_2 block = (j0.g_2) c;
                    ((Number) num).intValue();
                    searchDropdown(label, initialText, items, onItemSelected, block, i | 0x01);
                    return ge.l_2.a;
                }

                public UpdateBlock() {
                    super(2);
                }
            }
            updater.a(new UpdateBlock());
        }
    }
}

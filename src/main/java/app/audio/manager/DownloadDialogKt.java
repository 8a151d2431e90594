package app.audio.manager;

import d0.s1_2;

import g0.u0_2;
import g0.v0_2;

import j0.g_2$a_2$a;
import j0.t0_2;
import j0.t1_2;

import java.util.List;

import data.DownloadItem;

public final class DownloadDialogKt {

    /**
     * The flags in i are shifted and masked before they reach the dialog and content calls below.
     */
    public static final void showDownloadDialog(
            List<DownloadItem> items,
            se.p_2<? super Integer, ? super Integer, ge.l_2> onDownloadSelected,
            se.a_2<ge.l_2> onDismiss,
            j0.g_2 instance,
            int i)
    {
        q7.f_2.q(items, "items");
        q7.f_2.q(onDownloadSelected, "onDownloadSelected");
        q7.f_2.q(onDismiss, "onDismiss");

        j0.g_2 composer = instance.z(-738333171);

        final class ContentComposable extends te.h_2 implements se.p_2 {
            @Override
            public final Object W(Object c, Object num) {
                j0.g_2 content = (j0.g_2) c;
                int composerState = ((Number) num).intValue();
                // With 0xb = 0b1011, a composerState of 2 or 6 gives 2 here. Only then, and only
                // when C() is true, is the body skipped via f().
                if ((composerState & 0xb) == 2 && content.C()) {
                    content.f();
                } else {
                    long outlineColor = ((g0.s_2) content.o(g0.t_2.a_5)).y();
                    j0.g_2 localComposer2 = content;
                    localComposer2.g(-492369756);
                    Object slot1 = localComposer2.i();
                    g_2$a_2$a companion = j0.g_2.a_2.b;
                    if (slot1 == companion) {
                        // The values 1 and 114 are used only when nothing is stored yet, so a
                        // stored value always wins over these starting values.
                        slot1 = q7.f_2.K(1);
                        localComposer2.A(slot1);
                    }
                    localComposer2.F();

                    t0_2 selectedTab = (t0_2) slot1;
                    content.g(-492369756);
                    Object slot2 = content.i();
                    if (slot2 == companion) {
                        slot2 = q7.f_2.K(114);
                        content.A(slot2);
                    }
                    content.F();

                    t0_2 selectedQuality = (t0_2) slot2;

                    s1_2.a(u0.h_2.a_2.l, ((u0_2) content.o(v0_2.a_5)).c, outlineColor, d0.w_2.a(outlineColor, content), null, 0.0F,
                        (se.p_2) androidx.lifecycle.l_2.e(content, -1708642470, new DownloadDialogContent(items, selectedTab, selectedQuality, onDownloadSelected, i)), content, 0x180006, 0x30);
                }
                return ge.l_2.a;
            }

            public ContentComposable() {
                super(2);
            }
        }

        // Example: i = 0x80 gives (0x80 >> 6) & 0xe = 2, so the last flags argument is 0x182.
        i2.b_2.a(onDismiss, new i2.q_2(false, false, null, 7, null), (se.p_2) androidx.lifecycle.l_2.e(composer, 223945494, new ContentComposable()), composer, (i >> 6 & 0xe) | 0x180, 0);

        t1_2 updater = composer.L();
        // L() may return null, and the restart block is registered only when it does not. The
        // restart repeats showDownloadDialog with the same arguments and i | 0x01.
        if (updater != null) {
            final class UpdateBlock extends te.h_2 implements se.p_2 {
                @Override
                public final Object W(Object c, Object num) {
                    j0.g_2 block = (j0.g_2) c;
                    ((Number) num).intValue();
                    showDownloadDialog(items, onDownloadSelected, onDismiss, block, i | 0x01);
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

package app.reciter.ui;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;

import d1.o;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z0.m0_2;
import z0.s_2;

public final class ArrowBackIconContent extends Lambda implements Function2 {
    public final long $contentColor;
    public final int $flags;

    public ArrowBackIconContent(long contentColor, int flags) {
        super(2);
        this.$contentColor = contentColor;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The arrow vector is built once and then cached
            d1.c_2 arrowBack = androidx.activity.p_2.a_5;
            if (arrowBack == null) {
                d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.ArrowBack");
                int fillType = o.a;
                s_2.a_2 colorCompanion = s_2.b;
                long fillColor = s_2.c;
                m0_2 fill = new m0_2(fillColor);
                ArrayList path = new ArrayList<>();
                // The path starts at (20, 11), and its last vertical step of -2 from y 13 returns
                // there before the close.
                path.add(new d1.f_2.f_3(20.0F, 11.0F));
                path.add(new d1.f_2.d_2(7.83F));
                path.add(new d1.f_2.m_2(5.59F, -5.59F));
                path.add(new d1.f_2.e_2(12.0F, 4.0F));
                path.add(new d1.f_2.m_2(-8.0F, 8.0F));
                path.add(new d1.f_2.m_2(8.0F, 8.0F));
                path.add(new d1.f_2.m_2(1.41F, -1.41F));
                path.add(new d1.f_2.e_2(7.83F, 13.0F));
                path.add(new d1.f_2.d_2(20.0F));
                path.add(new d1.f_2.r_2(-2.0F));
                path.add(d1.f_2.b_2.c);
                // The fill colour is fixed here; the visible tint comes from $contentColor when
                // drawn.
                d1.c_2.a_2.c(builder, path, fill);
                arrowBack = builder.e();
                androidx.activity.p_2.a_5 = arrowBack;
            }
            // $flags << 3 & 7168 moves the contentColor slot (bits 7-9) into the fourth slot. 48
            // fills the second slot for the empty description, and default mask 4 omits the third
            // argument.
            IconKt.Icon(arrowBack, "", null, this.$contentColor, composer, this.$flags << 3 & 7168 | 48, 4);
        }
        return Unit.INSTANCE;
    }
}

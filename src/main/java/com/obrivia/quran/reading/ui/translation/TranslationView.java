package com.obrivia.quran.reading.ui.translation;

import android.content.Context;
import android.widget.LinearLayout;

import f3.n0_2;

/**
 * The translations list's container; padded clear of the display cutout.
 */
public class TranslationView extends LinearLayout {

    public TranslationView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        jd.d_2 cutoutPadding = new z5.c_2(this, 3);
        setOnApplyWindowInsetsListener((view, insets) -> {
            cutoutPadding.b(new n0_2(insets));
            return insets;
        });
    }
}

/*
 * Lays its children out vertically and, on each window-insets pass, hands the insets to a padding
 * callback before passing them on.
 */
package com.obrivia.quran.reading.ui.translation;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.core.view.WindowInsetsCompat;

import callbacks.MergedCallbacks;

import insets.InsetsCallback;

/**
 * The translations list's container; padded clear of the display cutout.
 */
public class TranslationView extends LinearLayout {

    public TranslationView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        InsetsCallback cutoutPadding = new MergedCallbacks(this, 3);
        // Returning the insets unconsumed lets the dispatch carry on to the child views.
        setOnApplyWindowInsetsListener((view, insets) -> {
            cutoutPadding.onInsets(new WindowInsetsCompat(insets));
            return insets;
        });
    }
}

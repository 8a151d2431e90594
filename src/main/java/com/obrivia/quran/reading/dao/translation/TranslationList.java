package com.obrivia.quran.reading.dao.translation;

import java.util.List;

/**
 * The translations the server offers, in listing order.
 */
public final class TranslationList {
    public final List<Translation> translations;

    public TranslationList(List<Translation> translations) {
        this.translations = translations;
    }
}

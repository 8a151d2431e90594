/*
 * Immutable record of one translation the server lists. The constructor stores its twelve
 * arguments in public final fields, and copy returns a changed version as a new instance.
 */
package com.obrivia.quran.reading.dao.translation;

/**
 * One translation the server lists.
 */
public final class Translation {
    public final int id;
    public final int schemaVersion;
    public final int currentVersion;
    public final String displayName;
    public final String downloadType;
    public final String filename;
    public final String fileUrl;
    public final String saveTo;
    public final String languageCode;
    public final String translator;
    public final String translatorNameLocalized;
    public final int displayOrder;

    /**
     * Stores each argument as given, with no checks, so null strings pass through. Several int and
     * String parameters sit side by side, so a swapped argument still compiles.
     */
    public Translation(int id, int schemaVersion, int currentVersion, String displayName, String downloadType, String filename,
            String fileUrl, String saveTo, String languageCode, String translator, String translatorNameLocalized, int displayOrder) {
        this.id = id;
        this.schemaVersion = schemaVersion;
        this.currentVersion = currentVersion;
        this.displayName = displayName;
        this.downloadType = downloadType;
        this.filename = filename;
        this.fileUrl = fileUrl;
        this.saveTo = saveTo;
        this.languageCode = languageCode;
        this.translator = translator;
        this.translatorNameLocalized = translatorNameLocalized;
        this.displayOrder = displayOrder;
    }

    /**
     * Every value of the result comes from the arguments and none from this instance, so to change
     * one field, pass the other eleven from this object.
     */
    public Translation copy(int id, int schemaVersion, int currentVersion, String displayName, String downloadType, String filename,
            String fileUrl, String saveTo, String languageCode, String translator, String translatorNameLocalized, int displayOrder) {
        return new Translation(id, schemaVersion, currentVersion, displayName, downloadType, filename, fileUrl, saveTo,
                languageCode, translator, translatorNameLocalized, displayOrder);
    }
}

/*
 * VALUE FOR ONE CHANGED AUDIO FILE. EQUALITY AND HASH BOTH USE FILENAME AND MD5 SUM, SO INSTANCES
 * WITH THE SAME PAIR MATCH IN SETS AND MAPS.
 */
package com.obrivia.quran.reading.feature.audio.api;

import java.util.Objects;

/**
 * ONE CHANGED AUDIO FILE: ITS NAME AND MD5 SUM (JSON "filename" AND "md5")
 */
public final class AudioFileUpdate {
    private final String filename;
    private final String md5sum;

    public AudioFileUpdate(String filename, String md5sum) {
        this.filename = filename;
        this.md5sum = md5sum;
    }

    public String getFilename() {
        return filename;
    }

    public String getMd5sum() {
        return md5sum;
    }

    @Override
    public boolean equals(Object o) {
        // INSTANCEOF IS FALSE FOR NULL, SO equals(null) RETURNS FALSE.
        if (!(o instanceof AudioFileUpdate)) {
            return false;
        }
        AudioFileUpdate that = (AudioFileUpdate) o;
        // THIS OBJECT'S FIELDS MUST BE NON-NULL, OR THIS LINE THROWS NullPointerException.
        return filename.equals(that.filename) && md5sum.equals(that.md5sum);
    }

    @Override
    public int hashCode() {
        return Objects.hash(filename, md5sum);
    }

    @Override
    public String toString() {
        return "AudioFileUpdate(filename=" + filename + ", md5sum=" + md5sum + ")";
    }
}

package com.obrivia.quran.reading.feature.audio.api;

import java.util.Objects;

import lb.k_2;
import lb.n_2;
import lb.s_2;
import lb.v_2;

import mb.c_2;

import q7.f_2;

/**
 * ADAPTER FOR AUDIO FILE UPDATE OBJECT
 */
public final class AudioFileUpdateJsonAdapter extends k_2<AudioFileUpdate> {

    /**
     * INDEX ORDER MATTERS: SELECTION 0 IS "filename" AND 1 IS "md5", MATCHING THE BRANCHES IN
     * FROMJSON.
     */
    private final n_2.a_2 options = n_2.a_2.a("filename", "md5");
    private final k_2<String> stringAdapter;


    public AudioFileUpdateJsonAdapter(v_2 moshi) {
        super();
        f_2.q(moshi, "moshi");
        this.stringAdapter = moshi.c(String.class, he.v_2.l, "filename");
    }

    @Override
    public AudioFileUpdate fromJson(n_2 reader) {
        f_2.q(reader, "reader");
        reader.f();
        String filename = null;
        String md5sum = null;
        while (reader.u()) {
            int selection = reader.d0(options);
            // -1 MEANS A NAME OUTSIDE OPTIONS; IT GOES TO THE ELSE BRANCH AND NEVER SETS A FIELD.
            if (selection != -1) {
                if (selection == 0) {
                    filename = stringAdapter.fromJson(reader);
                    if (filename == null) {
                        throw c_2.k("filename", "filename", reader);
                    }
                } else if (selection == 1) {
                    md5sum = stringAdapter.fromJson(reader);
                    if (md5sum == null) {
                        throw c_2.k("md5sum", "md5", reader);
                    }
                }
            } else {
                reader.p0();
                reader.r0();
            }
        }
        reader.n();
        // A NAME THAT NEVER APPEARED LEAVES ITS FIELD NULL AND FAILS HERE; AN EXPLICIT NULL VALUE
        // FAILS INSIDE THE LOOP INSTEAD.
        if (filename == null) {
            throw c_2.e("filename", "filename", reader);
        }
        if (md5sum == null) {
            throw c_2.e("md5sum", "md5", reader);
        }
        return new AudioFileUpdate(filename, md5sum);
    }

    @Override
    public void toJson(s_2 writer, AudioFileUpdate value_) {
        f_2.q(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.f();
        writer.C("filename");
        stringAdapter.toJson(writer, value_.getFilename());
        // THE KEY IS "md5", NOT "md5sum", SO WRITTEN OUTPUT MATCHES OPTIONS WHEN READ BACK.
        writer.C("md5");
        stringAdapter.toJson(writer, value_.getMd5sum());
        writer.s();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(AudioFileUpdate)";
    }
}

/*
 * Converts AudioFileUpdate to and from a JSON object with the keys "filename" and "md5", using one
 * String adapter from Moshi for both fields. fromJson matches keys against a fixed options table,
 * skips unknown keys, and throws if either field is null or absent. toJson always writes both keys
 * in the same order.
 */
package com.obrivia.quran.reading.feature.audio.api;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

/**
 * ADAPTER FOR AUDIO FILE UPDATE OBJECT
 */
public final class AudioFileUpdateJsonAdapter extends JsonAdapter<AudioFileUpdate> {

    /**
     * Index order matters: fromJson treats selection 0 as filename and 1 as md5, so reordering
     * these names would swap the fields.
     */
    private final JsonReader.Options options = JsonReader.Options.of("filename", "md5");
    private final JsonAdapter<String> stringAdapter;


    public AudioFileUpdateJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Built once in the constructor, so every read and write reuses the same String adapter.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "filename");
    }

    @Override
    public AudioFileUpdate fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String filename = null;
        String md5sum = null;
        while (reader.hasNext()) {
            // selectName returns the matching index in options, or -1 for a name not in the table.
            int selection = reader.selectName(options);
            if (selection != -1) {
                if (selection == 0) {
                    filename = stringAdapter.fromJson(reader);
                    if (filename == null) {
                        // An explicit JSON null is rejected here as an unexpected null; a key that
                        // never appears is caught after the loop instead.
                        throw Util.unexpectedNull("filename", "filename", reader);
                    }
                } else if (selection == 1) {
                    md5sum = stringAdapter.fromJson(reader);
                    if (md5sum == null) {
                        throw Util.unexpectedNull("md5sum", "md5", reader);
                    }
                }
            } else {
                // The name and its value are both skipped, so extra fields in the response do not
                // stop parsing.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // For example, {"md5":"abc"} ends the loop with filename still null and fails here as a
        // missing property.
        if (filename == null) {
            throw Util.missingProperty("filename", "filename", reader);
        }
        if (md5sum == null) {
            throw Util.missingProperty("md5sum", "md5", reader);
        }
        return new AudioFileUpdate(filename, md5sum);
    }

    @Override
    public void toJson(JsonWriter writer, AudioFileUpdate value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null values are refused; callers must wrap the adapter with nullSafe() to write them.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("filename");
        stringAdapter.toJson(writer, value_.getFilename());
        // The JSON key is "md5" even though the value comes from getMd5sum, which matches what
        // fromJson reads.
        writer.name("md5");
        stringAdapter.toJson(writer, value_.getMd5sum());
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(AudioFileUpdate)";
    }
}

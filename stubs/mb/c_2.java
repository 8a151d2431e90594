// Stand-in: Moshi internal Util under its R8 name (mb.c_2); k = unexpectedNull, e = missingProperty.
package mb;

import com.squareup.moshi.internal.Util;

import lb.n_2;

public final class c_2 {
    private c_2() {
    }

    public static RuntimeException k(String propertyName, String jsonName, n_2 reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader.reader);
    }

    public static RuntimeException e(String propertyName, String jsonName, n_2 reader) {
        return Util.missingProperty(propertyName, jsonName, reader.reader);
    }
}

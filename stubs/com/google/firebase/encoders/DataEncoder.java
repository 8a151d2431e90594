// Stand-in: firebase-encoders DataEncoder; b = encode(Object, Writer).
package com.google.firebase.encoders;

import java.io.IOException;
import java.io.Writer;

public interface DataEncoder {
    void b(Object value, Writer writer) throws IOException, EncodingException;
}

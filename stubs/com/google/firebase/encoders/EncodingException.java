// Stand-in: firebase-encoders EncodingException (checked, as in the library).
package com.google.firebase.encoders;

public final class EncodingException extends Exception {
    public EncodingException(String message) {
        super(message);
    }
}

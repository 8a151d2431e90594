// Stand-in: datatransport-cct CctTransportBackend (R8 name z5.e_2); a = its DataEncoder, g = read timeout.
package z5;

import com.google.firebase.encoders.DataEncoder;

import java.net.URL;

public final class e_2 {
    public final DataEncoder a;
    public final int g;

    public e_2(DataEncoder a, int g) {
        this.a = a;
        this.g = g;
    }

    /** CctTransportBackend.HttpRequest: url, request body, api key. */
    public static final class a_2 {
        public final URL a;
        public final Object b;
        public final String c;

        public a_2(URL a, Object b, String c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }

    /** CctTransportBackend.HttpResponse: code, redirect url, next request wait millis. */
    public static final class b_2 {
        public final int a;
        public final URL b;
        public final long c;

        public b_2(int a, URL b, long c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}

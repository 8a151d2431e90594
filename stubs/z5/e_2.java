// Stand-in: datatransport-cct CctTransportBackend (R8 name z5.e_2), the members z5.c_2 kind 0 reads: a = its DataEncoder
// (JSON), g = the read timeout, a_2 = its HTTP request, b_2 = its HTTP response.
package z5;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.net.URL;

public final class e_2 {
    public final DataEncoder a = new JsonDataEncoderBuilder().build();
    public final int g = 40000;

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

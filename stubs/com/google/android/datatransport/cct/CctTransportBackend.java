// Stand-in: datatransport-cct CctTransportBackend, the members the send callback reads: its DataEncoder (JSON), the
// read timeout, and its HTTP request and response.
package com.google.android.datatransport.cct;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.net.URL;

public final class CctTransportBackend {
    public final DataEncoder dataEncoder = new JsonDataEncoderBuilder().build();
    public final int readTimeout = 40000;

    /** CctTransportBackend.HttpRequest: url, request body, api key. */
    public static final class HttpRequest {
        public final URL url;
        public final Object requestBody;
        public final String apiKey;

        public HttpRequest(URL url, Object requestBody, String apiKey) {
            this.url = url;
            this.requestBody = requestBody;
            this.apiKey = apiKey;
        }
    }

    /** CctTransportBackend.HttpResponse: code, redirect url, next request wait millis. */
    public static final class HttpResponse {
        public final int code;
        public final URL redirectUrl;
        public final long nextRequestMillis;

        public HttpResponse(int code, URL redirectUrl, long nextRequestMillis) {
            this.code = code;
            this.redirectUrl = redirectUrl;
            this.nextRequestMillis = nextRequestMillis;
        }
    }
}

// Stand-in: datatransport-cct AutoValue_LogResponse, its nextRequestWaitMillis read as a field.
package com.google.android.datatransport.cct.internal;

public final class AutoValue_LogResponse extends LogResponse {
    public final long nextRequestWaitMillis;

    public AutoValue_LogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }
}

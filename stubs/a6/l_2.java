// Stand-in: datatransport-cct AutoValue_LogResponse (R8 name a6.l_2); a = nextRequestWaitMillis.
package a6;

public final class l_2 extends v_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}

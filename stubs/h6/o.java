// Stand-in: datatransport Uploader (R8 name h6.o); i = its ClientHealthMetricsStore (a_3, n = resetClientMetrics).
package h6;

public final class o {
    public final a_3 i;

    public o(a_3 i) {
        this.i = i;
    }

    public interface a_3 {
        void n();
    }
}

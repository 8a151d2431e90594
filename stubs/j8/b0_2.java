// Stand-in: Crashlytics CrashlyticsReportWithSessionId (R8 name j8.b0_2): c = getSessionId, b = getReportFile.
package j8;

import java.io.File;

public final class b0_2 {
    private final String sessionId;
    private final File reportFile;

    public b0_2(String sessionId, File reportFile) {
        this.sessionId = sessionId;
        this.reportFile = reportFile;
    }

    public String c() {
        return sessionId;
    }

    public File b() {
        return reportFile;
    }
}

// Stand-in: Crashlytics CrashlyticsReportWithSessionId.
package com.google.firebase.crashlytics.internal.common;

import java.io.File;

/**
 * Holds no CrashlyticsReport; the library's class also carries the report.
 */
public final class CrashlyticsReportWithSessionId {
    private final String sessionId;
    private final File reportFile;

    public CrashlyticsReportWithSessionId(String sessionId, File reportFile) {
        this.sessionId = sessionId;
        this.reportFile = reportFile;
    }

    public String getSessionId() {
        return sessionId;
    }

    public File getReportFile() {
        return reportFile;
    }
}

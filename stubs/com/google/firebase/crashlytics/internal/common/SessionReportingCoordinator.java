// Stand-in: Crashlytics SessionReportingCoordinator.
package com.google.firebase.crashlytics.internal.common;

public final class SessionReportingCoordinator {
}

// Stand-in: Crashlytics SessionReportingCoordinator (R8 name j8.l0_2).
package j8;

public final class l0_2 {
}

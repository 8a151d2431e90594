// Stand-in: datatransport ClientHealthMetricsStore.
package com.google.android.datatransport.runtime.scheduling.persistence;

/**
 * Only the reset method of the real store.
 */
public interface ClientHealthMetricsStore {
    void resetClientMetrics();
}

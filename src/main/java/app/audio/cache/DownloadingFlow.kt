/*
 * Passes through only DownloadState.Downloading values from upstream and drops every other state.
 * Each collection wraps the downstream collector in Collector, which checks each value before
 * forwarding it.
 */
package app.audio.cache

import download.DownloadState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DownloadingFlow(private val upstream: Flow<DownloadState>) : Flow<DownloadState> {

    override suspend fun collect(collector: FlowCollector<DownloadState>) {
        upstream.collect(Collector(collector))
    }

    class Collector(
        private val collector: FlowCollector<DownloadState>
    ) : FlowCollector<DownloadState> {

        override suspend fun emit(value: DownloadState) {
            if (value is DownloadState.Downloading)
                collector.emit(value)
        }
    }
}

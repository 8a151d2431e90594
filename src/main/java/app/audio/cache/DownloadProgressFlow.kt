/*
 * Maps download states to DownloadProgress values, keeping only states whose parcelable() result
 * is a DownloadProgress. Each collection wraps the downstream collector in Collector and collects
 * upstream through it.
 */
package app.audio.cache

import download.DownloadState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.DownloadProgress

class DownloadProgressFlow(private val upstream: Flow<DownloadState>) : Flow<DownloadProgress> {

    override suspend fun collect(collector: FlowCollector<DownloadProgress>) {
        upstream.collect(Collector(collector))
    }

    class Collector(
        private val collector: FlowCollector<DownloadProgress>
    ) : FlowCollector<DownloadState> {

        override suspend fun emit(value: DownloadState) {
            (value.parcelable() as? DownloadProgress)?.let {
                // Other results, including null, fail the safe cast and are dropped without an
                // error.
                collector.emit(it)
            }
        }
    }
}

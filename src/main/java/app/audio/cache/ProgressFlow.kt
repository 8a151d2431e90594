/*
 * Maps each DownloadProgress to its percent field and emits one Int per upstream value, with no
 * filtering. Each collection collects upstream through a new Collector that wraps the downstream
 * one.
 */
package app.audio.cache

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.DownloadProgress

class ProgressFlow(private val upstream: Flow<DownloadProgress>) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(Collector(collector))
    }

    class Collector(
        private val collector: FlowCollector<Int>
    ) : FlowCollector<DownloadProgress> {

        override suspend fun emit(value: DownloadProgress) {
            collector.emit(value.percent)
        }
    }

}

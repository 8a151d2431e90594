/*
 * Filters an Int stream down to values of zero or more, so no negative value ever reaches
 * downstream.
 */
package app.audio.cache

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NonNegativeIndexFlow(private val upstream: Flow<Int>) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(Collector(collector))
    }

    class Collector(
        private val collector: FlowCollector<Int>
    ) : FlowCollector<Int> {

        override suspend fun emit(value: Int) {
            // For Int this equals value >= 0: 0 passes, while -1 and -5 are dropped.
            if (value > -1)
                collector.emit(value)
        }
    }
}

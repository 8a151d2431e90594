package app.audio.cache

import kotlinx.coroutines.flow.FlowCollector

class RefreshCollector(private val manager: QariDownloadInfoManager) : FlowCollector<Int> {

    // A percent and a reciter index look alike, so every value reads all the folders again.
    override suspend fun emit(value: Int) {
        manager.refresh()
    }
}

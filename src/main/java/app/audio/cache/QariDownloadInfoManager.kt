/*
 * Keeps a published list with one DownloadInfo per reciter, built from the audio folders on disk.
 * On construction it launches a coroutine on Dispatchers.IO that calls refresh once. It then
 * merges percent values from Downloading states with non-negative values from the invalidator, and
 * hands every merged value to RefreshCollector. refresh pairs each reciter from audioFileStore
 * with its folder by name and writes the list into state, which downloadInfos exposes.
 */
package app.audio.cache

import download.DownloadRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.DownloadInfo
import okio.Path.Companion.toPath
import qari.QariSource
import state.StateBox
import storage.AudioFileStore

class QariDownloadInfoManager(
    val qariSource: QariSource,
    val audioFileStore: AudioFileStore,
    val downloadRepository: DownloadRepository,
    val invalidator: AudioCacheInvalidator
) {

    /**
     * Under SupervisorJob, a failure in one child coroutine does not cancel the scope's other
     * children.
     */
    private val scope = CoroutineScope(SupervisorJob())
    private val state = StateBox<List<DownloadInfo>>(10)

    init {
        scope.launch {
            withContext(Dispatchers.IO) {

                refresh()

                // React to download progress updates and cache invalidation events.
                merge(
                    ProgressFlow(
                        DownloadProgressFlow(
                            DownloadingFlow(downloadRepository.states)
                        )
                    ),
                    NonNegativeIndexFlow(invalidator.qarisToInvalidate)
                ).collect(RefreshCollector(this@QariDownloadInfoManager))
            }
        }
    }

    val downloadInfos: Flow<List<DownloadInfo>> = state.flow

    // Reads the reciters' folders under the audio root and publishes one DownloadInfo each.
    internal fun refresh() {
        // With no audio root the initial list is never set, but the update streams
        // in init still start.
        qariSource.audioRoot()?.let {

            val audioRoot = it.toPath()
            val qariDirs = audioFileStore.storage.listOrNull(audioRoot)?.filter { file ->
                file.toFile().isDirectory
            } ?: emptyList()

            val qaris = audioFileStore.qariInfos.getAll()
            val downloadInfos = qaris.map { qari ->
                val qariDir = qariDirs.firstOrNull { dir -> dir.name == qari.id }
                audioFileStore.toDownloadInfo(qari, qariDir)
            }

            // This replaces the whole list. The order follows getAll, not the directory listing.
            state.flow.value = downloadInfos
        }
    }
}

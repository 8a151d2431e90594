/*
 * Gives read access to the stream of download states as a Flow.
 */
package download;

import kotlinx.coroutines.flow.Flow;

public interface DownloadRepository {

    Flow<DownloadState> getStates();
}

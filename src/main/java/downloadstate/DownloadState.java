package downloadstate;

import java.util.List;

import app.audio.cache.QariDownloadInfoManager;

import kotlinx.coroutines.flow.Flow;

import model.DownloadInfo;

/**
 * A session's view of what is downloaded: the manager's published lists.
 */
public final class DownloadState {
    public final Flow<List<DownloadInfo>> downloadInfos;

    public DownloadState(QariDownloadInfoManager manager) {
        this.downloadInfos = manager.getDownloadInfos();
    }
}

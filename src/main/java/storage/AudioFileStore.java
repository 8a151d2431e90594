package storage;

import model.DownloadInfo;

import okio.FileSystem;
import okio.Path;

import qari.QariUtil;

import reciters.QariItem;

/**
 * Where the reciters' audio is kept and what of it is downloaded.
 */
public interface AudioFileStore {

    FileSystem getStorage();

    QariUtil getQariInfos();

    /** qariDir is the reciter's folder, or null when it has none. */
    DownloadInfo toDownloadInfo(QariItem qari, Path qariDir);
}

/*
 * Implements the audio file store on top of a file system factory. Storage is fetched from the
 * factory on each call, and the qari information is returned as it was given. Download info pairs
 * a qari with the suras whose files are in its folder, as listed by the file-info command.
 */
package audioinfo;

import java.util.Collections;

import model.DownloadInfo;

import modules.FileSystemFactory;

import okio.FileSystem;
import okio.Path;

import qari.QariUtil;

import reciters.QariItem;

import storage.AudioFileStore;

public final class AudioInfoCommand implements AudioFileStore {
    private final FileSystemFactory fileSystem;
    private final QariUtil qariUtil;
    private final AudioFileInfoCommand audioFileInfo;

    public AudioInfoCommand(FileSystemFactory fileSystem, QariUtil qariUtil, GappedAudioInfoCommand gappedAudioInfo,
            AudioFileInfoCommand audioFileInfo) {
        this.fileSystem = fileSystem;
        this.qariUtil = qariUtil;
        this.audioFileInfo = audioFileInfo;
    }

    @Override
    public FileSystem getStorage() {
        return (FileSystem) fileSystem.get();
    }

    @Override
    public QariUtil getQariInfos() {
        return qariUtil;
    }

    @Override
    public DownloadInfo toDownloadInfo(QariItem qari, Path qariDir) {
        // A null folder yields an empty sura list without touching storage, so a qari with no
        // folder reads as having nothing downloaded.
        return new DownloadInfo(qari, qariDir == null ? Collections.emptyList() : audioFileInfo.downloadedSuras(qariDir));
    }
}

package audioinfo;

import info.QuranInfoFactory;

import modules.FileSystemFactory;

/**
 * Reads gapped (one file per verse) audio; the reciters here are all gapless.
 */
public final class GappedAudioInfoCommand {

    public GappedAudioInfoCommand(QuranInfoFactory quranDataSource, FileSystemFactory fileSystem) {
    }
}

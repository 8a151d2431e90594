package audioinfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import modules.FileSystemFactory;

import okio.FileSystem;
import okio.Path;

/**
 * Reads gapless audio: one file per sura, named by the sura's number (e.g. 001.mp3).
 */
public final class AudioFileInfoCommand {
    private final FileSystemFactory fileSystem;

    public AudioFileInfoCommand(FileSystemFactory fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** The suras whose file is in qariDir, in ascending order. */
    public List<Integer> downloadedSuras(Path qariDir) {
        List<Integer> suras = new ArrayList<>();
        List<Path> files = ((FileSystem) fileSystem.get()).listOrNull(qariDir);
        for (Path file : files == null ? Collections.<Path>emptyList() : files) {
            String name = file.name();
            int sura = name.matches("\\d{3}\\..+") ? Integer.parseInt(name.substring(0, 3)) : 0;
            if (sura >= 1 && sura <= 114) {
                suras.add(sura);
            }
        }
        Collections.sort(suras);
        return suras;
    }
}

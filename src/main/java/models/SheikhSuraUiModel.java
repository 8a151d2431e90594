package models;

/**
 * One sura of the open reciter on the audio manager, and whether its audio is downloaded.
 */
public final class SheikhSuraUiModel {
    public final int sura;
    public final boolean downloaded;

    public SheikhSuraUiModel(int sura, boolean downloaded) {
        this.sura = sura;
        this.downloaded = downloaded;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SheikhSuraUiModel && ((SheikhSuraUiModel) other).sura == sura
                && ((SheikhSuraUiModel) other).downloaded == downloaded;
    }

    @Override
    public int hashCode() {
        return sura * 2 + (downloaded ? 1 : 0);
    }
}

package downloads;

import java.util.Objects;

import reciters.QariItem;

/**
 * One reciter on the audio manager's list: the reciter and the number of its downloaded audio files.
 */
public final class DownloadedSheikhUiModel {
    public final QariItem qariItem;
    public final int count;

    public DownloadedSheikhUiModel(QariItem qariItem, int count) {
        this.qariItem = qariItem;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DownloadedSheikhUiModel && ((DownloadedSheikhUiModel) other).count == count
                && Objects.equals(((DownloadedSheikhUiModel) other).qariItem.id, qariItem.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(qariItem.id, count);
    }
}

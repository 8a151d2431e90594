package download;

import android.os.Parcelable;

import model.DownloadProgress;

/**
 * A state that a download reports to the download hub.
 */
public abstract class DownloadState {

    /** The state's data. */
    public abstract Parcelable parcelable();

    public static final class Downloading extends DownloadState {
        private final DownloadProgress progress;

        public Downloading(DownloadProgress progress) {
            this.progress = progress;
        }

        @Override
        public Parcelable parcelable() {
            return progress;
        }
    }
}

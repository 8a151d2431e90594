/*
 * Holds a download's progress as an integer percent and, when parcelled, writes just that one int.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How far a download has got, in percent.
 */
public final class DownloadProgress implements Parcelable {
    public final int percent;

    public DownloadProgress(int percent) {
        this.percent = percent;
    }

    /**
     * Returns 0 because only a plain int is held, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(percent);
    }
}

package model;

import java.util.List;

import reciters.QariItem;

/**
 * What is downloaded of one reciter: the suras whose audio file is on disk.
 */
public final class DownloadInfo {
    public final QariItem qari;
    public final List<Integer> fullyDownloadedSuras;

    public DownloadInfo(QariItem qari, List<Integer> fullyDownloadedSuras) {
        this.qari = qari;
        this.fullyDownloadedSuras = fullyDownloadedSuras;
    }
}

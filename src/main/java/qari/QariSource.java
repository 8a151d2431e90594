package qari;

public interface QariSource {

    /** The audio root: the folder that holds one folder per reciter, or null. */
    String audioRoot();
}

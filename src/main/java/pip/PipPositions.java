package pip;

/**
 * The app's PipPosition enum, kept as an int code (0 = null, ordinal + 1 otherwise): where the
 * selection indicator's pip points.
 */
public final class PipPositions {
    public static final int UP = 1;
    public static final int DOWN = 2;

    private PipPositions() {
    }

    public static String nameOf(int code) {
        switch (code) {
            case UP:
                return "UP";
            case DOWN:
                return "DOWN";
            default:
                return "null";
        }
    }
}

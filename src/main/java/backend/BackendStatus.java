/*
 * Integer status codes for backend responses, plus a lookup that turns a code back into its
 * constant's name.
 */
package backend;

/**
 * Status codes of a BackendResponse (0 stands for no status).
 */
public final class BackendStatus {
    public static final int OK = 1;
    public static final int TRANSIENT_ERROR = 2;
    public static final int FATAL_ERROR = 3;
    public static final int INVALID_PAYLOAD = 4;

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private BackendStatus() {
    }

    public static String describe(int status) {
        switch (status) {
            case OK:
                return "OK";
            case TRANSIENT_ERROR:
                return "TRANSIENT_ERROR";
            case FATAL_ERROR:
                return "FATAL_ERROR";
            case INVALID_PAYLOAD:
                return "INVALID_PAYLOAD";
            // Any code outside 1 to 4, 0 included, gets the four-letter text "null", not a null
            // reference.
            default:
                return "null";
        }
    }
}

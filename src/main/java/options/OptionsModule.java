package options;

/**
 * The module object whose set of the screen's options is empty; only its instance is read.
 */
public final class OptionsModule {
    public static final OptionsModule INSTANCE = new OptionsModule();

    private OptionsModule() {
    }
}

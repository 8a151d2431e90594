// Stand-in: androidx.compose.runtime.Composer under a readable alias; j0.g_2 implements it over the real composer.
package runtime;

public interface UiComposer {
    UiComposer startGroup(int key);

    RestartScope endGroup();

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    boolean isSkipping();

    void startDefaults();

    boolean defaultsInvalid();

    Object consume(Object local);

    void skipToGroupEnd();

    void endDefaults();
}

/*
 * Returns a new LocalPlayer on every get(); no instance is shared between calls.
 */
package playback;

import javax.inject.Provider;

import qari.QariUtil;

public final class LocalPlayerFactory implements Provider<LocalPlayer> {

    public LocalPlayerFactory(Provider<?> context, QariUtil qariUtil) {
    }

    @Override
    public LocalPlayer get() {
        return new LocalPlayer();
    }
}

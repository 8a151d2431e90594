package playback;

import inject.Source;

import qari.QariUtil;

public final class LocalPlayerFactory implements Source<LocalPlayer> {

    public LocalPlayerFactory(Source<?> context, QariUtil qariUtil) {
    }

    @Override
    public LocalPlayer get() {
        return new LocalPlayer();
    }
}

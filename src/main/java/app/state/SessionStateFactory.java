package app.state;

import inject.Source;

public final class SessionStateFactory implements Source<SessionState> {

    public SessionStateFactory(Source<?> routeHandler, Source<?> dataSource, Source<?> bookmarkModel,
            Source<?> sessionData, Source<?> quranInfo, Source<?> activityContext) {
    }

    @Override
    public SessionState get() {
        return new SessionState();
    }
}

/*
 * Provider that takes six injected providers, reads none of them, and builds a new, empty
 * SessionState on every get call.
 */
package app.state;

import javax.inject.Provider;

public final class SessionStateFactory implements Provider<SessionState> {

    public SessionStateFactory(Provider<?> routeHandler, Provider<?> dataSource, Provider<?> bookmarkModel,
            Provider<?> sessionData, Provider<?> quranDataSource, Provider<?> activityModule) {
    }

    @Override
    public SessionState get() {
        return new SessionState();
    }
}

// Stand-in: dagger.internal.Preconditions under a readable alias; it hands on to Dagger's runtime.
package precheck;

import dagger.internal.Preconditions;

public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static <T> void requireSet(T requirement, Class<T> type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }
}

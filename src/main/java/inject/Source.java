package inject;

/**
 * A provider of one dependency of the app graph; the same contract as javax.inject.Provider.
 */
public interface Source<T> extends javax.inject.Provider<T> {
    @Override
    T get();
}

/*
 * An empty class, passed to DatabaseFactory's constructor.
 */
package storage;

public final class DatabaseModule {
}

/*
 * Declares an empty final class that has no fields and no methods.
 */
package activity;

public final class ActivityModule {
}

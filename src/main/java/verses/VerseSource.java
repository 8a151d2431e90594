/*
 * Empty final class; it declares no fields, methods or constructors.
 */
package verses;

public final class VerseSource {
}

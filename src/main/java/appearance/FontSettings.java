/*
 * Empty settings object with no fields; instances differ only by identity.
 */
package appearance;

public final class FontSettings {
}

/*
 * An empty type with no fields or state of its own.
 */
package content;

public final class TafsirData {
}

/*
 * Empty final class; it declares no fields, methods or constructors.
 */
package tracks;

public final class TrackList {
}

/*
 * An empty class, built new by LocalPlayerFactory on each get().
 */
package playback;

public final class LocalPlayer {
}

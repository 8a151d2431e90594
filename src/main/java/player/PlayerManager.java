/*
 * An empty class, built new by PlayerFactory for id 0.
 */
package player;

public final class PlayerManager {
}

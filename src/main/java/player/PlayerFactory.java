/*
 * Id 0 builds a new PlayerManager on each call; any other id returns whatever the first provider
 * yields at that moment.
 */
package player;

import javax.inject.Provider;

/**
 * 0: the player manager; 1: its first input's value.
 */
public final class PlayerFactory implements Provider {
    private final Provider<?> first;
    private final int id;

    public PlayerFactory(Provider<?> first, Provider<?> second, Provider<?> third, Object fourth, int id) {
        this.first = first;
        this.id = id;
    }

    @Override
    public Object get() {
        return id == 0 ? new PlayerManager() : first.get();
    }
}

package player;

import inject.Source;

/**
 * 0: the player manager; 1: its first input's value.
 */
public final class PlayerFactory implements Source {
    private final Source<?> first;
    private final int id;

    public PlayerFactory(Source<?> first, Source<?> second, Source<?> third, Object fourth, int id) {
        this.first = first;
        this.id = id;
    }

    @Override
    public Object get() {
        return id == 0 ? new PlayerManager() : first.get();
    }
}

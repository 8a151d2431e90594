package bookmarks;

import inject.Source;

import notifications.NotificationService;

/**
 * 0: the bookmark store; 1: the notification service; 2: its input's value.
 */
public final class BookmarkFactory implements Source {
    private final Source<?> input;
    private final int id;

    public BookmarkFactory(Source<?> input, int id) {
        this.input = input;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return new BookmarkStore();
            case 1:
                return new NotificationService();
            default:
                return input.get();
        }
    }
}

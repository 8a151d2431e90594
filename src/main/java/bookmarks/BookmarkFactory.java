/*
 * Provider driven by a selector: the id given at construction decides whether get builds a new
 * store, builds a new notification service, or forwards to the input provider.
 */
package bookmarks;

import javax.inject.Provider;

import notifications.NotificationService;

/**
 * 0: the bookmark store; 1: the notification service; 2: its input's value.
 */
public final class BookmarkFactory implements Provider {
    private final Provider<?> input;
    private final int id;

    public BookmarkFactory(Provider<?> input, int id) {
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
            // Any id other than 0 or 1 forwards to input, not only 2, so input must be non-null
            // for those ids.
            default:
                return input.get();
        }
    }
}

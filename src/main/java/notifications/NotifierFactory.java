/*
 * Returns a new Notifier on each get(); InstanceHolder keeps one shared, stateless factory
 * instance.
 */
package notifications;

import javax.inject.Provider;

public final class NotifierFactory implements Provider<Notifier> {
    @Override
    public Notifier get() {
        return new Notifier();
    }

    public static final class InstanceHolder {
        public static final NotifierFactory INSTANCE = new NotifierFactory();
    }
}

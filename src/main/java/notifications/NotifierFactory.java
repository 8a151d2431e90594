package notifications;

import inject.Source;

public final class NotifierFactory implements Source<Notifier> {
    @Override
    public Notifier get() {
        return new Notifier();
    }

    public static final class InstanceHolder {
        public static final NotifierFactory INSTANCE = new NotifierFactory();
    }
}

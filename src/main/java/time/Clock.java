package time;

/**
 * A time source in milliseconds: wall time or uptime, by the factory that made it.
 */
public interface Clock {
    long getTime();
}

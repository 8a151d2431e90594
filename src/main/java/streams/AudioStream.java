/*
 * An empty class, built new by StreamFactory for id 0.
 */
package streams;

public final class AudioStream {
}

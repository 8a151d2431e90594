package subcomponents;

/**
 * Marker for what a graph hands out to build its subcomponents from.
 */
public interface SubcomponentBuilder {
}

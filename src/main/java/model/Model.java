package model;

/**
 * The value that app.hooks.TransformCallbacks passes through its two stages.
 */
public interface Model {
}

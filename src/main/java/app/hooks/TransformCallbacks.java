package app.hooks;

import model.Model;

/**
 * Two Model-to-Model operations, applyFirst and applySecond, each returning a Model.
 */
public interface TransformCallbacks {
    Model applyFirst(Model input);
    Model applySecond(Model input);
}

/*
 * Hands out a ScreenComponent.Builder, whose build() makes the screen component.
 */
package sessiongraph;

import screen.ScreenComponent;

public interface SessionGraph {

    ScreenComponent.Builder newSessionBuilder();
}

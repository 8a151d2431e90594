/*
 * Exposes the screen's option set; its Builder's build() makes one.
 */
package screen;

import java.util.Set;

import options.Option;

public interface ScreenComponent {

    Set<Option> getAvailableOptions();

    interface Builder {

        ScreenComponent build();
    }
}

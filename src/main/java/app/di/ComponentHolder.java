/*
 * Wraps a MainComponent as a SubcomponentBuilder, and MainComponent.subcomponentBuilder returns
 * one holding itself.
 */
package app.di;

import subcomponents.SubcomponentBuilder;

public final class ComponentHolder implements SubcomponentBuilder {
   public final MainComponent component;

   public ComponentHolder(MainComponent component) {
      this.component = component;
   }
}

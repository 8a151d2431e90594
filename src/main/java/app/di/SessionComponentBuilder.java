/*
 * Collects the ActivityModule a screen needs, then builds a SessionComponent bound to the
 * MainComponent and SessionComponentImpl fixed at construction.
 */
package app.di;

import activity.ActivityModule;

import dagger.internal.Preconditions;

import screen.ScreenComponent;

/**
 * activityModule must be assigned before build.
 */
public final class SessionComponentBuilder implements ScreenComponent.Builder {
   public ActivityModule activityModule;
   public final MainComponent appComponent;
   public final SessionComponentImpl parentComponent;

   public SessionComponentBuilder(MainComponent appComponent, SessionComponentImpl parentComponent) {
      this.appComponent = appComponent;
      this.parentComponent = parentComponent;
   }

   public final ScreenComponent build() {
      // Throws IllegalStateException while activityModule is still null. Each successful call
      // builds a new SessionComponent.
      Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
      return new SessionComponent(this.appComponent, this.parentComponent, this.activityModule);
   }

}

/*
 * Joins ApplicationGraph and SubcomponentFactory into the one type that MainComponent implements.
 */
package app.di;

import components.ApplicationGraph;

import subcomponents.SubcomponentFactory;

public interface AppComponent extends ApplicationGraph, SubcomponentFactory {
}

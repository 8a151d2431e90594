package info;

import app.display.PageLayoutData;

import bookmarks.RecentPages;

import data.QuranDataSource;

import files.FileSelector;

import javax.inject.Provider;

/**
 * 0: the file selector; 1: the Quran data source on the layout data; 2: the recent pages; 3: its
 * input's value.
 */
public final class QuranInfoFactory implements Provider {
    private final Provider<?> input;
    private final int id;

    public QuranInfoFactory(Provider<?> input, int id) {
        this.input = input;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return new FileSelector();
            case 1:
                return new QuranDataSource((PageLayoutData) input.get());
            case 2:
                return new RecentPages();
            default:
                return input.get();
        }
    }
}

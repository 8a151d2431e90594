/*
 * Shows one row per translation item, each with a down button that hands the item to moveDown.
 * onCreate starts loading the list on an io thread. Each emitted list replaces allItems on the UI
 * thread, and refreshList rebuilds every row. onDestroy disposes the subscription, and load errors
 * are only logged.
 */
package com.obrivia.quran.reading.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import callbacks.MergedCallbacks;

import com.obrivia.quran.reading.ui.translation.TranslationView;

import database.TranslationsAdapter;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import items.TranslationItem;

import java.util.ArrayList;
import java.util.List;

import translations.FileUtils;
import translations.TranslationsPresenter;

/**
 * Lists the available translations with their installed version; a row can be moved down.
 */
public class TranslationManagerActivity extends Activity {
    public List<TranslationItem> allItems = new ArrayList<>();

    private final MergedCallbacks moveDown = new MergedCallbacks(this, 2);
    private TranslationView translationView;
    private Disposable loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        translationView = new TranslationView(this);
        setContentView(translationView);
        TranslationsPresenter presenter = new TranslationsPresenter(this, new TranslationsAdapter(this), new FileUtils());
        // No observeOn is set, so the callbacks run on an io thread. That is why the success path
        // moves to the UI thread before touching views.
        loading = presenter.getTranslationItems(presenter.fetchTranslationList())
                .subscribeOn(Schedulers.io())
                .subscribe(items -> runOnUiThread(() -> {
                    allItems = new ArrayList<>(items);
                    refreshList();
                }), error -> Log.e("TranslationManager", "could not load the translations", error));
    }

    @Override
    protected void onDestroy() {
        // Stops further results from reaching this activity once it is destroyed.
        loading.dispose();
        super.onDestroy();
    }

    public void refreshList() {
        // Clearing first keeps repeated calls from stacking duplicate rows.
        translationView.removeAllViews();
        for (TranslationItem item : allItems) {
            LinearLayout row = new LinearLayout(this);
            TextView name = new TextView(this);
            // The suffix appears only when the item exists. For example, version 3 shows as "Name
            // (v3)".
            name.setText(item.translation.displayName + (item.exists() ? " (v" + item.version + ")" : ""));
            Button down = new Button(this);
            down.setText("↓");
            // The click only passes the item on. Nothing here reorders allItems or refreshes the
            // rows.
            down.setOnClickListener(v -> moveDown.accept(item));
            row.addView(name);
            row.addView(down);
            translationView.addView(row);
        }
    }
}

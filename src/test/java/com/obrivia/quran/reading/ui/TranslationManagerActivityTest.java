/*
 * Drives TranslationManagerActivity and TranslationView under Robolectric. The first test fills
 * the activity's allItems, rebuilds the list, then clicks the second child of a row and checks the
 * new order and display orders. The second test feeds window insets to a TranslationView and
 * checks its padding.
 */
package com.obrivia.quran.reading.ui;

import static org.junit.Assert.assertEquals;

import android.graphics.Insets;
import android.view.DisplayCutout;
import android.view.ViewGroup;
import android.view.WindowInsets;

import com.obrivia.quran.reading.ui.translation.TranslationView;

import items.TranslationItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import translations.TranslationsPresenterTest;

@RunWith(RobolectricTestRunner.class)
public class TranslationManagerActivityTest {

    private static List<Integer> ids(List<TranslationItem> items) {
        List<Integer> ids = new ArrayList<>();
        for (TranslationItem item : items) {
            ids.add(item.translation.id);
        }
        return ids;
    }

    @Test
    public void moveDownOnTheScreenMovesTheRowOnePlace() {
        // setup runs the activity through its creation lifecycle, so the content view exists
        // before rows are added.
        TranslationManagerActivity activity = Robolectric.buildActivity(TranslationManagerActivity.class).setup().get();
        for (int id = 1; id <= 3; id++) {
            // Each item's display order equals its id, 1 to 3.
            activity.allItems.add(new TranslationItem(TranslationsPresenterTest.translation(id, 4), 1, id));
        }
        activity.refreshList();
        ViewGroup list = (ViewGroup) activity.findViewById(android.R.id.content);
        ViewGroup rows = (ViewGroup) list.getChildAt(0);

        ((ViewGroup) rows.getChildAt(0)).getChildAt(1).performClick();
        // Clicking the control in the first row swaps items 1 and 2, and the moved item now holds
        // display order 2.
        assertEquals(Arrays.asList(2, 1, 3), ids(activity.allItems));
        assertEquals(2, activity.allItems.get(1).displayOrder);
        assertEquals(3, rows.getChildCount());

        ((ViewGroup) rows.getChildAt(2)).getChildAt(1).performClick();
        // The same control on the last row changes nothing, since there is no row below it.
        assertEquals(Arrays.asList(2, 1, 3), ids(activity.allItems));
    }

    @Test
    public void translationViewIsPaddedByTheCutout() {
        TranslationView view = new TranslationView(RuntimeEnvironment.getApplication());
        view.setPadding(1, 2, 3, 4);
        // Insets without a cutout leave the padding set above.
        view.dispatchApplyWindowInsets(new WindowInsets.Builder().build());
        assertEquals(Arrays.asList(1, 2, 3, 4), padding(view));

        DisplayCutout cutout = new DisplayCutout(Insets.of(10, 5, 30, 7), null, null, null, null);
        view.dispatchApplyWindowInsets(new WindowInsets.Builder().setDisplayCutout(cutout).build());
        // With a cutout of 10, 5, 30 and 7, both sides become 30, the larger side inset, and top
        // and bottom become 5 and 7 in place of the 2 and 4 set before.
        assertEquals(Arrays.asList(30, 5, 30, 7), padding(view));
    }

    private static List<Integer> padding(TranslationView view) {
        return Arrays.asList(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }
}

package app.audio.manager;

import android.app.Activity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import downloads.DownloadedSheikhUiModel;
import reciters.QariItem;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    @Test
    public void show() {
        AudioManagerActivity a = Robolectric.buildActivity(AudioManagerActivity.class).setup().get();
        Screens.idle();
        System.out.println("---1\n" + Screens.show(a.getWindow().getDecorView()));
        a.sheikhs.setValue(Arrays.asList(new DownloadedSheikhUiModel(new QariItem("a", "Qari A"), 3),
                new DownloadedSheikhUiModel(new QariItem("b", "Qari B"), 1)));
        Screens.idle();
        System.out.println("---2\n" + Screens.show(a.getWindow().getDecorView()));
        Screens.tap(a.getWindow().getDecorView(), "Qari B");
        System.out.println("---3 " + a.qari.getValue().name + "\n" + Screens.show(a.getWindow().getDecorView()));
    }
}

package app.audio.manager;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the manifest's launcher Activity under Robolectric and prints what its screen shows, once the downloaded
 * audio is read: mvn -B -q test -Dtest=LauncherScreen
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherScreen {
    @Test
    public void print() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
        for (int i = 0; i < 100 && Screens.show(activity).contains("(loading)"); i++) {
            Thread.sleep(20);
            Screens.idle();
        }
        System.out.println(Screens.show(activity));
    }
}

package translations;

import android.content.Context;

import java.io.File;

/**
 * Where the app keeps its downloaded files.
 */
public class FileUtils {

    public String getTranslationsDirectory(Context context) {
        return new File(context.getFilesDir(), "translations").getPath();
    }
}

package naming;

import android.content.Context;

import com.obrivia.quran.reading.R;

/**
 * The suras' names, from the string-array of the 114 names.
 */
public interface QuranNaming {
    QuranNaming DEFAULT = new QuranNaming() {
    };

    /** The name of sura 1 to 114; with its number in front ("3. Aal-E-Imran") when withNumber. */
    default String suraName(Context context, int sura, boolean withNumber) {
        String name = context.getResources().getStringArray(R.array.sura_names)[sura - 1];
        return withNumber ? sura + ". " + name : name;
    }

    /** Calls with default arguments: bit 4 of defaults leaves withNumber out (no number). */
    final class Defaults {
        private Defaults() {
        }

        public static String suraName(QuranNaming naming, Context context, int sura, boolean withNumber, int defaults,
                Object marker) {
            return naming.suraName(context, sura, (defaults & 4) == 0 && withNumber);
        }
    }
}

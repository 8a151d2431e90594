package panels;

import java.util.Locale;

/**
 * A panel holding a number picker; its values are shown through formatValue.
 */
public class PickerPanel {

    public String formatValue(int value) {
        return String.format(Locale.getDefault(), "%d", value);
    }
}

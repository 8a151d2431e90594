package panels;

import callbacks.MergedCallbacks;

import com.shawnlin.numberpicker.NumberPicker;

import java.util.Locale;

/**
 * A panel holding a number picker; its values are shown through formatValue.
 */
public class PickerPanel {
    public final NumberPicker picker;

    public PickerPanel(NumberPicker picker) {
        this.picker = picker;
        picker.setFormatter(new MergedCallbacks(this, 10));
    }

    public String formatValue(int value) {
        return String.format(Locale.getDefault(), "%d", value);
    }
}

// Stand-in: ShawnLin number-picker NumberPicker (an Android AAR); its Formatter.
package com.shawnlin.numberpicker;

public class NumberPicker {
    public interface Formatter {
        String format(int value);
    }
}

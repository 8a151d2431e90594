// Stand-in: ShawnLin number-picker NumberPicker (an Android AAR): holds its value and Formatter; getSelectedText is
// the text its selected-value field shows (the formatter's, or the plain number without one).
package com.shawnlin.numberpicker;

public class NumberPicker {
    private Formatter formatter;
    private int value;

    public void setFormatter(Formatter formatter) {
        this.formatter = formatter;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getSelectedText() {
        return formatter != null ? formatter.format(value) : String.valueOf(value);
    }

    public interface Formatter {
        String format(int value);
    }
}

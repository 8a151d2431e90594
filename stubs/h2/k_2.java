// Stand-in: androidx.compose.ui.unit.LayoutDirection under its R8 machine name.
package h2;

public enum k_2 {
    Ltr, Rtl
}

/*
 * Holds the fixed color constants that ThemeProvider assembles into its light and dark Material
 * color schemes. Each value is a packed 32-bit ARGB integer, written as a long, that ColorKt.Color
 * turns into a Compose color kept here as a long. The static block runs once, when the class is
 * first initialized. These fields are assigned there rather than being compile-time constants, so
 * when ThemeProvider's own static block reads them, this initialization runs first and it sees the
 * assigned values.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorPalette {

    /**
     * These feed LightScheme: ThemeProvider passes all twenty-six in an order that does not follow
     * the numbering (Palette26 goes fifth, for instance). Several hold the same value: Palette02,
     * Palette06, Palette10 and Palette15 are equal, as are Palette17 and Palette19, and Palette18
     * and Palette20.
     */
    public static final long Palette01;
    public static final long Palette02;
    public static final long Palette03;
    public static final long Palette04;
    public static final long Palette05;
    public static final long Palette06;
    public static final long Palette07;
    public static final long Palette08;
    public static final long Palette09;
    public static final long Palette10;
    public static final long Palette11;
    public static final long Palette12;
    public static final long Palette13;
    public static final long Palette14;
    public static final long Palette15;
    public static final long Palette16;
    public static final long Palette17;
    public static final long Palette18;
    public static final long Palette19;
    public static final long Palette20;
    public static final long Palette21;
    public static final long Palette22;
    public static final long Palette23;
    public static final long Palette24;
    public static final long Palette25;
    public static final long Palette26;

    /**
     * These feed DarkScheme, except Scheme01, which ThemeProvider places in LightScheme instead.
     * Some repeat light values: Scheme01 equals Palette01, Scheme02 Palette26, Scheme05 Palette03,
     * Scheme09 Palette07, Scheme13 Palette11, Scheme17 Palette14 and Scheme22 Palette22. Scheme18,
     * Scheme20 and Scheme25 are equal, as are Scheme19, Scheme21 and Scheme26.
     */
    public static final long Scheme01;
    public static final long Scheme02;
    public static final long Scheme03;
    public static final long Scheme04;
    public static final long Scheme05;
    public static final long Scheme06;
    public static final long Scheme07;
    public static final long Scheme08;
    public static final long Scheme09;
    public static final long Scheme10;
    public static final long Scheme11;
    public static final long Scheme12;
    public static final long Scheme13;
    public static final long Scheme14;
    public static final long Scheme15;
    public static final long Scheme16;
    public static final long Scheme17;
    public static final long Scheme18;
    public static final long Scheme19;
    public static final long Scheme20;
    public static final long Scheme21;
    public static final long Scheme22;
    public static final long Scheme23;
    public static final long Scheme24;
    public static final long Scheme25;
    public static final long Scheme26;

    /**
     * Two more dark-scheme entries, filling the fifth and twentieth ColorScheme arguments;
     * SchemeExtraA holds the same value as Scheme01 and SchemeExtraB the same as Scheme02.
     */
    public static final long SchemeExtraA;
    public static final long SchemeExtraB;

    static {
        // Editing a value here changes every scheme slot that reads this field. Equal values live
        // in separate fields, so changing one leaves its twins untouched.
        Palette01 = ColorKt.Color(4278217071L);
        Palette02 = ColorKt.Color(4294967295L);
        Palette03 = ColorKt.Color(4286182911L);
        Palette04 = ColorKt.Color(4278198306L);
        Palette05 = ColorKt.Color(4283065189L);
        Palette06 = ColorKt.Color(4294967295L);
        Palette07 = ColorKt.Color(4291619050L);
        Palette08 = ColorKt.Color(4278525729L);
        Palette09 = ColorKt.Color(4283391869L);
        Palette10 = ColorKt.Color(4294967295L);
        Palette11 = ColorKt.Color(4292338431L);
        Palette12 = ColorKt.Color(4278852406L);
        Palette13 = ColorKt.Color(4290386458L);
        Palette14 = ColorKt.Color(4294957782L);
        Palette15 = ColorKt.Color(4294967295L);
        Palette16 = ColorKt.Color(4282449922L);
        Palette17 = ColorKt.Color(4294639100L);
        Palette18 = ColorKt.Color(4279835676L);
        Palette19 = ColorKt.Color(4294639100L);
        Palette20 = ColorKt.Color(4279835676L);
        Palette21 = ColorKt.Color(4292535525L);
        Palette22 = ColorKt.Color(4282337353L);
        Palette23 = ColorKt.Color(4285495674L);
        Palette24 = ColorKt.Color(4293915121L);
        Palette25 = ColorKt.Color(4281151793L);
        Palette26 = ColorKt.Color(4283292132L);

        ColorKt.Color(4278190080L);

        Scheme01 = ColorKt.Color(4278217071L);
        Scheme02 = ColorKt.Color(4283292132L);
        Scheme03 = ColorKt.Color(4278203962L);
        Scheme04 = ColorKt.Color(4278210388L);
        Scheme05 = ColorKt.Color(4286182911L);
        Scheme06 = ColorKt.Color(4289842126L);
        Scheme07 = ColorKt.Color(4279972918L);
        Scheme08 = ColorKt.Color(4281486157L);
        Scheme09 = ColorKt.Color(4291619050L);
        Scheme10 = ColorKt.Color(4290234346L);
        Scheme11 = ColorKt.Color(4280365132L);
        Scheme12 = ColorKt.Color(4281812836L);
        Scheme13 = ColorKt.Color(4292338431L);
        Scheme14 = ColorKt.Color(4294948011L);
        Scheme15 = ColorKt.Color(4287823882L);
        Scheme16 = ColorKt.Color(4285071365L);
        Scheme17 = ColorKt.Color(4294957782L);
        Scheme18 = ColorKt.Color(4279835676L);
        Scheme19 = ColorKt.Color(4292928483L);
        Scheme20 = ColorKt.Color(4279835676L);
        Scheme21 = ColorKt.Color(4292928483L);
        Scheme22 = ColorKt.Color(4282337353L);
        Scheme23 = ColorKt.Color(4290693321L);
        Scheme24 = ColorKt.Color(4287206291L);
        Scheme25 = ColorKt.Color(4279835676L);
        Scheme26 = ColorKt.Color(4292928483L);

        SchemeExtraA = ColorKt.Color(4278217071L);
        ColorKt.Color(4278190080L);
        SchemeExtraB = ColorKt.Color(4283292132L);
    }
}

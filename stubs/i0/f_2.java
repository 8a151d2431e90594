// Stand-in: Material 3 FilledAutocompleteTokens under its R8 machine name: each field is a colour token
// (ColorSchemeKeyTokens), here the role it reads.
package i0;

import java.util.function.ToLongFunction;

import design.SchemeColors;

public final class f_2 {
    public static final f_2 a = new f_2(s -> s.surfaceVariant);
    public static final f_2 b = new f_2(s -> s.onSurfaceVariant);
    public static final f_2 c = new f_2(s -> s.primary);
    public static final f_2 d = a;
    public static final f_2 e = new f_2(s -> s.onSurface);
    public static final f_2 f = e;
    public static final f_2 g = e;
    public static final f_2 h = e;
    public static final f_2 i = e;
    public static final f_2 j = new f_2(s -> s.error);
    public static final f_2 k = j;
    public static final f_2 l = j;
    public static final f_2 m = j;
    public static final f_2 n = j;
    public static final f_2 o = c;
    public static final f_2 p = c;
    public static final f_2 q = b;
    public static final f_2 r = b;
    public static final f_2 s = e;
    public static final f_2 t = b;
    public static final f_2 u = b;
    public static final f_2 v = b;
    public static final f_2 w = b;
    public final ToLongFunction<SchemeColors> role;

    private f_2(ToLongFunction<SchemeColors> role) {
        this.role = role;
    }
}

// Stand-in for Compose UI's node layer (LayoutNode and the AndroidComposeView it draws into): every node here is a
// plain Android View that the real composer creates, updates and places through ViewApplier. The widget stand-ins
// (androidx.compose.material.*, androidx.compose.material3.*, ...) emit through these helpers; nothing is measured or
// drawn beyond Views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.function.Consumer;
import java.util.function.Function;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Views {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    static Context context;

    private Views() {
    }

    /** The host's context, set when its applier is made. */
    public static Context context() {
        return context;
    }

    /** One node: its own group, the View made once, updated on every composition, its children composed inside. */
    public static <T extends View> void emit(Object composer, int key, Function<Context, T> factory, Consumer<T> update,
            Runnable children) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        c.startNode();
        if (c.getInserting()) {
            c.createNode(() -> factory.apply(context));
        } else {
            c.useNode();
        }
        c.<Consumer<T>, T>apply(update, (view, change) -> {
            change.accept(view);
            return Unit.INSTANCE;
        });
        if (children != null) {
            children.run();
        }
        c.endNode();
        c.endReplaceableGroup();
    }

    public static LinearLayout row(Context context) {
        return new LinearLayout(context);
    }

    public static LinearLayout column(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    public static void column(Object composer, int key, Object modifier, Runnable children) {
        emit(composer, key, Views::column, v -> style(v, modifier), children);
    }

    public static void text(Object composer, String text, Object modifier, long color, int maxLines, float sizeSp) {
        emit(composer, 0x7e47, TextView::new, v -> {
            style(v, modifier);
            v.setText(text);
            if (color != UNSPECIFIED) {
                v.setTextColor(argb(color));
            }
            v.setMaxLines(maxLines);
            if (sizeSp > 0) {
                v.setTextSize(sizeSp);
            }
        }, null);
    }

    public static void icon(Object composer, String description, Object modifier, long tint) {
        emit(composer, 0x1c09, ImageView::new, v -> {
            style(v, modifier);
            v.setContentDescription(description);
            if (tint != UNSPECIFIED) {
                v.setColorFilter(argb(tint));
            }
        }, null);
    }

    /** A clickable row (buttons, menu items, list rows): a tap calls onClick, a long tap onLongClick when given. */
    public static void button(Object composer, int key, Object modifier, Function0<?> onClick, Function0<?> onLongClick,
            boolean enabled, Runnable content) {
        emit(composer, key, Views::row, v -> {
            style(v, modifier);
            v.setEnabled(enabled);
            v.setOnClickListener(view -> onClick.invoke());
            v.setOnLongClickListener(onLongClick == null ? null : view -> {
                onLongClick.invoke();
                return true;
            });
        }, content);
    }

    /** Sets the modifier's changes on a View after clearing the background an earlier modifier may have set. */
    public static void style(View view, Object modifier) {
        view.setBackground(null);
        if (modifier != null) {
            ((Modifier) modifier).applyTo(view);
        }
    }

    /** The modifier followed by one more change. */
    public static Modifier then(Object modifier, Consumer<View> change) {
        return new Modifier() {
            @Override
            public void applyTo(View view) {
                if (modifier != null) {
                    ((Modifier) modifier).applyTo(view);
                }
                change.accept(view);
            }
        };
    }

    /** Color.toArgb() of an sRGB colour value. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}

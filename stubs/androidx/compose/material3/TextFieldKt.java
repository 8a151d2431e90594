// Stand-in: Material 3 TextField(TextFieldValue, ...): a column with the label, an EditText and the trailing icon.
// Typed text reaches onValueChange; the value's text and selection are shown.
package androidx.compose.material3;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Views;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * Only value, onValueChange, modifier, enabled, label, trailingIcon and colors.textColor take
     * effect here. readOnly, placeholder, leadingIcon, supportingText, isError, singleLine,
     * maxLines, the transformation, keyboard options, shape and the container colour are ignored,
     * unlike Material 3, which honours each of them.
     */
    public static void TextField(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        Function0<Unit> toggle = composer.consume(ExposedDropdownMenuKt.Toggle);
        Views.column(composer, 0x7f1e, null, () -> {
            if (label != null) {
                label.invoke(composer, 0);
            }
            Views.emit(composer, 0x7f1f, Field::new, v -> {
                Views.style(v, modifier);
                v.setEnabled((defaults & 8) != 0 || enabled);
                v.setTextColor(Views.argb(colors.textColor));
                v.onValueChange = onValueChange;
                v.setOnClickListener(toggle == null ? null : view -> toggle.invoke());
                v.show(value);
            }, null);
            if (trailingIcon != null) {
                trailingIcon.invoke(composer, 0);
            }
        });
    }

    /** The EditText; its own text changes are reported, the ones it is given are not. */
    static final class Field extends EditText implements TextWatcher {
        Function1 onValueChange;
        private boolean showing;

        Field(android.content.Context context) {
            super(context);
            addTextChangedListener(this);
        }

        void show(TextFieldValue value) {
            showing = true;
            if (!value.annotatedString.text.contentEquals(getText())) {
                setText(value.annotatedString.text);
            }
            setSelection((int) (value.selection >> 32), (int) value.selection);
            showing = false;
        }

        @Override
        public void afterTextChanged(Editable text) {
            if (!showing && onValueChange != null) {
                onValueChange.invoke(new TextFieldValue(new AnnotatedString(text.toString(), null, 6),
                        TextRangeKt.TextRange(getSelectionStart(), getSelectionEnd()), null));
            }
        }

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }
    }
}

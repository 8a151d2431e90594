/*
 * Composes a searchable exposed dropdown: a text field whose contents filter the given items, and
 * a menu listing the matches. Three remembered states (text, expanded and focused) are shared by
 * the field handlers, the expand toggle, the trailing icon and the menu content. The match list is
 * a derivedStateOf over the text state and items, rebuilt when items compares unequal to the last
 * remembered list. The menu is composed only when that list has entries. Picking an entry fills
 * the field with its name, closes the menu and passes the item's id to onItemSelected.
 */
package app.audio.manager;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.tokens.FilledAutocompleteTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.input.TextFieldValue;

import data.DownloadItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import text.TextNormalizer;

public final class SearchDropdownKt {

    public static final void searchDropdown(
            String label,
            String initialText,
            List<DownloadItem> items,
            Function1<? super Integer, Unit> onItemSelected,
            Composer composer,
            int $changed)
    {
        // Each check throws at once if a Java caller passes null, naming the parameter, before the
        // restart group opens.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(initialText, "initialText");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");

        // Everything composed until endRestartGroup() belongs to this restart group, so the start
        // and end calls must stay paired.
        Composer restartComposer = composer.startRestartGroup(1577067202);

        // The first three rememberedValue reads are not wrapped in groups. They rely on running in
        // this fixed order on every composition, so each read lands on the same slot as before.
        Object slot1 = restartComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (slot1 == empty) {
            // initialText seeds the field only when the slot is first created. A later call with a
            // different initialText does not reset the text already held.
            slot1 = SnapshotStateKt.mutableStateOf(new TextFieldValue(initialText, 0L, 6), SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(slot1);
        }
        MutableState<TextFieldValue> textState = (MutableState<TextFieldValue>) slot1;

        Object slot2 = restartComposer.rememberedValue();
        if (slot2 == empty) {
            // The expanded flag starts false, so the menu is closed on first show.
            slot2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(slot2);
        }
        MutableState<Boolean> expandedState = (MutableState<Boolean>) slot2;

        Object slot3 = restartComposer.rememberedValue();
        if (slot3 == empty) {
            // The focused flag is set by SelectAllOnFocus when the field gains focus and cleared
            // by TextClickHandler on the next value change.
            slot3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(slot3);
        }
        MutableState<Boolean> focusedState = (MutableState<Boolean>) slot3;

        // changed(items) compares with the last remembered items and stores the new one, so an
        // unequal list rebuilds the derived state while an equal one keeps it.
        boolean changed = restartComposer.changed(items);
        Object slot4 = restartComposer.rememberedValue();
        if (changed || slot4 == empty) {
            // Computes the matches. It reads textState, so the derived state recomputes when the
            // text changes, and it reads the captured items for the candidates.
            final class FilteredItems extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    TextNormalizer normalizer = TextNormalizer.INSTANCE;
                    // The raw field text is normalized, with isArabic of the same text chosen as
                    // the second argument, before any matching.
                    String query = TextNormalizer.normalize(textState.getValue().annotatedString.text,
                            TextNormalizer.isArabic(textState.getValue().annotatedString.text));
                    // A numeric query such as "12" also matches the item whose id is 12, even when
                    // its searchText lacks "12". Non-numeric text gives null, and then only text
                    // matching applies.
                    Integer queryNumber = StringsKt.toIntOrNull(query);
                    Iterable sourceItems = items;
                    ArrayList result = new ArrayList<>();
                    for (Object item : sourceItems) {
                        DownloadItem downloadItem = (DownloadItem) item;
                        // The match ignores case. An empty query is contained in every string, so
                        // empty text keeps every item.
                        boolean matchesText = StringsKt.contains(downloadItem.searchText, query, true);
                        boolean matchesId = queryNumber != null && downloadItem.id == queryNumber.intValue();
                        if (matchesText || matchesId) {
                            // Items are kept in their original order, and each is added at most
                            // once even when both tests pass.
                            result.add(item);
                        }
                    }
                    // A new list is returned on each computation; items itself is never modified.
                    return result;
                }

                public FilteredItems() {
                    super(0);
                }
            }
            // The derived state is remembered in the fourth slot, so later compositions reuse it
            // until items changes.
            slot4 = SnapshotStateKt.derivedStateOf(new FilteredItems());
            restartComposer.updateRememberedValue(slot4);
        }
        State<List<DownloadItem>> filteredItems = (State<List<DownloadItem>>) slot4;

        // The flag is read at this level, so toggling it recomposes searchDropdown itself and
        // passes the new value to the box.
        boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
        // Each startReplaceableGroup(...) below is closed by its endReplaceableGroup() before the next group opens.
        restartComposer.startReplaceableGroup(1157296644);
        // The toggle is rebuilt only when the expanded state object changes; its value changing
        // does not replace it.
        changed = restartComposer.changed(expandedState);
        Object lambda = restartComposer.rememberedValue();
        if (changed || lambda == empty) {
            final class ToggleExpanded extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object bool) {
                    ((Boolean) bool).booleanValue();
                    MutableState<Boolean> state = expandedState;
                    // For example, false becomes true and opens the menu, and a second call closes
                    // it again.
                    state.setValue(!state.getValue().booleanValue());
                    return Unit.INSTANCE;
                }

                public ToggleExpanded() {
                    super(1);
                }
            }
            lambda = new ToggleExpanded();
            restartComposer.updateRememberedValue(lambda);
        }
        restartComposer.endReplaceableGroup();

        // Content of ExposedDropdownMenuBox. It builds the text field with its colors and handlers
        // and, when there are matches, the menu below it.
        final class ExposedMenuBox extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) scopeArg;
                Composer innerComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");

                // Read inside the box body, so each edit recomposes this content with the new
                // value.
                TextFieldValue currentText = textState.getValue();

                // Each color is resolved from FilledAutocompleteTokens through the current theme
                // inside its own replaceable group.
                innerComposer.startReplaceableGroup(-2013303349);
                long textColor = ColorSchemeKt.toColor(FilledAutocompleteTokens.FieldInputTextColor, innerComposer);
                // Disabled colors are the token color with its alpha set to 0.38.
                long disabledTextColor = Color.copy(ColorSchemeKt.toColor(FilledAutocompleteTokens.FieldDisabledInputTextColor, innerComposer), 0.38F);
                long containerColor = ColorSchemeKt.toColor(FilledAutocompleteTokens.TextFieldContainerColor, innerComposer);
                long cursorColor = ColorSchemeKt.toColor(FilledAutocompleteTokens.TextFieldCaretColor, innerComposer);
                long errorCursorColor = ColorSchemeKt.toColor(FilledAutocompleteTokens.TextFieldErrorFocusCaretColor, innerComposer);
                TextSelectionColors selectionColors = (TextSelectionColors) innerComposer.consume(TextSelectionColorsKt.LocalTextSelectionColors);
                long focusedIndicatorColor = ColorSchemeKt.toColor(FilledAutocompleteTokens.TextFieldFocusActiveIndicatorColor, innerComposer);
                long unfocusedIndicatorColor = ColorSchemeKt.toColor(FilledAutocompleteTokens.TextFieldActiveIndicatorColor, innerComposer);
                long disabledIndicatorColor = Color.copy(ColorSchemeKt.toColor(FilledAutocompleteTokens.TextFieldDisabledActiveIndicatorColor, innerComposer), 0.38F);
                long errorIndicatorColor = ColorSchemeKt.toColor(FilledAutocompleteTokens.TextFieldErrorActiveIndicatorColor, innerComposer);
                long focusedLeadingIconColor = ColorSchemeKt.toColor(FilledAutocompleteTokens.TextFieldFocusLeadingIconColor, innerComposer);
                long unfocusedLeadingIconColor = ColorSchemeKt.toColor(FilledAutocompleteTokens.TextFieldLeadingIconColor, innerComposer);
                long disabledLeadingIconColor = Color.copy(ColorSchemeKt.toColor(FilledAutocompleteTokens.TextFieldDisabledLeadingIconColor, innerComposer), 0.38F);
                long errorLeadingIconColor = ColorSchemeKt.toColor(FilledAutocompleteTokens.TextFieldErrorLeadingIconColor, innerComposer);
                long focusedTrailingIconColor = ColorSchemeKt.toColor(FilledAutocompleteTokens.TextFieldFocusTrailingIconColor, innerComposer);
                long unfocusedTrailingIconColor = ColorSchemeKt.toColor(FilledAutocompleteTokens.TextFieldTrailingIconColor, innerComposer);
                long disabledTrailingIconColor = Color.copy(ColorSchemeKt.toColor(FilledAutocompleteTokens.TextFieldDisabledTrailingIconColor, innerComposer), 0.38F);
                long errorTrailingIconColor = ColorSchemeKt.toColor(FilledAutocompleteTokens.TextFieldErrorTrailingIconColor, innerComposer);
                long focusedLabelColor = ColorSchemeKt.toColor(FilledAutocompleteTokens.FieldFocusLabelTextColor, innerComposer);
                long unfocusedLabelColor = ColorSchemeKt.toColor(FilledAutocompleteTokens.FieldLabelTextColor, innerComposer);
                long disabledLabelColor = ColorSchemeKt.toColor(FilledAutocompleteTokens.FieldDisabledLabelTextColor, innerComposer);
                long errorLabelColor = ColorSchemeKt.toColor(FilledAutocompleteTokens.FieldErrorLabelTextColor, innerComposer);
                long placeholderColor = ColorSchemeKt.toColor(FilledAutocompleteTokens.FieldSupportingTextColor, innerComposer);
                // The disabled placeholder color reuses the disabled input text token at 0.38
                // alpha.
                long disabledPlaceholderColor = Color.copy(ColorSchemeKt.toColor(FilledAutocompleteTokens.FieldDisabledInputTextColor, innerComposer), 0.38F);

                // The 24 colors are positional, in the order of textFieldColors' parameters.
                TextFieldColors textFieldColors = TextFieldDefaults.INSTANCE.textFieldColors(textColor, disabledTextColor,
                        containerColor, cursorColor, errorCursorColor, selectionColors, focusedIndicatorColor,
                        unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor,
                        unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor,
                        focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor,
                        errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                        placeholderColor, disabledPlaceholderColor, innerComposer, 251658240);
                innerComposer.endReplaceableGroup();

                // The same base modifier serves both the text field chain and the menu height
                // limit.
                Modifier.Companion textFieldModifier = Modifier.Companion;
                MutableState<TextFieldValue> capturedTextState = textState;
                MutableState<Boolean> capturedFocusedState = focusedState;
                // SelectAllOnFocus is rebuilt only when the text or focused state object changes.
                innerComposer.startReplaceableGroup(511388516);
                // The single | runs both changed calls. With ||, the second call would be skipped
                // whenever the first returns true.
                boolean changed = innerComposer.changed(capturedTextState) | innerComposer.changed(capturedFocusedState);
                Object handler = innerComposer.rememberedValue();
                if (changed || handler == Composer.Companion.getEmpty()) {
                    handler = new SelectAllOnFocus(capturedTextState, capturedFocusedState);
                    innerComposer.updateRememberedValue(handler);
                }
                innerComposer.endReplaceableGroup();
                // The focus handler goes on the field's modifier, so focus changes reach
                // SelectAllOnFocus.
                Modifier focusChild = FocusChangedModifierKt.onFocusChanged(textFieldModifier, (Function1) handler);

                MutableState<Boolean> capturedFocusedState2 = focusedState;
                MutableState<TextFieldValue> capturedTextState2 = textState;
                // The value-change handler is remembered the same way and keyed on the same two
                // states.
                innerComposer.startReplaceableGroup(511388516);
                changed = innerComposer.changed(capturedFocusedState2) | innerComposer.changed(capturedTextState2);
                handler = innerComposer.rememberedValue();
                if (changed || handler == Composer.Companion.getEmpty()) {
                    handler = new TextClickHandler(capturedFocusedState2, capturedTextState2);
                    innerComposer.updateRememberedValue(handler);
                }
                innerComposer.endReplaceableGroup();

                // handler becomes onValueChange, LabelTextComposable fills the label slot and
                // ExpandIconComposable the trailing icon slot, and textFieldColors is passed
                // through in its parameter position.
                TextFieldKt.TextField(currentText, (Function1) handler, focusChild,
                    false, false, null,
                    ComposableLambdaKt.composableLambda(innerComposer, -1281806576, true, new LabelTextComposable(label, $changed)),
                    null, null,
                    ComposableLambdaKt.composableLambda(innerComposer, 1891618131, true, new ExpandIconComposable(expandedState)),
                    null,
                    false, null, null, null,
                    false, 0, null, null, textFieldColors, innerComposer, 806879232, 0, 523704);

                // With no matches the menu is not composed at all, even if the expanded flag is
                // true.
                if (!filteredItems.getValue().isEmpty()) {
                    boolean isExpanded = ((Boolean) expandedState.getValue()).booleanValue();
                    // The menu's dismiss request is a remembered DismissHandler keyed on the
                    // expanded state.
                    MutableState<Boolean> handlerState = expandedState;
                    innerComposer.startReplaceableGroup(1157296644);
                    changed = innerComposer.changed(handlerState);
                    Object dropdownHandler = innerComposer.rememberedValue();
                    if (changed || dropdownHandler == Composer.Companion.getEmpty()) {
                        // DismissHandler only sets the flag to false, while ToggleExpanded flips
                        // it.
                        dropdownHandler = new DismissHandler(handlerState);
                        innerComposer.updateRememberedValue(dropdownHandler);
                    }
                    innerComposer.endReplaceableGroup();
                    // The menu height is limited with heightIn, and DropdownMenuContent receives
                    // the derived State rather than its current value.
                    boxScope.ExposedDropdownMenu(isExpanded, (Function0) dropdownHandler,
                        SizeKt.heightIn(textFieldModifier, 0.0F, 150, 1), ComposableLambdaKt.composableLambda(innerComposer, 1717509183, true,
                            new DropdownMenuContent(filteredItems, textState, expandedState, onItemSelected)), innerComposer, 0x8D80, 0);
                }
                return Unit.INSTANCE;
            }

            public ExposedMenuBox() {
                super(3);
            }
        }

        // The box receives the expanded value read above, and the remembered toggle as its
        // expanded-change callback.
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, (Function1) lambda, null, ComposableLambdaKt.composableLambda(restartComposer, 1327941484, true, new ExposedMenuBox()), restartComposer, 0xC00, 4);

        // The restart repeats searchDropdown with the same arguments and bit 0 of $changed set.
        ScopeUpdateScope updater = restartComposer.endRestartGroup();
        // endRestartGroup() may return null; the restart block is registered only when it does
        // not.
        if (updater != null) {
            final class UpdateBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    searchDropdown(label, initialText, items, onItemSelected, nextComposer, $changed | 0x01);
                    return Unit.INSTANCE;
                }

                public UpdateBlock() {
                    super(2);
                }
            }
            // Compose runs the block later, only when it recomposes this scope.
            updater.updateScope(new UpdateBlock());
        }
    }
}

/*
 * Holds the mutable state of one editor: snapshot flags for focus, press, hover and drag, the
 * current text value, measurer, config, content state, an edit history, a view requester and a
 * change callback. The four flags start false and are Compose snapshot states, so readers in
 * composition see their changes; the other fields are plain and callers set them directly.
 */
package app.feeder.editor;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import measure.TextMeasurer;
import requester.DefaultViewRequester;
import requester.ViewRequester;
import text.TextChange;
import androidx.compose.ui.text.input.TextFieldValue;

public final class EditorState {

    public boolean inputEnabled;
    public boolean singleLine;
    public final MutableState<Boolean> focusedState;
    public final MutableState<Boolean> pressedState;
    public TextFieldValue textValue;
    public final MutableState<Boolean> hoverState;
    public final MutableState<Boolean> draggingState;
    public TextMeasurer textMeasurer;
    public EditorConfig config;
    public final androidx.appcompat.widget.x_2 clipboardPool;
    public final EditHistory history;
    public final ViewRequester bringIntoView;
    public ContentState contentState;
    public Function1<? super TextChange, Unit> onChange;

    public EditorState(EditorConfig config) {
        this.config = config;

        this.clipboardPool = new androidx.appcompat.widget.x_2(4);

        Boolean initial = Boolean.FALSE;

        // With structural equality, writing the same Boolean again does not count as a change and
        // does not cause recomposition.
        this.focusedState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());

        this.pressedState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());

        this.hoverState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());

        this.draggingState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());

        this.history = new EditHistory();

        // Starts as the shared no-op listener, so invoking onChange before a caller assigns one
        // does nothing.
        this.onChange = NoOpChangeListener.NO_OP;

        this.bringIntoView = new DefaultViewRequester();
    }

    public final boolean isFocused() {
        return focusedState.getValue();
    }

    public final boolean isPressed() {
        return pressedState.getValue();
    }
}

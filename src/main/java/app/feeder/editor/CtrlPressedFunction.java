package app.feeder.editor;

import androidx.compose.ui.input.key.KeyEvent;
import androidx.compose.ui.input.key.KeyEvent_androidKt;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Reference to the Ctrl-pressed check of a key event, used as the shortcut modifier.
 */
public final class CtrlPressedFunction extends PropertyReference1Impl {
    public static final CtrlPressedFunction INSTANCE = new CtrlPressedFunction();

    public CtrlPressedFunction() {
        // The signature string names KeyEvent_androidKt.isCtrlPressed exactly, suffix included, and must
        // change if that member's signature does.
        super(KeyEvent_androidKt.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    @Override
    public Object get(Object obj) {
        return Boolean.valueOf(((KeyEvent) obj).getNativeKeyEvent().isCtrlPressed());
    }
}

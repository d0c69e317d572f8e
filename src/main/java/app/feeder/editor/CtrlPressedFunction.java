package app.feeder.editor;

import key.KeyEvents;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Reference to the Ctrl-pressed check of a key event, used as the shortcut modifier.
 */
public final class CtrlPressedFunction extends PropertyReference1Impl {
    public static final CtrlPressedFunction INSTANCE = new CtrlPressedFunction();

    public CtrlPressedFunction() {
        // The signature string names KeyEvents.isCtrlPressed exactly, suffix included, and must
        // change if that member's signature does.
        super(KeyEvents.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }
}

/*
 * Builds the text-field shortcut key mapping once, at class load, with Ctrl as the modifier. Each
 * key event is tested against modifier groups in a fixed order: Ctrl+Shift, then Ctrl alone, then
 * Shift alone. Within a group the event is checked against a list of mapped keys, and the first
 * match wins. Events that match nothing in their group go to a common mapping built with the same
 * Ctrl check.
 */
package app.feeder.editor;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.key.KeyEvent_androidKt;

public final class ShortcutKeyMapper {
    public static final KeyMapping keyMapper;

    static {
        // The common mapping gets the same Ctrl-pressed property reference, so both layers agree
        // on the shortcut modifier.
        CtrlPressedFunction shortcutModifier = CtrlPressedFunction.INSTANCE;
        KeyMapping common = new CommonKeyMapping(shortcutModifier);
        // Ctrl+Shift selects by word or paragraph, Ctrl moves or deletes, Shift selects to
        // home or end; anything else falls back to the common mapping.
        keyMapper = new KeyMapping() {
            @Override
            public TextFieldKeyEvent map(KeyEvent event) {
                boolean shiftPressed = event.isShiftPressed();
                TextFieldKeyEvent command = null;
                // Ctrl+Shift must be tested before Ctrl alone; otherwise Ctrl+Shift+Left would
                // take the plain Ctrl branch and move by word instead of selecting.
                if (shiftPressed && KeyEvent_androidKt.isCtrlPressed(event)) {
                    long pressedKey = KeyEvent_androidKt.getKey(event);
                    if (Key.matches(pressedKey, MappedKeys.left)) {
                        command = TextFieldKeyEvent.SELECT_LEFT_WORD;
                    } else if (Key.matches(pressedKey, MappedKeys.right)) {
                        command = TextFieldKeyEvent.SELECT_RIGHT_WORD;
                    } else if (Key.matches(pressedKey, MappedKeys.up)) {
                        command = TextFieldKeyEvent.SELECT_PREV_PARAGRAPH;
                    } else if (Key.matches(pressedKey, MappedKeys.down)) {
                        command = TextFieldKeyEvent.SELECT_NEXT_PARAGRAPH;
                    }
                } else if (KeyEvent_androidKt.isCtrlPressed(event)) {
                    long pressedKey = KeyEvent_androidKt.getKey(event);
                    if (Key.matches(pressedKey, MappedKeys.left)) {
                        command = TextFieldKeyEvent.LEFT_WORD;
                    } else if (Key.matches(pressedKey, MappedKeys.right)) {
                        command = TextFieldKeyEvent.RIGHT_WORD;
                    } else if (Key.matches(pressedKey, MappedKeys.up)) {
                        command = TextFieldKeyEvent.PREV_PARAGRAPH;
                    } else if (Key.matches(pressedKey, MappedKeys.down)) {
                        command = TextFieldKeyEvent.NEXT_PARAGRAPH;
                    } else if (Key.matches(pressedKey, MappedKeys.deletePrevChar)) {
                        command = TextFieldKeyEvent.DELETE_PREV_CHAR;
                    } else if (Key.matches(pressedKey, MappedKeys.deleteNextWord)) {
                        command = TextFieldKeyEvent.DELETE_NEXT_WORD;
                    } else if (Key.matches(pressedKey, MappedKeys.deletePrevWord)) {
                        command = TextFieldKeyEvent.DELETE_PREV_WORD;
                    } else if (Key.matches(pressedKey, MappedKeys.deselect)) {
                        command = TextFieldKeyEvent.DESELECT;
                    }
                } else if (event.isShiftPressed()) {
                    long pressedKey = KeyEvent_androidKt.getKey(event);
                    if (Key.matches(pressedKey, MappedKeys.home)) {
                        command = TextFieldKeyEvent.SELECT_HOME;
                    } else if (Key.matches(pressedKey, MappedKeys.end)) {
                        command = TextFieldKeyEvent.SELECT_END;
                    }
                }
                // A null command means no branch matched, for example Ctrl+Shift+Home, so the
                // event goes to the common mapping.
                return command == null ? common.map(event) : command;
            }
        };
    }
}

// Stand-in for Compose text's key handling helpers: listOf(command) and the platform key mapping.
package unnamed;

import android.view.KeyEvent;
import java.util.Collections;
import java.util.List;

public final class KeyInputUtils {
    public static final Mapping keyMapping = new Mapping();

    private KeyInputUtils() {
    }

    public static List<Object> listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** The default KeyMapping: shortcuts and editing keys to KeyCommands. */
    public static final class Mapping {
        /**
         * Shift-selection, word moves, up/down and page keys, and Ctrl with arrows or Backspace
         * map to null here, though Compose's default mapping gives commands for them.
         */
        public KeyCommand map(KeyEvent event) {
            int code = event.getKeyCode();
            if (event.isCtrlPressed()) {
                switch (code) {
                    case KeyEvent.KEYCODE_A: return KeyCommand.SELECT_ALL;
                    case KeyEvent.KEYCODE_C: return KeyCommand.COPY;
                    case KeyEvent.KEYCODE_V: return KeyCommand.PASTE;
                    case KeyEvent.KEYCODE_X: return KeyCommand.CUT;
                    case KeyEvent.KEYCODE_Y: return KeyCommand.REDO;
                    case KeyEvent.KEYCODE_Z: return event.isShiftPressed() ? KeyCommand.REDO : KeyCommand.UNDO;
                    default: return null;
                }
            }
            switch (code) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommand.LEFT_CHAR;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommand.RIGHT_CHAR;
                case KeyEvent.KEYCODE_MOVE_HOME: return KeyCommand.HOME;
                case KeyEvent.KEYCODE_MOVE_END: return KeyCommand.END;
                case KeyEvent.KEYCODE_DEL: return KeyCommand.DELETE_PREV_CHAR;
                case KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommand.DELETE_NEXT_CHAR;
                case KeyEvent.KEYCODE_ENTER: return KeyCommand.NEW_LINE;
                case KeyEvent.KEYCODE_TAB: return KeyCommand.TAB;
                default: return null;
            }
        }
    }
}

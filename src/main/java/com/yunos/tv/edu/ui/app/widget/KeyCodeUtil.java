/*
 * Tells whether a key code is one of the four D-pad directions; centre, enter and all other keys
 * give false.
 */
package com.yunos.tv.edu.ui.app.widget;

import android.view.KeyEvent;

public class KeyCodeUtil {

    public static boolean isDirectionKey(int keyCode) {
        return keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_DOWN
                || keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT;
    }
}

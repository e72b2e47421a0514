/*
 * List view that, after each down key, tells an optional listener how many rows remain below the
 * selection. VipListChildForm uses this to request the next page.
 */
package com.yunos.tv.edu.bundle.vip.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import com.yunos.tv.edu.ui.app.widget.ListView;
import com.yunos.tv.edu.ui.app.widget.style.inflater.StyleInflater;

public class VipContentListView extends ListView {

	public VipContentListView(Context context) {
		super(context);
	}

	public VipContentListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public VipContentListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public VipContentListView(Context context,
			AttributeSet attrs, StyleInflater inflater) {
		super(context, attrs, inflater);
	}

	public VipContentListView(Context context,
			AttributeSet attrs, StyleInflater inflater, boolean bool) {
		super(context, attrs, inflater, bool);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The parent handles the key first, so selectedIndex already reflects the move. With 10
		// rows and selectedIndex 8, rowsBelow is 10 - 1 - 8 = 1.
		boolean ret = super.onKeyDown(keyCode, event);
		if(KeyEvent.KEYCODE_DPAD_DOWN == keyCode) {// report how many rows are left below the selection
			int rowsBelow = getAdapter().getCount() - 1 - selectedIndex;
			if(keyDownListener != null) {
				// The listener's return value is ignored; the key result always comes from the
				// parent.
				keyDownListener.onKeyDownAtEnd(rowsBelow);
			}
		}
		return ret;
	}

	public void setOnKeyDownListener(OnKeyDownListener listener) {
		this.keyDownListener = listener;
	}

	public interface OnKeyDownListener {
		boolean onKeyDownAtEnd(int rowsBelow);
	}

	private OnKeyDownListener keyDownListener;
}

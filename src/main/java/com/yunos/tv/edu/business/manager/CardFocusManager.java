package com.yunos.tv.edu.business.manager;

import android.content.Context;
import android.view.View;

public class CardFocusManager {

    public CardFocusManager(Context context, View TODO) { throw new UnsupportedOperationException("TODO"); }

    public void onFocusChanged(View view, boolean focused) { throw new UnsupportedOperationException("TODO"); }
}

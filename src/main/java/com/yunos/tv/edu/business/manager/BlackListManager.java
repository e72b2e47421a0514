package com.yunos.tv.edu.business.manager;

import android.content.Context;

import com.yunos.tv.edu.base.callback.ResultCallback;

public class BlackListManager {

    public static BlackListManager getInstance() { throw new UnsupportedOperationException("TODO"); }

    public static void showInvalidProgramTip(Context context) { throw new UnsupportedOperationException("TODO"); }

    public void addToBlackList(Context context, String programId, String title, ResultCallback<String, Integer> callback) { throw new UnsupportedOperationException("TODO"); }
}

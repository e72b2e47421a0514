/*
 * Sends a BlackListAddRequest through MtopTask and turns each of its outcomes into a short Toast
 * plus a call to the caller's callback. Every outcome shows its Toast first and passes the same
 * text to the callback with a success flag and a CODE_ value; only the error outcome passes the
 * MtopException. The manager keeps no state, so the single shared instance only gives one way in.
 */
package com.yunos.tv.edu.business.manager;

import android.content.Context;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.yunos.tv.edu.base.BaseResourceIds;
import com.yunos.tv.edu.base.callback.ResultCallback;
import com.yunos.tv.edu.base.mtop.MtopException;
import com.yunos.tv.edu.base.mtopsdk.MtopCallback;
import com.yunos.tv.edu.base.mtopsdk.MtopTask;
import com.yunos.tv.edu.business.mtop.request.BlackListAddRequest;

/** Adds programs to the child's blacklist, which the gateway keeps. */
public class BlackListManager {
    /** Result codes given to the callback. */
    private static final int CODE_ADDED = 0;
    private static final int CODE_ALREADY_IN_BLACKLIST = 1;
    private static final int CODE_FAILED = 2;

    private static final BlackListManager instance = new BlackListManager();

    public static BlackListManager getInstance() {
        return instance;
    }

    /** For an item that is not a program with an id. */
    public static void showInvalidProgramTip(Context context) {
        toast(context, BaseResourceIds.Strings.child_blacklist_not_program);
    }

    /**
     * Tells the callback (on the main thread) whether the program was added, with the message
     * shown in a Toast and one of the CODE_ values.
     */
    public void addToBlackList(final Context context, String programId, String title,
            final ResultCallback<String, Integer> callback) {
        // The request carries programId and title; the task starts with execute once the callback
        // is set.
        MtopTask.create(new BlackListAddRequest(programId, title)).setCallback(new MtopCallback<JsonObject>() {
            @Override
            public Class getResultClass() {
                return JsonObject.class;
            }

            @Override
            public boolean checkResult(Object result) {
                // Reads the answer's added flag: true when the program went in, false when it was
                // already there.
                return ((JsonObject) result).get("added").getAsBoolean();
            }

            @Override
            public void onSuccess(String api, JsonObject result, Object extra) {
                String message = toast(context, BaseResourceIds.Strings.child_blacklist_add_success);
                callback.onResult(true, message, CODE_ADDED, null);
            }

            @Override
            public void onResponse(String api, Object result, Object extra) {
                String message = toast(context, BaseResourceIds.Strings.child_blacklist_already_in_blacklist);
                callback.onResult(false, message, CODE_ALREADY_IN_BLACKLIST, null);
            }

            @Override
            public void onError(String api, MtopException error, Object extra) {
                // The base error handling runs before this Toast and callback.
                super.onError(api, error, extra);
                String message = toast(context, BaseResourceIds.Strings.child_blacklist_add_fail);
                callback.onResult(false, message, CODE_FAILED, error);
            }
        }).execute();
    }

    /** Shows the string as a short Toast and returns it. */
    private static String toast(Context context, int stringId) {
        // Resolves the text from the given context, so it follows that context's locale.
        String message = context.getString(stringId);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        return message;
    }
}

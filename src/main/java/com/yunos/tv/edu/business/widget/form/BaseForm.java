package com.yunos.tv.edu.business.widget.form;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

public abstract class BaseForm {
    protected int mIndex;
    protected View anchorView;
    protected View contentView;
    protected LayoutInflater inflater;
    protected FormNavigator formNavigator;
    protected int channelId;

    public BaseForm(Context context, View anchorView, int formKey, FormNavigator formNavigator) { throw new UnsupportedOperationException("TODO"); }

    public Context getContext() { throw new UnsupportedOperationException("TODO"); }

    public Resources getResources() { throw new UnsupportedOperationException("TODO"); }

    /** The anchor view this form was created on. */
    public View getView() { throw new UnsupportedOperationException("TODO"); }

    public void setChannelId(int channelId) { throw new UnsupportedOperationException("TODO"); }

    public void setCatalogTitle(String title) { throw new UnsupportedOperationException("TODO"); }

    public void onCreate() { throw new UnsupportedOperationException("TODO"); }

    public void onResume() { throw new UnsupportedOperationException("TODO"); }

    public void onPause() { throw new UnsupportedOperationException("TODO"); }

    public void onStop() { throw new UnsupportedOperationException("TODO"); }

    public void onDestroy() { throw new UnsupportedOperationException("TODO"); }

    public void onStateChanged(FormState state, boolean gainFocus) { throw new UnsupportedOperationException("TODO"); }

    public View.OnFocusChangeListener getOnFocusChangeListener() { throw new UnsupportedOperationException("TODO"); }

    public Object getSelectedItem() { throw new UnsupportedOperationException("TODO"); }

    public void refreshSelectedItem() { throw new UnsupportedOperationException("TODO"); }

    public boolean isEmpty() { throw new UnsupportedOperationException("TODO"); }
}

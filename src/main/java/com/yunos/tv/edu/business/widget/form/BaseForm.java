/*
 * Holds what every page form shares: the context, the anchor view it lives on, an inflater, its
 * navigator, its channel and its title. The lifecycle methods are empty hooks. The focus listener
 * and the item helpers reach the hosting page through getHost, and treat forms that are also an
 * ItemForm as a special case.
 */
package com.yunos.tv.edu.business.widget.form;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

/**
 * A part of a page built on an anchor view. Subclasses inflate contentView in onCreate; the
 * lifecycle methods are hooks for them.
 */
public abstract class BaseForm {
    private final Context context;
    /** The form key given at creation. */
    protected int mIndex;
    protected View anchorView;
    /**
     * Null until a subclass's onCreate inflates it; BaseSubNodeForm adds it to its content area.
     */
    protected View contentView;
    protected LayoutInflater inflater;
    protected FormNavigator formNavigator;
    protected int channelId;
    protected String catalogTitle;

    public BaseForm(Context context, View anchorView, int formKey, FormNavigator formNavigator) {
        this.context = context;
        this.anchorView = anchorView;
        this.mIndex = formKey;
        this.formNavigator = formNavigator;
        // Built from the form's context, so inflated views get that context's theme.
        this.inflater = LayoutInflater.from(context);
    }

    public Context getContext() {
        return context;
    }

    public Resources getResources() {
        return context.getResources();
    }

    /** The anchor view this form was created on. */
    public View getView() {
        return anchorView;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    public void setCatalogTitle(String title) {
        this.catalogTitle = title;
    }

    /** The page showing the forms, when it is a FormHost; else null. */
    protected FormHost getHost() {
        // Needs the context itself to be the page; any other context gives null, and the shown
        // callers then skip the host.
        return context instanceof FormHost ? (FormHost) context : null;
    }

    public void onCreate() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    /**
     * Called with the content's new focus state; the default does nothing.
     */
    public void onStateChanged(FormState state, boolean gainFocus) {
    }

    /**
     * For the view holding the content: when it gains focus the host shows the recommend
     * background; every focus change reaches onStateChanged.
     */
    public View.OnFocusChangeListener getOnFocusChangeListener() {
        // A new listener on each call; losing focus reaches only onStateChanged.
        return new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                FormHost host = getHost();
                if (hasFocus && host != null) {
                    host.refreshBackground(true);
                }
                onStateChanged(FormState.CONTENT_FOCUS, hasFocus);
            }
        };
    }

    /** The focused item of an ItemForm, else null. */
    public Object getSelectedItem() {
        return this instanceof ItemForm ? ((ItemForm) this).getFocusedItem() : null;
    }

    /** Redraws the items of an ItemForm so a changed item shows its new state. */
    public void refreshSelectedItem() {
        // Does nothing for a form that is not an ItemForm.
        if (this instanceof ItemForm) {
            ((ItemForm) this).notifyItemsChanged();
        }
    }

    /** True while the form has no data to show; forms with data override it. */
    public boolean isEmpty() {
        return true;
    }
}

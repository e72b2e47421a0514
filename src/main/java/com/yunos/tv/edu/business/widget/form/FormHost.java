package com.yunos.tv.edu.business.widget.form;

/**
 * The activity that shows the forms.
 */
public interface FormHost {
    /** The recommend background while the content has focus, the plain one while the tabs have it. */
    void refreshBackground(boolean useRecBg);

    /** False blocks the side keys while a tab switch is in flight. */
    void setCanDispatchKeyEvent(boolean canDispatchKeyEvent);
}

package com.yunos.tv.edu.business.widget.form;

/**
 * What changed for a form, told to it by onStateChanged.
 */
public enum FormState {
    /** The focus came to or left the form's content; the gainFocus flag beside it says which. */
    CONTENT_FOCUS
}

/*
 * Holds one BaseForm, set at construction and never replaced, for the content area to hand out.
 */
package com.yunos.tv.edu.business.widget.form;

/**
 * A form wrapped for a sub-node form's content area.
 */
public class FormPage {
    private final BaseForm form;

    public FormPage(BaseForm form) {
        this.form = form;
    }

    public BaseForm getForm() {
        return form;
    }
}

package com.yunos.tv.edu.business.widget.form;

public class FormPage {

    public FormPage(BaseForm form) { throw new UnsupportedOperationException("TODO"); }

    public BaseForm getForm() { throw new UnsupportedOperationException("TODO"); }
}

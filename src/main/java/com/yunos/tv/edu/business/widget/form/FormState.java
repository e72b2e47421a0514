package com.yunos.tv.edu.business.widget.form;

public enum FormState {
    TODO
}

package com.yunos.tv.edu.business.widget.form;

public interface FormNavigator {
    boolean onReachTop();

    boolean onReachBottom();
}

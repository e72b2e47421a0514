/*
 * Has one callback for each vertical edge, top and bottom; left and right edges are not reported
 * here.
 */
package com.yunos.tv.edu.business.widget.form;

/**
 * Told when the focus reaches an edge of a form's content; returns true when it handled the key,
 * false to let the page root move the focus.
 */
public interface FormNavigator {
    boolean onReachTop();

    boolean onReachBottom();
}

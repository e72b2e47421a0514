/*
 * Forwards a card's focus change to its ChildDetailItemHolder for the selected look, then to an
 * optional next listener.
 */
package com.yunos.tv.edu.business.manager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.yunos.tv.edu.business.manager.itemManager.ChildDetailItemManager.ChildDetailItemHolder;

/**
 * Shows a card bound by CardBinder as selected or not, like the small cards.
 */
public class CardFocusManager {
    private final View.OnFocusChangeListener next;

    /** next, when not null, is told after the card's look changed. */
    public CardFocusManager(Context context, View.OnFocusChangeListener next) {
        this.next = next;
    }

    public void onFocusChanged(View card, boolean focused) {
        // The card must be a ViewGroup; an unbound card gets its holder, and so its inner views,
        // made here.
        ChildDetailItemHolder.of((ViewGroup) card).setSelected(focused);
        if (next != null) {
            next.onFocusChange(card, focused);
        }
    }
}

/*
 * Gives a card a fixed pixel size and binds an item into it through the card's
 * ChildDetailItemHolder, which is made on the first call.
 */
package com.yunos.tv.edu.business.manager;

import android.view.ViewGroup;

import com.yunos.tv.edu.business.entity.mtop.RecommendItem;
import com.yunos.tv.edu.business.manager.itemManager.ChildDetailItemManager.ChildDetailItemHolder;
import com.yunos.tv.edu.business.widget.EduItemFrameLayout;

/**
 * Binds a card that has no item holder of its own (the head row's big card), the same way as the
 * small cards.
 */
public class CardBinder {

    /** Sizes the card to width x height pixels and binds the item; see ChildDetailItemHolder.bind. */
    public static void bindCard(RecommendItem item, EduItemFrameLayout card, int width, int height, boolean bigCard) {
        // The card must already have layout params, as it does once added to a parent; setting
        // them back applies the new size.
        ViewGroup.LayoutParams params = card.getLayoutParams();
        params.width = width;
        params.height = height;
        card.setLayoutParams(params);
        ChildDetailItemHolder.of(card).bind(item, bigCard);
    }
}

package com.yunos.tv.edu.business.widget.form;

/**
 * A content form whose cards are items the page can act on.
 */
public interface ItemForm extends ChildForm {
    /** The item of the focused card, or null. */
    Object getFocusedItem();

    /** Redraws the cards from their items. */
    void notifyItemsChanged();
}

package com.yunos.tv.edu.business.widget.form;

public interface ItemForm extends ChildForm {
    Object getFocusedItem();

    void notifyItemsChanged();
}

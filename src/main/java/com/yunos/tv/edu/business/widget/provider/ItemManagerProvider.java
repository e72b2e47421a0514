/*
 * Gives a ChildDetailItemManager to code that holds only this interface.
 */
package com.yunos.tv.edu.business.widget.provider;

import com.yunos.tv.edu.business.manager.itemManager.ChildDetailItemManager;

public interface ItemManagerProvider {
    ChildDetailItemManager getItemManager();
}

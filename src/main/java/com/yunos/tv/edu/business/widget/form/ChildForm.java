/*
 * Set up through initWithParams with a channel id, a sub-node, a navigator and a form key;
 * loadPage asks for a page by its index.
 */
package com.yunos.tv.edu.business.widget.form;

import com.yunos.tv.edu.business.entity.ChannelSubNode;

/**
 * The content form of a sub-node form; one serves every tab.
 */
public interface ChildForm {
    void initWithParams(int channelId, ChannelSubNode node, FormNavigator navigator, int formKey);

    void loadPage(int pageIndex);
}

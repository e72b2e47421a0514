/*
 * Tab item view for a channel sub node. It inflates vip_list_tab_item, loads the node's icon2 URL
 * into the image, and mirrors the tab's selected state onto the frame view so the layout can draw
 * selection.
 */
package com.yunos.tv.edu.bundle.vip.view;

import android.view.View;

import com.yunos.tv.edu.bundle.vip.ResourceIds;
import com.yunos.tv.edu.business.adapter.BaseItemView;
import com.yunos.tv.edu.business.entity.ChannelSubNode;
import com.yunos.tv.edu.business.image.KImageView;

public class ChannelTabItemView extends BaseItemView<ChannelSubNode> {

    private KImageView imageView;

    private View frameView;


    /**
     * Both fields stay null until this runs, so bindItem and onSelectedChange depend on it having
     * run first.
     */
    protected void findViews() {
        imageView = (KImageView) findViewById(ResourceIds.Ids.vip_tab_item_image);
        frameView = findViewById(ResourceIds.Ids.vip_tab_frame);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.Layouts.vip_list_tab_item;
    }

    public void bindItem(ChannelSubNode subNode) {
        imageView.setImageUrl(subNode.getIcon2());
    }

    @Override
    public void bind(Object data) {
        // Any data that is not a ChannelSubNode fails with a ClassCastException.
        bindItem((ChannelSubNode) data);
    }

    @Override
    protected void onSelectedChange(boolean selected) {
        // Only the frame's selected state changes; the image itself is left as is.
        frameView.setSelected(selected);
    }
}

/*
 * List adapter for channel tabs that uses ChannelTabItemView for every row. It reads the tab
 * dimensions from resources and picks one item height from the topic mode. setChannels replaces
 * the whole row list.
 */
package com.yunos.tv.edu.bundle.vip.adapter.tab;

import android.content.Context;

import com.yunos.tv.edu.base.BaseResourceIds;
import com.yunos.tv.edu.base.utils.ResourceUtils;
import com.yunos.tv.edu.business.adapter.BaseListAdapter;
import com.yunos.tv.edu.business.adapter.ViewTypeProvider;
import com.yunos.tv.edu.business.entity.ChannelSubNode;
import com.yunos.tv.edu.business.widget.form.TabDataAdapter;
import com.yunos.tv.edu.bundle.vip.view.ChannelTabItemView;

import java.util.List;

public class TabListAdapter extends BaseListAdapter implements TabDataAdapter {
    int maxTopicHeight;
    int minTopicHeight;
    int topicWidth;
    int itemHeight;

    public TabListAdapter(Context context,int topic){
        super(context);
        maxTopicHeight = ResourceUtils.getDimensionPixelSize(BaseResourceIds.Dimens.yingshi_tablist_item_text_topic_max_height);
        minTopicHeight = ResourceUtils.getDimensionPixelSize(BaseResourceIds.Dimens.yingshi_tablist_item_text_topic_min_height);
        topicWidth = ResourceUtils.getDimensionPixelSize(BaseResourceIds.Dimens.yingshi_tablist_item_text_topic_width);
        // Topic 2 selects the minimum topic height; every other value, including 0, selects the
        // maximum.
        if(topic == 2){
            itemHeight = minTopicHeight;
        }else{
            itemHeight = maxTopicHeight;
        }
        initViewTypes();
    }



    private void initViewTypes() {
        viewTypeProvider = new ViewTypeProvider() {
            public int getViewTypeCount() {
                return 1;
            }

            public Class<?> getViewHolderClass(int position) {
                return ChannelTabItemView.class;
            }
        };
    }

    /**
     * Clears, then copies the given list, so later changes to the caller's list don't change the
     * rows. A null list throws on addAll, and no change notification is sent here.
     */
    public void setChannels(List<ChannelSubNode> subcategoryList) {
        dataList.clear();
        dataList.addAll(subcategoryList);
    }


}

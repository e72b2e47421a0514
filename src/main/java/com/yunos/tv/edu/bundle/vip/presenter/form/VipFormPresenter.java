package com.yunos.tv.edu.bundle.vip.presenter.form;

import android.content.Context;

import com.yunos.tv.edu.business.entity.ChannelSubNode;
import com.yunos.tv.edu.business.presenter.ListenerAwarePresenter;
import com.yunos.tv.edu.business.widget.TabFocusListView;

import java.util.List;

public class VipFormPresenter extends ListenerAwarePresenter {

    public VipFormPresenter(Context context, TabFocusListView tabList) { throw new UnsupportedOperationException("TODO"); }

    @Override
    public void setSubNodes(List<ChannelSubNode> subNodes, int selectedIndex) { throw new UnsupportedOperationException("TODO"); }
}

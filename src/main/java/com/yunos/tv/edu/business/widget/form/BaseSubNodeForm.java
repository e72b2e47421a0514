package com.yunos.tv.edu.business.widget.form;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import com.yunos.tv.edu.business.entity.ChannelSubNode;
import com.yunos.tv.edu.business.entity.mtop.Recommend;
import com.yunos.tv.edu.business.presenter.ListenerAwarePresenter;
import com.yunos.tv.edu.business.widget.TabFocusListView;

import java.util.List;

public abstract class BaseSubNodeForm extends BaseForm implements FormNavigator {
    protected ListenerAwarePresenter presenter;
    protected ListenerAwarePresenter.Listener listener;
    protected TabFocusListView tabList;
    protected List<ChannelSubNode> subNodes;

    public BaseSubNodeForm(Context context, View anchorView, boolean isRefresh, int formKey, FormNavigator formNavigator) {
        super(context, anchorView, formKey, formNavigator);
    }

    protected abstract void initPresenter();

    protected abstract ChildForm createFormItem(ChannelSubNode node);

    public BaseForm createChildForm(Context context, View anchorView, int channelId, ChannelSubNode node, int index, List<Recommend> recommends, Object extra) { throw new UnsupportedOperationException("TODO"); }

    public void setVipMode(boolean vipMode) { throw new UnsupportedOperationException("TODO"); }

    public void setSelectedIndex(int index) { throw new UnsupportedOperationException("TODO"); }

    public void setSubNodes(List<ChannelSubNode> subNodes) { throw new UnsupportedOperationException("TODO"); }

    public void setContent(int slot, FormPage page) { throw new UnsupportedOperationException("TODO"); }

    public void setCatalogName(String catalogName) { throw new UnsupportedOperationException("TODO"); }

    public FormContainer getFormContainer() { throw new UnsupportedOperationException("TODO"); }

    public boolean dispatchKeyEvent(KeyEvent event) { throw new UnsupportedOperationException("TODO"); }

    @Override
    public boolean onReachTop() { throw new UnsupportedOperationException("TODO"); }

    @Override
    public boolean onReachBottom() { throw new UnsupportedOperationException("TODO"); }

    public static class FormContainer {
        public ChildForm getCurrentForm() { throw new UnsupportedOperationException("TODO"); }
    }
}

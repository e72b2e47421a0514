/*
 * Builds a sub-node form whose presenter is a VipFormPresenter over the form's tabList, with the
 * form's listener attached, and creates a VipListChildForm for each channel sub-node only at
 * non-zero indexes.
 */
package com.yunos.tv.edu.bundle.vip.widget;

import android.content.Context;
import android.view.View;

import com.yunos.tv.edu.bundle.vip.presenter.form.VipFormPresenter;
import com.yunos.tv.edu.business.entity.ChannelSubNode;
import com.yunos.tv.edu.business.presenter.ListenerAwarePresenter;
import com.yunos.tv.edu.business.widget.form.BaseSubNodeForm;
import com.yunos.tv.edu.business.widget.form.ChildForm;

public class VipSubNodeForm extends BaseSubNodeForm {

    
    public VipSubNodeForm(Context context, View anchorView, boolean isRefresh, int formKey) {
        super(context, anchorView, isRefresh, formKey, null);
    }

   
    protected void initPresenter() {
        // The presenter takes tabList as it stands when initPresenter runs, then is cast to
        // ListenerAwarePresenter to receive this form's listener.
        presenter = new VipFormPresenter(getContext(), tabList);
        ((ListenerAwarePresenter) presenter).setListener(listener);
    }

    // The top level (index 0) has no child form.
    @Override
    protected ChildForm createFormItem(ChannelSubNode channelSubNode) {
        // Deeper levels pass along this form's channel id, this form and mIndex.
        return (mIndex == 0) ? null : new VipListChildForm(this.getContext(), getView(), this.channelId, channelSubNode, this, mIndex);
    }

    
}

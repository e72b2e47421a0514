package com.yunos.tv.edu.business.widget.form;

import com.yunos.tv.edu.business.entity.ChannelSubNode;

import java.util.List;

public interface TabDataAdapter {
    void setChannels(List<ChannelSubNode> channels);
}

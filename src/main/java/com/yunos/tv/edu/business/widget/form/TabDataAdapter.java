package com.yunos.tv.edu.business.widget.form;

import com.yunos.tv.edu.business.entity.ChannelSubNode;

import java.util.List;

/**
 * The adapter of a sub-node form's tab list.
 */
public interface TabDataAdapter {
    /** Replaces the tabs. */
    void setChannels(List<ChannelSubNode> channels);
}

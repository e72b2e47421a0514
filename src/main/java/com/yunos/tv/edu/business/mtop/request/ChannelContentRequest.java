package com.yunos.tv.edu.business.mtop.request;

import com.yunos.tv.edu.base.mtopsdk.MtopRequest;

public class ChannelContentRequest extends MtopRequest {

    public ChannelContentRequest(int channelId, int nodeId, int pageIndex, int pageSize, boolean TODO) { throw new UnsupportedOperationException("TODO"); }
}

package com.yunos.tv.edu.business.mtop.request;

import com.yunos.tv.edu.base.mtopsdk.MtopRequest;

public class ChannelRecommendRequest extends MtopRequest {

    public ChannelRecommendRequest(int channelId) { throw new UnsupportedOperationException("TODO"); }
}

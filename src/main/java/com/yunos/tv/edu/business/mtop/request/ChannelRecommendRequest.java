/*
 * Builds the gateway request for one channel's page data, sending only the channel id.
 */
package com.yunos.tv.edu.business.mtop.request;

import com.yunos.tv.edu.base.mtopsdk.MtopRequest;

/** Asks for a channel: its name, pictures, package charge, sub nodes and recommend list. */
public class ChannelRecommendRequest extends MtopRequest {

    public ChannelRecommendRequest(int channelId) {
        super("mtop.yunos.alitv.child.channelRecommend");
        putParam("channelId", channelId);
    }
}

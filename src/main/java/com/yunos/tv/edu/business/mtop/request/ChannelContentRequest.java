/*
 * Builds the gateway request for one page of a channel node's items, sending the channel, node,
 * page index, page size and whether blacklisted programs come back, all as parameters.
 */
package com.yunos.tv.edu.business.mtop.request;

import com.yunos.tv.edu.base.mtopsdk.MtopRequest;

/**
 * Asks for one page of a sub node's items; node 0 is the channel's own items. Without
 * includeBlacklisted the gateway leaves the child's blacklisted programs out; with it they come
 * marked inBlackList.
 */
public class ChannelContentRequest extends MtopRequest {

    public ChannelContentRequest(int channelId, int nodeId, int pageIndex, int pageSize, boolean includeBlacklisted) {
        super("mtop.yunos.alitv.child.channelContent");
        putParam("channelId", channelId);
        putParam("nodeId", nodeId);
        putParam("pageIndex", pageIndex);
        putParam("pageSize", pageSize);
        putParam("includeBlacklisted", includeBlacklisted);
    }
}

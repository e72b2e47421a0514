/*
 * A JSON-filled holder with read-only id, name and picture and a settable channel number that has
 * no getter. Members absent from the JSON leave their fields null, or 0 for cid.
 */
package com.yunos.tv.edu.business.entity;

import com.yunos.tv.edu.base.entity.IEntity;

/** A sub node of a channel, shown as a tab; its id is the node id of the content request. */
public class ChannelSubNode implements IEntity {
    private String id;
    private String name;
    /** The tab's picture URL. */
    private String icon2;
    /** The channel; single-channel mode builds its one node from the channel id alone. */
    private int cid;

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIcon2() {
        return icon2;
    }
}

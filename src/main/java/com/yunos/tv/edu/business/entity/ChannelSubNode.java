package com.yunos.tv.edu.business.entity;

import com.yunos.tv.edu.base.entity.IEntity;

public class ChannelSubNode implements IEntity {

    public void setCid(int cid) { throw new UnsupportedOperationException("TODO"); }

    public String getId() { throw new UnsupportedOperationException("TODO"); }

    public String getName() { throw new UnsupportedOperationException("TODO"); }

    public String getIcon2() { throw new UnsupportedOperationException("TODO"); }
}

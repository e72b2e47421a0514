package com.yunos.tv.edu.business.entity.mtop;

import com.yunos.tv.edu.base.entity.IEntity;

public class RecommendItem implements IEntity {
    public boolean inBlackList;

    public String getId() { throw new UnsupportedOperationException("TODO"); }

    public String getType() { throw new UnsupportedOperationException("TODO"); }

    public String getScm() { throw new UnsupportedOperationException("TODO"); }

    public String getProgramId() { throw new UnsupportedOperationException("TODO"); }

    public String getProgramName() { throw new UnsupportedOperationException("TODO"); }

    /** Card title. */
    public String getTitle() { throw new UnsupportedOperationException("TODO"); }

    /** Card picture URL. */
    public String getPicUrl() { throw new UnsupportedOperationException("TODO"); }
}

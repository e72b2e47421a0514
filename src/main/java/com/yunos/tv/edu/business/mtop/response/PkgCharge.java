package com.yunos.tv.edu.business.mtop.response;

public class PkgCharge {

    public long getPkgId() { throw new UnsupportedOperationException("TODO"); }

    public String getPrice() { throw new UnsupportedOperationException("TODO"); }

    public boolean isRights() { throw new UnsupportedOperationException("TODO"); }

    public long getLeftDays() { throw new UnsupportedOperationException("TODO"); }

    public String getPromoTitle() { throw new UnsupportedOperationException("TODO"); }

    public String getPromoEndtime() { throw new UnsupportedOperationException("TODO"); }
}

package com.yunos.tv.edu.business.mtop.response;

import com.yunos.tv.edu.business.entity.mtop.RecommendItem;

import java.util.List;

public class ChannelContentResult {

    public List<RecommendItem> getItemList() { throw new UnsupportedOperationException("TODO"); }

    public boolean isHasNext() { throw new UnsupportedOperationException("TODO"); }

    public void decodeRecommendItem() { throw new UnsupportedOperationException("TODO"); }
}

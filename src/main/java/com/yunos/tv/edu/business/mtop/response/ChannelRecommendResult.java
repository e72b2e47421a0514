package com.yunos.tv.edu.business.mtop.response;

import com.yunos.tv.edu.business.entity.ChannelSubNode;
import com.yunos.tv.edu.business.entity.mtop.Recommend;

import java.util.List;

public class ChannelRecommendResult {

    public String getName() { throw new UnsupportedOperationException("TODO"); }

    public int getLayout() { throw new UnsupportedOperationException("TODO"); }

    public String getBackgroundPic() { throw new UnsupportedOperationException("TODO"); }

    public String getRecBg() { throw new UnsupportedOperationException("TODO"); }

    public PkgCharge getPkgCharge() { throw new UnsupportedOperationException("TODO"); }

    public List<ChannelSubNode> getSubNodeList() { throw new UnsupportedOperationException("TODO"); }

    public List<Recommend> getRecommendList() { throw new UnsupportedOperationException("TODO"); }
}

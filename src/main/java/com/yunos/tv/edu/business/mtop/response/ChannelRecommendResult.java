/*
 * Holds a channel's answer as filled by deserialization; it has no setters and no logic, and each
 * getter returns its field as received, possibly null.
 */
package com.yunos.tv.edu.business.mtop.response;

import com.yunos.tv.edu.business.entity.ChannelSubNode;
import com.yunos.tv.edu.business.entity.mtop.Recommend;

import java.util.List;

public class ChannelRecommendResult {
    /**
     * Field names are the answer's keys, since deserialization matches them by name.
     */
    private String name;
    private int layout;
    private String backgroundPic;
    private String recBg;
    private PkgCharge pkgCharge;
    private List<ChannelSubNode> subNodeList;
    /**
     * Each Recommend stays as received; this class decodes nothing.
     */
    private List<Recommend> recommendList;

    public String getName() {
        return name;
    }

    /** The sub-node form's key; 0 for a channel without tabs. */
    public int getLayout() {
        return layout;
    }

    public String getBackgroundPic() {
        return backgroundPic;
    }

    /** The background while the content has focus; may be empty. */
    public String getRecBg() {
        return recBg;
    }

    /** Null for a channel without a package. */
    public PkgCharge getPkgCharge() {
        return pkgCharge;
    }

    public List<ChannelSubNode> getSubNodeList() {
        return subNodeList;
    }

    public List<Recommend> getRecommendList() {
        return recommendList;
    }
}

package com.yunos.tv.edu.business.entity.mtop;

import com.yunos.tv.edu.base.entity.IEntity;

/**
 * A recommendation of a channel's page, as the gateway sends it. The VIP page only requires the
 * channel's list of them to be non-empty.
 */
public class Recommend implements IEntity {
    private String title;
    private String picUrl;
}

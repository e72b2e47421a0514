package com.yunos.tv.edu.business.entity.mtop;

import com.yunos.tv.edu.base.entity.IEntity;

/**
 * A recommendation of a channel's page. The VIP page only requires the channel's list of them to
 * be non-empty, so none of its fields is read.
 */
public class Recommend implements IEntity {
}

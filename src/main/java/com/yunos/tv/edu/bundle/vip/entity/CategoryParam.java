/*
 * Plain data holder for a category screen: its catalog nodes, age group name, first selected index
 * and channel id.
 */
package com.yunos.tv.edu.bundle.vip.entity;

import com.yunos.tv.edu.base.entity.IEntity;
import com.yunos.tv.edu.business.entity.ChannelSubNode;

import java.util.List;

public class CategoryParam implements IEntity {
	public List<ChannelSubNode> catalogList;
	public String ageGroupName;
	public int firstSelectIndex;
	public int channelId;
}

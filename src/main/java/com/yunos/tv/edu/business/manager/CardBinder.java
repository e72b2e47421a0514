package com.yunos.tv.edu.business.manager;

import com.yunos.tv.edu.business.entity.mtop.RecommendItem;
import com.yunos.tv.edu.business.widget.EduItemFrameLayout;

public class CardBinder {

    public static void bindCard(RecommendItem item, EduItemFrameLayout card, int width, int height, boolean TODO) { throw new UnsupportedOperationException("TODO"); }
}

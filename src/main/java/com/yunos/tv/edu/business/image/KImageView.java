package com.yunos.tv.edu.business.image;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class KImageView extends ImageView {

    public KImageView(Context context) {
        super(context);
    }

    public KImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setImageUrl(String url) { throw new UnsupportedOperationException("TODO"); }
}

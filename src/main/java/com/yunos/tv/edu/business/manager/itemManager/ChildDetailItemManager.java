/*
 * Builds a program card's inner views in code and keeps them in a holder stored as the card's tag,
 * so later binds and selection changes reuse the same views. The manager only forwards to the
 * holder; CardBinder and CardFocusManager reach the holder directly through of. bind fills
 * picture, title and blacklist state from a RecommendItem, and setSelected changes the frame
 * colour, scale and elevation.
 */
package com.yunos.tv.edu.business.manager.itemManager;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.yunos.tv.edu.business.entity.mtop.RecommendItem;
import com.yunos.tv.edu.business.image.KImageView;

/**
 * Binds program cards: picture, title and the blacklist mark, and shows which card is selected.
 */
public class ChildDetailItemManager {

    public ChildDetailItemManager(Context context) {
    }

    public void bindItem(ChildDetailItemHolder holder, RecommendItem item, boolean bigCard) {
        holder.bind(item, bigCard);
    }

    public void setItemSelected(ChildDetailItemHolder holder, boolean selected) {
        holder.setSelected(selected);
    }

    /**
     * The inner views of one card, made in code inside the card: a frame that lights up when the
     * card is selected, the picture, the title along the bottom and the blacklist mark in the top
     * right corner. The card keeps its holder as its tag.
     */
    public static class ChildDetailItemHolder {
        private static final int FRAME_COLOR = Color.rgb(255, 196, 0);
        /**
         * Black at alpha 170 of 255, so the picture shows faintly through the title strip.
         */
        private static final int TITLE_BACKGROUND = Color.argb(170, 0, 0, 0);
        private static final int MARK_COLOR = Color.rgb(229, 57, 53);
        /**
         * A selected card is drawn 8% larger about its pivot, e.g. 200 px wide shows as 216 px.
         */
        private static final float SELECTED_SCALE = 1.08f;

        private final ViewGroup card;
        private final FrameLayout frame;
        private final KImageView picture;
        private final TextView title;
        private final TextView blackListMark;

        public ChildDetailItemHolder(ViewGroup card) {
            this.card = card;
            Context context = card.getContext();
            // The frame's 4 dp padding is the border: the frame's background shows there only
            // while setSelected colours it.
            int border = dp(4);
            frame = new FrameLayout(context);
            frame.setPadding(border, border, border, border);
            picture = new KImageView(context);
            picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
            frame.addView(picture, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));
            title = new TextView(context);
            title.setTextColor(Color.WHITE);
            title.setBackgroundColor(TITLE_BACKGROUND);
            title.setSingleLine(true);
            title.setEllipsize(TextUtils.TruncateAt.END);
            title.setPadding(border * 2, border, border * 2, border);
            frame.addView(title, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            blackListMark = new TextView(context);
            blackListMark.setText("\u2716");
            blackListMark.setTextColor(Color.WHITE);
            blackListMark.setBackgroundColor(MARK_COLOR);
            blackListMark.setGravity(Gravity.CENTER);
            blackListMark.setVisibility(View.GONE);
            frame.addView(blackListMark, new FrameLayout.LayoutParams(dp(36), dp(36), Gravity.TOP | Gravity.END));
            card.addView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            // The tag is what of looks for; any tag set on the card before is replaced.
            card.setTag(this);
        }

        /** The card's holder, made on first use. */
        public static ChildDetailItemHolder of(ViewGroup card) {
            // Each new holder adds a frame to the card, so going through this method keeps a card
            // at one frame.
            return card.getTag() instanceof ChildDetailItemHolder ? (ChildDetailItemHolder) card.getTag()
                    : new ChildDetailItemHolder(card);
        }

        /** A big card gets a larger title. A blacklisted item shows the mark over a dimmed picture. */
        public void bind(RecommendItem item, boolean bigCard) {
            // KImageView ignores a URL equal to the current one, so rebinding the same item keeps
            // its picture instead of reloading it.
            picture.setImageUrl(item.getPicUrl());
            title.setText(item.getTitle());
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, bigCard ? 24 : 18);
            // Both the mark and the dimming follow inBlackList, so a card that showed a
            // blacklisted item is cleared when rebound with a normal one.
            blackListMark.setVisibility(item.inBlackList ? View.VISIBLE : View.GONE);
            picture.setAlpha(item.inBlackList ? 0.4f : 1f);
        }

        /** A selected card gets a bright frame and grows a little, drawn above its neighbours. */
        public void setSelected(boolean selected) {
            frame.setBackgroundColor(selected ? FRAME_COLOR : Color.TRANSPARENT);
            card.setScaleX(selected ? SELECTED_SCALE : 1f);
            card.setScaleY(selected ? SELECTED_SCALE : 1f);
            // Raising translationZ draws the grown card over the neighbours it now overlaps.
            card.setTranslationZ(selected ? 1f : 0f);
        }

        private int dp(int value) {
            // Rounds dp to pixels, e.g. at density 1.5 dp(4) is 6 px and dp(36) is 54 px.
            return Math.round(value * card.getResources().getDisplayMetrics().density);
        }
    }
}

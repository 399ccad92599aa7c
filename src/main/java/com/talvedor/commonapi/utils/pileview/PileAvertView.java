/*
 * Shows a row of round avatar images inside the pile_view container of an inflated layout. When
 * the list is longer than the limit, only its tail is shown. Each setAvertImages call clears the
 * container and inflates one CircleImageView per visible entry, so the last call wins. The
 * container is found in the constructor, which must run before any setter.
 */
package com.talvedor.commonapi.utils.pileview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ObservableList;

import com.allen.library.CircleImageView;
import com.bumptech.glide.Glide;
import com.talvedor.common.config.Constant;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vo.FliperVo;

import java.util.List;

/**
 * 堆栈形头像组
 */
public class PileAvertView extends LinearLayout {
    /**
     * Set by initView from the inflated layout; every setAvertImages overload adds its image views
     * here.
     */
    PileView pileView;
    private Context context = null;
    /**
     * Default cap used by the single-argument setAvertImages.
     */
    public static final int VISIBLE_COUNT = 5;

    public PileAvertView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }


    /**
     * Delegates to the two-argument constructor with no attributes, which already stores the
     * context and inflates the layout.
     */
    public PileAvertView(Context context) {
        this(context, null);
        this.context = context;
    }

    private void initView() {
        // Passing this as root attaches the inflated layout directly to this LinearLayout, so the
        // returned view is this view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_group_pile_avert, this);
        pileView = view.findViewById(R.id.pile_view);
    }

    public void setAvertImages(List<String> images) {
        setAvertImages(images,VISIBLE_COUNT);
    }

    public void setAvertImages(List<String> images, int maxCount) {
        List<String> visibleImages = images;
        // Keeps the last maxCount entries: with 7 images and maxCount 5, subList(2, 7) shows
        // images 2 to 6. The sublist is a view backed by the caller's list.
        if (images.size() > maxCount) {
               visibleImages = images.subList(images.size() - maxCount, images.size());
        }
        // Clears earlier heads so that repeated calls replace the row rather than append to it.
        pileView.removeAllViews();

        for (int i = 0; i < visibleImages.size(); i++) {
            // With attachToRoot false, layout params come from pileView but the view is only added
            // by the explicit addView below.
            CircleImageView civHead = (CircleImageView) LayoutInflater.from(context).inflate(R.layout.item_group_round_avert, pileView, false);
            Utils.loadImage(context,visibleImages.get(i),civHead);
            pileView.addView(civHead);
        }

    }

    public void setAvertImages(ObservableList<FliperVo> images,int size,int mapping) {
        if (images == null) {
            return;
        }
        List<FliperVo> visibleImages = images;
        if (images.size() > size) {
            visibleImages = images.subList(images.size() - size, images.size());
        }
        pileView.removeAllViews();

        for (int i = 0; i < visibleImages.size(); i++) {
            CircleImageView civHead = (CircleImageView) LayoutInflater.from(context).inflate(R.layout.item_group_round_avert, pileView, false);
            // A positive mapping adds 5 pixels of padding on every side; zero or a negative value
            // keeps the item layout's own padding.
            if (mapping > 0) {
                civHead.setPadding(5,5,5,5);
            }
            // An entry with a null or empty headUrl still gets an empty circle, so the count
            // matches the visible entries. A non-empty headUrl is resolved through
            // Constant.getResourceUrl before Glide loads it.
            if (!TextUtils.isEmpty(visibleImages.get(i).headUrl)) {
                Glide.with(context).load(Constant.getResourceUrl(visibleImages.get(i).headUrl)).into(civHead);
            }

            pileView.addView(civHead);
        }

    }
}

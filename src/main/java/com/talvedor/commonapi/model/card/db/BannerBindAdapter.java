package com.talvedor.commonapi.model.card.db;

import androidx.databinding.ObservableList;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ConvertUtils;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.model.card.catgreaty.banner.BannerModelVo;
import com.talvedor.commonapi.model.card.catgreaty.banner.GlideImageLoader;
import com.talvedor.core.command.ReplyCommandParam;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Static data-binding helpers that fill a youth Banner from a list of banner cards.
 */
public class BannerBindAdapter {
    /**
     * Does nothing on an empty list. Cards with no extData image are skipped, and the click
     * position is mapped back to the card's index in the full list.
     */
    public static <T> void setAdapter(Banner banner, ObservableList<BannerModelVo> bannerVoList, ReplyCommandParam replyCommandParam) {
        if (bannerVoList.size() > 0) {
            List<String> urls = new ArrayList<>();
            List<Integer> cardIndexes = new ArrayList<>();
            for (int i = 0; i < bannerVoList.size(); i++) {
                if(bannerVoList.get(i).extData!=null&&bannerVoList.get(i).extData.images!=null&&bannerVoList.get(i).extData.images.size()>0){
                    urls.add(ConfigUtils.getCompleteImageUrl(bannerVoList.get(i).extData.images.get(0).image));
                    cardIndexes.add(i);
                }
            }
            banner.setOnBannerListener(position -> {
                replyCommandParam.exectue(cardIndexes.get(position));
            });
            banner.setImageLoader(new GlideImageLoader());
            banner.update(urls);
            // The pager is looked up inside this banner by id, so it is null when that layout
            // lacks the id, and the padding step is then skipped.
            ViewPager viewPager = (ViewPager) banner.findViewById(R.id.bannerViewPager);
            if (viewPager != null) {
                int minPadding = 80;
                viewPager.setPageMargin(minPadding);
                // Horizontal padding is 7dp converted to pixels; vertical padding is 14 raw
                // pixels.
                viewPager.setPadding(
                        ConvertUtils.dp2px(7),
                        14,
                        ConvertUtils.dp2px(7),
                        14);
            }
            banner.start();
        }
    }
}

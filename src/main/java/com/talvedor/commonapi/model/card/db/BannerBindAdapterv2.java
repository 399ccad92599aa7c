/*
 * Loads a list of images into a Banner carousel and wires optional callbacks. Each entry point
 * turns its input into a list of image strings, installs GlideImageLoaderv2, passes the list to
 * update, sets a 2000 ms delay, attaches the click and page listeners when their commands are
 * non-null, and calls start last. The LocalMedia and DynamicResource variants keep a path
 * unchanged when it contains "content", "storage" or "image_manager_disk_cache", and otherwise
 * pass it through Constant.getResourceUrl. The string variants pass their list over as it is. A
 * null or empty list leaves the banner untouched.
 */
package com.talvedor.commonapi.model.card.db;

import androidx.databinding.ObservableList;
import androidx.viewpager.widget.ViewPager;

import com.talvedor.common.config.Constant;
import com.talvedor.commonapi.model.card.catgreaty.banner.GlideImageLoaderv2;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.command.ReplyCommandParam;
import com.luck.picture.lib.entity.LocalMedia;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * 绑定适配器
 */
public class BannerBindAdapterv2 {
    /**
     * Reads each LocalMedia's real path, which must not be null because contains is called on it.
     * The click command gets the banner position, and the index command gets "current/total" text.
     */
    public static <T> void bannerAdapter(Banner banner,List<LocalMedia> bannerVoList, ReplyCommandParam<String> replyindexctorcommand, ReplyCommandParam<Integer> replycommand) {
        if (bannerVoList != null && bannerVoList.size() != 0) {
            List<String> urls = new ArrayList<>();
            for (int i = 0; i < bannerVoList.size(); i++) {
                String path = bannerVoList.get(i).getRealPath();
                // The test matches the substring anywhere in the path. So "/storage/x.jpg" is kept
                // as a local path, while "img/x.jpg" is resolved through Constant.getResourceUrl.
                if (path.contains("content") || path.contains("storage") || path.contains("image_manager_disk_cache")) {
                    urls.add(bannerVoList.get(i).getRealPath());
                } else {
                    urls.add(Constant.getResourceUrl(bannerVoList.get(i).getRealPath()));
                }
            }
            banner.setImageLoader(new GlideImageLoaderv2());
            banner.update(urls);
            banner.setDelayTime(2000);

            //banner被点击
            if (replycommand != null) {
                banner.setOnBannerListener(position -> {
                    replycommand.exectue(position);
                });
            }
            //设置page改变监听
            if (replyindexctorcommand != null) {

                //第一次进入设置id 1
                replyindexctorcommand.exectue("1" + "/" + bannerVoList.size());

                // The first "1/total" is sent before this listener is attached, so the label has a
                // value before any page change. After that, only onPageSelected reports.
                banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int i, float v, int i1) {

                    }

                    @Override
                    public void onPageSelected(int i) {
                        // Positions start at zero, so with five images page 2 reports "3/5". The
                        // total is read from the list on each call.
                        replyindexctorcommand.exectue((i + 1) + "/" + bannerVoList.size());
                    }

                    @Override
                    public void onPageScrollStateChanged(int i) {

                    }
                });
            }
            // Called last, once the loader, the image list and the listeners are all set.
            banner.start();
        }
    }

    /**
     * Follows the same flow as bannerAdapter, but each image string comes from
     * DynamicResource.getImg. That value must not be null, for the same contains test.
     */
    public static <T> void setAdapter(Banner banner,ObservableList<DynamicResource> bannerVoList, ReplyCommandParam<String> replyindexctorcommand, ReplyCommandParam<Integer> replycommand) {
        if (bannerVoList != null && bannerVoList.size() != 0) {
            List<String> urls = new ArrayList<>();
            for (int i = 0; i < bannerVoList.size(); i++) {
                String path = bannerVoList.get(i).getImg();
                if (path.contains("content") || path.contains("storage") || path.contains("image_manager_disk_cache")) {
                    urls.add(bannerVoList.get(i).getImg());
                } else {
                    urls.add(Constant.getResourceUrl(bannerVoList.get(i).getImg()));
                }
            }
            banner.setImageLoader(new GlideImageLoaderv2());
            banner.update(urls);
            banner.setDelayTime(2000);

            //banner被点击
            if (replycommand != null) {
                banner.setOnBannerListener(position -> {
                    replycommand.exectue(position);
                });
            }
            //设置page改变监听
            if (replyindexctorcommand != null) {

                //第一次进入设置id 1
                replyindexctorcommand.exectue("1" + "/" + bannerVoList.size());

                banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int i, float v, int i1) {

                    }

                    @Override
                    public void onPageSelected(int i) {
                        // The total is taken from the ObservableList's size at the moment the page
                        // changes, not at bind time.
                        replyindexctorcommand.exectue((i + 1) + "/" + bannerVoList.size());
                    }

                    @Override
                    public void onPageScrollStateChanged(int i) {

                    }
                });
            }
            banner.start();
        }
    }

    /**
     * Passes the strings straight to update with no local-versus-remote check. Any
     * Constant.getResourceUrl resolution must therefore already be applied by the caller.
     */
    public static <T> void setAdapterv3(Banner binding,ObservableList<String> bannerVoList, ReplyCommandParam<String> replyindexctorcommand, ReplyCommandParam<Integer> replycommand) {
        if (bannerVoList != null && bannerVoList.size() != 0) {
            binding.setImageLoader(new GlideImageLoaderv2());
            binding.update(bannerVoList);
            binding.setDelayTime(2000);

            //banner被点击
            if (replycommand != null) {
                binding.setOnBannerListener(position -> {
                    replycommand.exectue(position);
                });
            }
            //设置page改变监听
            if (replyindexctorcommand != null) {

                //第一次进入设置id 1
                replyindexctorcommand.exectue("1" + "/" + bannerVoList.size());

                binding.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int i, float v, int i1) {

                    }

                    @Override
                    public void onPageSelected(int i) {
                        replyindexctorcommand.exectue((i + 1) + "/" + bannerVoList.size());
                    }

                    @Override
                    public void onPageScrollStateChanged(int i) {

                    }
                });
            }
            binding.start();
        }

    }

    /**
     * A click-only variant: the list goes straight to update, and no page listener or
     * "current/total" text is set up.
     */
    public static <T> void setEditAdapter(Banner banner,ObservableList<String> urls, ReplyCommandParam<Integer> replyCommandParam) {
        if (urls != null && urls.size() != 0) {
            banner.setImageLoader(new GlideImageLoaderv2());
            banner.update(urls);
            banner.setDelayTime(2000);
            if (replyCommandParam != null) {
                banner.setOnBannerListener(position -> {
                    replyCommandParam.exectue(position);
                });
            }
            banner.start();
        }

    }

}

/*
 * Serves a fixed list of fragments as ViewPager pages, with optional titles matched to the pages
 * by index.
 */
package com.talvedor.common.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager 的 fragment 适配器，可带标题。
 */
public class CommonpagerAdapter extends FragmentPagerAdapter {

    private final List<? extends Fragment> mFragments;

    private final String[] mTitles;

    public CommonpagerAdapter(FragmentManager fm, List<? extends Fragment> fragments) {
        this(fm, fragments, null);
    }

    public CommonpagerAdapter(FragmentManager fm, List<? extends Fragment> fragments, String[] titles) {
        // Only the visible page is moved to the resumed state; the other pages stay started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mFragments = fragments;
        this.mTitles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // When there are fewer titles than fragments, or no titles at all, the remaining pages
        // fall back to the base title, which is null.
        if (mTitles != null && position < mTitles.length) {
            return mTitles[position];
        }
        return super.getPageTitle(position);
    }
}

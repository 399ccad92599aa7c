/*
 * Pages a fragment list whose length can change. It is backed by FragmentStatePagerAdapter, so
 * pages that leave the screen have their state saved and their fragments released.
 */
package com.talvedor.common.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * 页数会变化的 ViewPager 适配器（tab 区块）：列表变化后 notifyDataSetChanged 重建页面。
 */
public class DynamicFragmentAdapter extends FragmentStatePagerAdapter {

    private final List<? extends Fragment> mFragments;

    public DynamicFragmentAdapter(FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mFragments = fragments;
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
    public int getItemPosition(@NonNull Object object) {
        // Reporting every page as POSITION_NONE makes notifyDataSetChanged drop and recreate all
        // pages, so a list that goes from 3 tabs to 2 shows the change. The cost is that every
        // page is rebuilt on each refresh.
        return POSITION_NONE;
    }
}

/*
 * Builds the tab entries for the main bottom bar, either from five default titles with matching
 * selected and unselected icons or from arrays the caller passes.
 */
package com.talvedor.dynamic.widget;

import com.talvedor.design.bottombar.TabEntity;
import com.talvedor.pay.R;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;

public class BottomBar {

    /**
     * The centre entry has an empty title and uses add_dynamic in both states.
     */
    public static final String[] mMainBottomTitles = {"邻咖", "圈子", "", "消息", "我的"};
    public static final int[] mIconUnselectIds = {
            R.mipmap.sy_off,R.mipmap.circle_off,
            R.mipmap.add_dynamic,R.mipmap.message_off, R.mipmap.wd_off};
    public static final int[] mIconSelectIds = {
            R.mipmap.sy_on,R.mipmap.circle_on,
            R.mipmap.add_dynamic,R.mipmap.message_on, R.mipmap.wd_on};
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    /**
     * A null argument falls back to the matching default. The loop runs over the titles, so each
     * icon array needs at least as many entries or indexing throws. Entries are appended to the
     * same list, so a second call with defaults returns ten entries.
     */
    public ArrayList<CustomTabEntity> initBotombar(String[] mainBottomTitles,int[] mIconUnselectIds,int[] mIconSelectIds){
        if(mainBottomTitles==null){
            mainBottomTitles = mMainBottomTitles;
        }
        if(mIconUnselectIds==null){
            mIconUnselectIds = BottomBar.mIconUnselectIds;
        }

        if(mIconSelectIds==null){
            mIconSelectIds = BottomBar.mIconSelectIds;
        }

        for (int i = 0; i < mainBottomTitles.length; i++) {
            mTabEntities.add(new TabEntity(mainBottomTitles[i], mIconSelectIds[i], mIconUnselectIds[i]));
        }
        return mTabEntities;
    }
}

/*
 * One bottom tab. The three CustomTabEntity getters return the title and the two icon values
 * unchanged. The fields are public and mutable, so a later assignment shows up in the next getter
 * call.
 */
package com.talvedor.design.bottombar;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * 底部导航栏的一个tab：标题、选中和未选中的图标。
 */
public class TabEntity implements CustomTabEntity {
    public String title;
    public int selectedIcon;
    public int unSelectedIcon;

    public TabEntity(String title, int selectedIcon, int unSelectedIcon) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unSelectedIcon;
    }
}

// Stand-in for FlycoTabLayout's OnTabSelectListener (com.flyco.tablayout.listener), not served by the registry.
package com.flyco.tablayout.listener;

/** Told when a tab is tapped: onTabSelect for a new tab, onTabReselect for the current one. */
public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}

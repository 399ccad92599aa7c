// Stand-in for Banner 1.4's OnBannerListener (com.youth.banner.listener), not served by the registry.
package com.youth.banner.listener;

/** Told which page (0-based, in the order of the list given to the banner) was tapped. */
public interface OnBannerListener {
    void OnBannerClick(int position);
}

/*
 * Fills a caller-supplied map from provider interface names to route metadata for the APP route
 * group, with one RouteMeta per page class. Every put uses the same key, the
 * NitPageProviderService interface name, so each call replaces the value the previous one left.
 * When loadInto returns, that key holds only the lizi third-page route, and any value the caller
 * had stored under it is gone. The calls run in ascending order of their path strings, so the
 * surviving route is the one whose path sorts last.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.dynamic.ui.billcards.page.AppFirstPage;
import com.talvedor.dynamic.ui.billcards.page.AppSecondPage;
import com.talvedor.dynamic.ui.billcards.page.AppThirdPage;
import com.talvedor.dynamic.ui.link.page.AppFreeReceivePage;
import com.talvedor.dynamic.ui.link.page.AppRewardMoneyPage;
import com.talvedor.dynamic.ui.link.page.AppRewardNoGoodsPage;
import com.talvedor.dynamic.ui.link.page.AppShoppingPage;
import com.talvedor.dynamic.ui.link.page.ChooseCommunity_page;
import com.talvedor.dynamic.ui.lizi.page.AppListCatgraty;
import com.talvedor.dynamic.ui.lizi.page.AppLookDayliy;
import com.talvedor.dynamic.ui.search.page.AppSearchCommunityPage_lizi;
import com.talvedor.dynamic.ui.search.page.AppSearchPage;
import com.talvedor.dynamic.ui.search.page.AppSearchPage_lizi;
import com.talvedor.dynamic.ui.search.page.CircleSearchPage_lizi;

import java.util.Map;

/**
 * Has no fields, so one instance can fill any number of maps, and each call writes the same
 * entries.
 */
public class ARouter$$Providers$$app implements IProviderGroup {
  /**
   * Writes straight into the given map and returns nothing. A null map throws NullPointerException
   * at the first put, and a map that rejects puts fails at that same first put, so it receives no
   * entry from this group.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Each RouteMeta pairs RouteType.PROVIDER with the class to build, a path whose first segment
    // equals the group name APP, a null parameter-type map, priority -1 and Integer.MIN_VALUE as
    // the extra value. This first route lasts only until the next line, which puts under the same
    // key.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppRewardNoGoodsPage.class, "/APP/APP_REWARD_NO_GOODS", "APP", null, -1, Integer.MIN_VALUE));
    // Same key as the line above, so after this put the key maps to ChooseCommunity_page and the
    // AppRewardNoGoodsPage route can no longer be reached through it.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, ChooseCommunity_page.class, "/APP/choose_community", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleSearchPage_lizi.class, "/APP/circle_search/lizi/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppLookDayliy.class, "/APP/dialiy", "APP", null, -1, Integer.MIN_VALUE));
    // The billiards AppFirstPage is the imported class. The dot, fish, lazy, link and lizi classes
    // share that simple name, so the following lines write them fully qualified. Each of these
    // routes is again replaced by the put after it.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppFirstPage.class, "/APP/first_page/billiards/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.dot.page.AppFirstPage.class, "/APP/first_page/dot/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.fish.page.AppFirstPage.class, "/APP/first_page/fish/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lazy.page.AppFirstPage.class, "/APP/first_page/lazy/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.link.page.AppFirstPage.class, "/APP/first_page/link/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lizi.page.AppFirstPage.class, "/APP/first_page/lizi/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppListCatgraty.class, "/APP/list_catgraty", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppFreeReceivePage.class, "/APP/list_free_receive", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppShoppingPage.class, "/APP/list_shopping", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppRewardMoneyPage.class, "/APP/reward_money", "APP", null, -1, Integer.MIN_VALUE));
    // The unqualified AppSearchPage here is the imported search-package class, and the dot variant
    // below needs its full name because of the same name clash.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppSearchPage.class, "/APP/search", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.dot.page.AppSearchPage.class, "/APP/search/dot/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppSearchPage_lizi.class, "/APP/search/lizi/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppSearchCommunityPage_lizi.class, "/APP/search_community", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppSecondPage.class, "/APP/second_page/billiards/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.dot.page.AppSecondPage.class, "/APP/second_page/dot/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lazy.page.AppSecondPage.class, "/APP/second_page/lazy/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.link.page.AppSecondPage.class, "/APP/second_page/link/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lizi.page.AppSecondPage.class, "/APP/second_page/lizi/", "APP", null, -1, Integer.MIN_VALUE));
    // The unqualified AppThirdPage is the imported billiards class. No dot third page is
    // registered here, so the qualified third-page entries that follow cover only fish, lazy, link
    // and lizi.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppThirdPage.class, "/APP/third_page/billiards/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.fish.page.AppThirdPage.class, "/APP/third_page/fish/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lazy.page.AppThirdPage.class, "/APP/third_page/lazy/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.link.page.AppThirdPage.class, "/APP/third_page/link/", "APP", null, -1, Integer.MIN_VALUE));
    // Last put for the key, so this lizi AppThirdPage route at /APP/third_page/lizi/ is the value
    // the map holds for NitPageProviderService when the method returns.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lizi.page.AppThirdPage.class, "/APP/third_page/lizi/", "APP", null, -1, Integer.MIN_VALUE));
  }
}

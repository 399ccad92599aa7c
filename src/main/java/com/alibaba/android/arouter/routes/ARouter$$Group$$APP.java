/*
 * Fills the route table given to loadInto with the APP group's routes, one map entry per route
 * string. Most keys follow a page-plus-variant pattern: first_page, second_page, third_page and
 * index, each suffixed with billiards, dot, fish, lazy, link or lizi. Each variant points at a
 * class from that variant's package. Pages are registered as PROVIDER routes, home screens as
 * ACTIVITY routes, and two tab blocks as FRAGMENT routes. Map.put adds or replaces by key, and all
 * keys here differ, so the order of the calls does not change the result.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.dynamic.ui.HomeSampleActivity;
import com.talvedor.dynamic.ui.billcards.BillHomeActivity;
import com.talvedor.dynamic.ui.billcards.page.AppFirstPage;
import com.talvedor.dynamic.ui.billcards.page.AppSecondPage;
import com.talvedor.dynamic.ui.billcards.page.AppThirdPage;
import com.talvedor.dynamic.ui.dot.DotHomeActivity;
import com.talvedor.dynamic.ui.fish.FishHomeActivity;
import com.talvedor.dynamic.ui.lazy.LazyHomeActivity;
import com.talvedor.dynamic.ui.link.LinkHomeActivity;
import com.talvedor.dynamic.ui.link.NitLinkTabBlockFragment;
import com.talvedor.dynamic.ui.link.page.AppFreeReceivePage;
import com.talvedor.dynamic.ui.link.page.AppRewardMoneyPage;
import com.talvedor.dynamic.ui.link.page.AppRewardNoGoodsPage;
import com.talvedor.dynamic.ui.link.page.AppShoppingPage;
import com.talvedor.dynamic.ui.link.page.ChooseCommunity_page;
import com.talvedor.dynamic.ui.lizi.LiziHomeActivity;
import com.talvedor.dynamic.ui.lizi.LiziScanActivity;
import com.talvedor.dynamic.ui.lizi.NitLiziTabBlockFragment;
import com.talvedor.dynamic.ui.lizi.page.AppListCatgraty;
import com.talvedor.dynamic.ui.lizi.page.AppLookDayliy;
import com.talvedor.dynamic.ui.search.page.AppSearchCommunityPage_lizi;
import com.talvedor.dynamic.ui.search.page.AppSearchPage;
import com.talvedor.dynamic.ui.search.page.AppSearchPage_lizi;
import com.talvedor.dynamic.ui.search.page.CircleSearchPage_lizi;
import com.talvedor.dynamic.ui.test.HomeTestActivity;

import java.util.Map;

/**
 * loadInto adds 39 entries to whatever map it is given and does not clear entries already present;
 * an existing entry is replaced only if its key equals one of these.
 */
public class ARouter$$Group$$APP implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key prefix is the uppercase /APP, while the stored path and group are lowercase. The map
    // is found by the uppercase string and the RouteMeta reports the lowercase one, so a renamed
    // route needs both changed. The last three arguments are the parameter-type map, the priority
    // and the extra value. Every entry passes null, -1 and Integer.MIN_VALUE, so no route here
    // declares typed parameters.
    atlas.put("/APP/APP_REWARD_NO_GOODS", RouteMeta.build(RouteType.PROVIDER, AppRewardNoGoodsPage.class, "/app/app_reward_no_goods", "app", null, -1, Integer.MIN_VALUE));
    // The library resolves a PROVIDER entry like this one into an object of the target class and
    // hands it back to the caller. It starts ACTIVITY entries as screens instead.
    atlas.put("/APP/choose_community", RouteMeta.build(RouteType.PROVIDER, ChooseCommunity_page.class, "/app/choose_community", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/circle_search/lizi/", RouteMeta.build(RouteType.PROVIDER, CircleSearchPage_lizi.class, "/app/circle_search/lizi/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/dialiy", RouteMeta.build(RouteType.PROVIDER, AppLookDayliy.class, "/app/dialiy", "app", null, -1, Integer.MIN_VALUE));
    // The unqualified AppFirstPage resolves to the billcards.page import. The other first_page
    // variants name their classes fully qualified because they share this simple name.
    atlas.put("/APP/first_page/billiards/", RouteMeta.build(RouteType.PROVIDER, AppFirstPage.class, "/app/first_page/billiards/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/first_page/dot/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.dot.page.AppFirstPage.class, "/app/first_page/dot/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/first_page/fish/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.fish.page.AppFirstPage.class, "/app/first_page/fish/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/first_page/lazy/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lazy.page.AppFirstPage.class, "/app/first_page/lazy/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/first_page/link/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.link.page.AppFirstPage.class, "/app/first_page/link/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/first_page/lizi/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lizi.page.AppFirstPage.class, "/app/first_page/lizi/", "app", null, -1, Integer.MIN_VALUE));
    // /APP/index without a suffix starts HomeSampleActivity. It is a separate entry from the six
    // suffixed index routes below, and lookups must not add a trailing slash to it.
    atlas.put("/APP/index", RouteMeta.build(RouteType.ACTIVITY, HomeSampleActivity.class, "/app/index", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/index/billiards/", RouteMeta.build(RouteType.ACTIVITY, BillHomeActivity.class, "/app/index/billiards/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/index/dot/", RouteMeta.build(RouteType.ACTIVITY, DotHomeActivity.class, "/app/index/dot/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/index/fish/", RouteMeta.build(RouteType.ACTIVITY, FishHomeActivity.class, "/app/index/fish/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/index/lazy/", RouteMeta.build(RouteType.ACTIVITY, LazyHomeActivity.class, "/app/index/lazy/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/index/link/", RouteMeta.build(RouteType.ACTIVITY, LinkHomeActivity.class, "/app/index/link/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/index/lizi/", RouteMeta.build(RouteType.ACTIVITY, LiziHomeActivity.class, "/app/index/lizi/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/index_scan", RouteMeta.build(RouteType.ACTIVITY, LiziScanActivity.class, "/app/index_scan", "app", null, -1, Integer.MIN_VALUE));
    // For a FRAGMENT route the library creates the fragment and returns it rather than starting a
    // screen. This entry and lizi_first_fragment are the only FRAGMENT routes in the group.
    atlas.put("/APP/link_second_fragment", RouteMeta.build(RouteType.FRAGMENT, NitLinkTabBlockFragment.class, "/app/link_second_fragment", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/list_catgraty", RouteMeta.build(RouteType.PROVIDER, AppListCatgraty.class, "/app/list_catgraty", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/list_free_receive", RouteMeta.build(RouteType.PROVIDER, AppFreeReceivePage.class, "/app/list_free_receive", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/list_shopping", RouteMeta.build(RouteType.PROVIDER, AppShoppingPage.class, "/app/list_shopping", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/lizi_first_fragment", RouteMeta.build(RouteType.FRAGMENT, NitLiziTabBlockFragment.class, "/app/lizi_first_fragment", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/reward_money", RouteMeta.build(RouteType.PROVIDER, AppRewardMoneyPage.class, "/app/reward_money", "app", null, -1, Integer.MIN_VALUE));
    // /APP/search and /APP/search/dot/ differ only by the suffix. They map to two distinct
    // AppSearchPage classes: the imported search.page one and the fully qualified dot.page one.
    atlas.put("/APP/search", RouteMeta.build(RouteType.PROVIDER, AppSearchPage.class, "/app/search", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/search/dot/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.dot.page.AppSearchPage.class, "/app/search/dot/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/search/lizi/", RouteMeta.build(RouteType.PROVIDER, AppSearchPage_lizi.class, "/app/search/lizi/", "app", null, -1, Integer.MIN_VALUE));
    // Both search_community and circle_search/lizi/ target _lizi classes from search.page, but
    // only circle_search carries the lizi suffix in its key.
    atlas.put("/APP/search_community", RouteMeta.build(RouteType.PROVIDER, AppSearchCommunityPage_lizi.class, "/app/search_community", "app", null, -1, Integer.MIN_VALUE));
    // second_page has entries for billiards, dot, lazy, link and lizi but not fish. A fish
    // second-page route string therefore finds no entry in this table.
    atlas.put("/APP/second_page/billiards/", RouteMeta.build(RouteType.PROVIDER, AppSecondPage.class, "/app/second_page/billiards/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/second_page/dot/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.dot.page.AppSecondPage.class, "/app/second_page/dot/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/second_page/lazy/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lazy.page.AppSecondPage.class, "/app/second_page/lazy/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/second_page/link/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.link.page.AppSecondPage.class, "/app/second_page/link/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/second_page/lizi/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lizi.page.AppSecondPage.class, "/app/second_page/lizi/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/test", RouteMeta.build(RouteType.ACTIVITY, HomeTestActivity.class, "/app/test", "app", null, -1, Integer.MIN_VALUE));
    // third_page covers billiards, fish, lazy, link and lizi but not dot. This billiards entry
    // uses the imported AppThirdPage from billcards.page.
    atlas.put("/APP/third_page/billiards/", RouteMeta.build(RouteType.PROVIDER, AppThirdPage.class, "/app/third_page/billiards/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/third_page/fish/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.fish.page.AppThirdPage.class, "/app/third_page/fish/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/third_page/lazy/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lazy.page.AppThirdPage.class, "/app/third_page/lazy/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/third_page/link/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.link.page.AppThirdPage.class, "/app/third_page/link/", "app", null, -1, Integer.MIN_VALUE));
    // Like every suffixed key in this group, this one ends with a slash that belongs to the exact
    // string a lookup must match.
    atlas.put("/APP/third_page/lizi/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lizi.page.AppThirdPage.class, "/app/third_page/lizi/", "app", null, -1, Integer.MIN_VALUE));
  }
}

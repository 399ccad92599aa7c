/*
 * Registers the goods module's pages, plus the shopping-cart action, as provider routes in the
 * caller's map. Each of the 23 entries is a RouteMeta of type PROVIDER in group GOODS, with a
 * /GOODS/ path, no parameter-type map, priority -1 and extra Integer.MIN_VALUE. Every entry is put
 * under the same key, the NitPageProviderService interface name. The lines follow ASCII order of
 * path, and that order decides which entry the map keeps.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.goods.ui.action.GoodsShoppingCar;
import com.talvedor.goods.ui.page.AddressDetailPage;
import com.talvedor.goods.ui.page.AddressManagerWindow;
import com.talvedor.goods.ui.page.AssociatedGoodsPage_linka;
import com.talvedor.goods.ui.page.FreeReceiveDetailPage_linka;
import com.talvedor.goods.ui.page.GoodDisListWindow;
import com.talvedor.goods.ui.page.GoodDisListWindow2;
import com.talvedor.goods.ui.page.GoodHotListWindow;
import com.talvedor.goods.ui.page.GoodManagerWindow;
import com.talvedor.goods.ui.page.GoodManagerWindow_billiards;
import com.talvedor.goods.ui.page.GoodStockWindow;
import com.talvedor.goods.ui.page.GoodTakeSuccessPage;
import com.talvedor.goods.ui.page.GoodsCatWindow;
import com.talvedor.goods.ui.page.GoodsCatWindow_fish;
import com.talvedor.goods.ui.page.GoodsDetailWindow;
import com.talvedor.goods.ui.page.GoodsDetailWindow_billiards;
import com.talvedor.goods.ui.page.GoodsDetailWindow_fish;
import com.talvedor.goods.ui.page.GoodsDetailWindow_link;
import com.talvedor.goods.ui.page.GoodsListWindow;
import com.talvedor.goods.ui.page.GoodsStorageWindow;
import com.talvedor.goods.ui.page.GoodsTakeOrderWindow;
import com.talvedor.goods.ui.page.GoodsWelfareWindow_fish;
import com.talvedor.goods.ui.page.SearchGoodsLinka_page;

import java.util.Map;

/**
 * loadInto only writes into the map it receives and returns nothing. A value already held under
 * the shared key before the call is replaced as well.
 */
public class ARouter$$Providers$$goods implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Map.put overwrites the value for an existing key. This first entry,
    // AssociatedGoodsPage_linka, is therefore replaced by the next line, and the same holds for
    // every put down to the second-last one.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AssociatedGoodsPage_linka.class, "/GOODS/AssociatedGoodsPage", "GOODS", null, -1, -2147483648));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, FreeReceiveDetailPage_linka.class, "/GOODS/FreeReceive_detail", "GOODS", null, -1, -2147483648));
    // GOODS_SEARCH sits ahead of address_detail because uppercase 'G' (0x47) sorts below lowercase
    // 'a' (0x61) in ASCII path order.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, SearchGoodsLinka_page.class, "/GOODS/GOODS_SEARCH", "GOODS", null, -1, -2147483648));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AddressDetailPage.class, "/GOODS/address_detail", "GOODS", null, -1, -2147483648));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AddressManagerWindow.class, "/GOODS/address_manager", "GOODS", null, -1, -2147483648));
    // dis_edit maps to GoodDisListWindow2 and dis_list maps to GoodDisListWindow. The lines are
    // ordered by path, not by class name.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodDisListWindow2.class, "/GOODS/dis_edit", "GOODS", null, -1, -2147483648));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodDisListWindow.class, "/GOODS/dis_list", "GOODS", null, -1, -2147483648));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodsCatWindow.class, "/GOODS/goods_cats", "GOODS", null, -1, -2147483648));
    // Variant paths such as goods_cats/fish/ follow right after their base path because '/' sorts
    // below '_' and the letters. The trailing slash is stored as part of the path.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodsCatWindow_fish.class, "/GOODS/goods_cats/fish/", "GOODS", null, -1, -2147483648));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodsDetailWindow.class, "/GOODS/goods_detail", "GOODS", null, -1, -2147483648));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodsDetailWindow_billiards.class, "/GOODS/goods_detail/billiards/", "GOODS", null, -1, -2147483648));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodsDetailWindow_fish.class, "/GOODS/goods_detail/fish/", "GOODS", null, -1, -2147483648));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodsDetailWindow_link.class, "/GOODS/goods_detail/link/", "GOODS", null, -1, -2147483648));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodsListWindow.class, "/GOODS/goods_list", "GOODS", null, -1, -2147483648));
    // GoodsShoppingCar comes from the ui.action package rather than ui.page, yet it is registered
    // exactly like the page providers, under the same key.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodsShoppingCar.class, "/GOODS/goods_shopping_car", "GOODS", null, -1, -2147483648));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodsStorageWindow.class, "/GOODS/goods_storage", "GOODS", null, -1, -2147483648));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodTakeSuccessPage.class, "/GOODS/goods_take_success", "GOODS", null, -1, -2147483648));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodsWelfareWindow_fish.class, "/GOODS/goods_welfare", "GOODS", null, -1, -2147483648));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodHotListWindow.class, "/GOODS/hot_list", "GOODS", null, -1, -2147483648));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodsTakeOrderWindow.class, "/GOODS/make_order", "GOODS", null, -1, -2147483648));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodManagerWindow.class, "/GOODS/manager_list", "GOODS", null, -1, -2147483648));
    // The billiards variant follows manager_list by the same '/'-before-letters ordering used for
    // the cats and detail variants above.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodManagerWindow_billiards.class, "/GOODS/manager_list/billiards/", "GOODS", null, -1, -2147483648));
    // This is the last put, so GoodStockWindow at /GOODS/stock_list is the value left under the
    // shared key when loadInto returns. Any new put placed after this line would take its place.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodStockWindow.class, "/GOODS/stock_list", "GOODS", null, -1, -2147483648));
  }
}

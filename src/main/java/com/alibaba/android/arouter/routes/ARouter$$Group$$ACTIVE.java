/*
 * Fills the route table given to loadInto with two ACTIVE routes. Each entry maps a route string
 * to a RouteMeta that names the target class, route type, path and group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.active.ui.page.detail.ActiveDetailPage;
import com.talvedor.active.ui.publish.PublishActiveActivity;

import java.util.Map;

public class ARouter$$Group$$ACTIVE implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/ACTIVE/ACTIVE_DETAIL_PAGE", RouteMeta.build(RouteType.PROVIDER, ActiveDetailPage.class, "/active/active_detail_page", "active", null, -1, Integer.MIN_VALUE));
    // A lookup must include the trailing slash, because the key is matched as an exact string.
    atlas.put("/ACTIVE/PUBLISH_ACTIVE/billiards/", RouteMeta.build(RouteType.ACTIVITY, PublishActiveActivity.class, "/active/publish_active/billiards/", "active", null, -1, Integer.MIN_VALUE));
  }
}

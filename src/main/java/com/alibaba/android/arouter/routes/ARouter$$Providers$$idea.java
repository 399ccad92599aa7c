/*
 * Puts a single provider RouteMeta into the caller's map: IdeaDetailPage at
 * /IDEA/IDEA_DETAIL_PAGE_lizi in group IDEA, keyed by the NitPageProviderService name and
 * replacing any value already held under that key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.idea.ui.page.detail.IdeaDetailPage;

import java.util.Map;

public class ARouter$$Providers$$idea implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, IdeaDetailPage.class, "/IDEA/IDEA_DETAIL_PAGE_lizi", "IDEA", null, -1, -2147483648));
  }
}

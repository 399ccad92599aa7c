/*
 * Adds MessagePage_billiards as a provider under the NitPageProviderService key, with path
 * /message/MESSAGE_PAGE_DETAIL. The group is the lowercase string message, matching the path's
 * first segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.message.ui.page.MessagePage_billiards;

import java.util.Map;

public class ARouter$$Providers$$message implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, MessagePage_billiards.class, "/message/MESSAGE_PAGE_DETAIL", "message", null, -1, -2147483648));
  }
}

/*
 * Puts a single route, CommonAllPage under the NitPageProviderService key, into the caller's
 * provider map, replacing any value already stored under that key. The group name and the path
 * prefix are both the string commmonapi, exactly as written.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.commonapi.page.CommonAllPage;

import java.util.Map;

public class ARouter$$Providers$$commonapi implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CommonAllPage.class, "/commmonapi/common_all_page", "commmonapi", null, -1, Integer.MIN_VALUE));
  }
}

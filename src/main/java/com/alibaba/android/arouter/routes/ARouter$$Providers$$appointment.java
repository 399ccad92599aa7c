/*
 * Registers the three APPOINTMENT-group page routes into a caller's provider map, all under the
 * NitPageProviderService interface name. Because the key repeats, each put replaces the one
 * before, and afterward only the AppointmentSuccessPage route at /APPOINTMENT/succ remains under
 * it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.appointment.ui.page.appointment.AppointmentListPage;
import com.talvedor.appointment.ui.page.appointment.AppointmentSelectTeacherPage;
import com.talvedor.appointment.ui.page.appointment.AppointmentSuccessPage;

import java.util.Map;

public class ARouter$$Providers$$appointment implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppointmentListPage.class, "/APPOINTMENT/list_page", "APPOINTMENT", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppointmentSelectTeacherPage.class, "/APPOINTMENT/select_teacher_page", "APPOINTMENT", null, -1, Integer.MIN_VALUE));
    // Last of the three puts, so this is the route the shared key resolves to, and the list and
    // teacher-selection routes above are overwritten.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppointmentSuccessPage.class, "/APPOINTMENT/succ", "APPOINTMENT", null, -1, Integer.MIN_VALUE));
  }
}

/*
 * Fills the route table given to loadInto with the APPOINTMENT group's seven routes. There are
 * three ACTIVITY screens (index, manager and online adding), three PROVIDER pages (the list,
 * teacher selection and the success step), and one FRAGMENT for the category list. Keys use the
 * uppercase prefix and paths the lowercase one.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.appointment.ui.AppointmentAddActivity;
import com.talvedor.appointment.ui.AppointmentCatgratyListFragment;
import com.talvedor.appointment.ui.AppointmentIndexActivity;
import com.talvedor.appointment.ui.AppointmentManagerActivity;
import com.talvedor.appointment.ui.page.appointment.AppointmentListPage;
import com.talvedor.appointment.ui.page.appointment.AppointmentSelectTeacherPage;
import com.talvedor.appointment.ui.page.appointment.AppointmentSuccessPage;

import java.util.Map;

public class ARouter$$Group$$APPOINTMENT implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key, the path and the class name spell the category word in their own ways (catgreaty,
    // Catgraty). Route strings must use the key's spelling exactly.
    atlas.put("/APPOINTMENT/catgreaty_list", RouteMeta.build(RouteType.FRAGMENT, AppointmentCatgratyListFragment.class, "/appointment/catgreaty_list", "appointment", null, -1, Integer.MIN_VALUE));
    atlas.put("/APPOINTMENT/index", RouteMeta.build(RouteType.ACTIVITY, AppointmentIndexActivity.class, "/appointment/index", "appointment", null, -1, Integer.MIN_VALUE));
    atlas.put("/APPOINTMENT/list_page", RouteMeta.build(RouteType.PROVIDER, AppointmentListPage.class, "/appointment/list_page", "appointment", null, -1, Integer.MIN_VALUE));
    atlas.put("/APPOINTMENT/manager", RouteMeta.build(RouteType.ACTIVITY, AppointmentManagerActivity.class, "/appointment/manager", "appointment", null, -1, Integer.MIN_VALUE));
    atlas.put("/APPOINTMENT/online_add", RouteMeta.build(RouteType.ACTIVITY, AppointmentAddActivity.class, "/appointment/online_add", "appointment", null, -1, Integer.MIN_VALUE));
    atlas.put("/APPOINTMENT/select_teacher_page", RouteMeta.build(RouteType.PROVIDER, AppointmentSelectTeacherPage.class, "/appointment/select_teacher_page", "appointment", null, -1, Integer.MIN_VALUE));
    // Keys in this group have no trailing slash, unlike the suffixed APP and ACTIVE variants, so a
    // lookup with an added slash would miss.
    atlas.put("/APPOINTMENT/succ", RouteMeta.build(RouteType.PROVIDER, AppointmentSuccessPage.class, "/appointment/succ", "appointment", null, -1, Integer.MIN_VALUE));
  }
}

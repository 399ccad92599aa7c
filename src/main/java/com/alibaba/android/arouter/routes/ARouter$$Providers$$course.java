/*
 * Registers the course module's routes in a map the caller passes in, keyed by a service interface
 * name, so a provider can later be found by that name together with its RouteMeta. Each RouteMeta
 * holds the type PROVIDER, the target class, a path beginning with /COURSE/, the group COURSE, no
 * parameter-type map, priority -1 and extra flags -2147483648, which equals Integer.MIN_VALUE. The
 * entries are put in ASCII order of their paths.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.course.service.CourseDataProviderService;
import com.talvedor.course.ui.page.CourseAnswerListPage_bz;
import com.talvedor.course.ui.page.CourseDetaillPage_bz;
import com.talvedor.course.ui.page.CourseListPage_bz;
import com.talvedor.course.ui.page.CourseListPage_bzbf;
import com.talvedor.course.ui.page.CourseListPage_bzwk;
import com.talvedor.course.ui.page.CourseListPage_bzxw;
import com.talvedor.course.ui.page.CourseListPage_dj;
import com.talvedor.course.ui.page.CourseListPage_dks;
import com.talvedor.course.ui.page.CourseMaterialPage_bz;
import com.talvedor.course.ui.page.appointment.AppointmentSuccessPage;
import com.talvedor.course.ui.page.detail.CourseDetailInfo_lizi;
import com.talvedor.course.ui.page.detail.CourseDetail_dot;
import com.talvedor.course.ui.page.detail.CourseDetail_lizi;
import com.talvedor.course.ui.publish.SelectTeacherPage;

import java.util.Map;

/**
 * The class holds no state and its only method is loadInto, so calling it again just repeats the
 * same puts on whatever map it is given.
 */
public class ARouter$$Providers$$course implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Fourteen of the fifteen puts use the same NitPageProviderService key. Map.put replaces the
    // value already held for a key, so each of these lines overwrites the one before it.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CourseAnswerListPage_bz.class, "/COURSE/COURSE_PAGE_ANSWERLIST_LIZI", "COURSE", null, -1, -2147483648));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CourseDetaillPage_bz.class, "/COURSE/COURSE_PAGE_DETAIL_LIZI", "COURSE", null, -1, -2147483648));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CourseMaterialPage_bz.class, "/COURSE/COURSE_PAGE_MATERIAL_LIZI", "COURSE", null, -1, -2147483648));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppointmentSuccessPage.class, "/COURSE/appointment_succ", "COURSE", null, -1, -2147483648));
    // This is the only entry under the TestDataService key, so no later put replaces it, and
    // CourseDataProviderService stays reachable by that name.
    providers.put("com.talvedor.commonapi.service.data.TestDataService", RouteMeta.build(RouteType.PROVIDER, CourseDataProviderService.class, "/COURSE/data_provider", "COURSE", null, -1, -2147483648));
    // The path keeps its trailing slash as written. In ASCII order '/' (0x2F) sorts below '_'
    // (0x5F), which is why detail/dot/ and detail/lizi/ come before detail_info/lizi/.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CourseDetail_dot.class, "/COURSE/detail/dot/", "COURSE", null, -1, -2147483648));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CourseDetail_lizi.class, "/COURSE/detail/lizi/", "COURSE", null, -1, -2147483648));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CourseDetailInfo_lizi.class, "/COURSE/detail_info/lizi/", "COURSE", null, -1, -2147483648));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CourseListPage_bz.class, "/COURSE/list_bz", "COURSE", null, -1, -2147483648));
    // Uppercase letters sort below lowercase ones, so list_bzWK ('W' is 0x57) comes before
    // list_bzbf ('b' is 0x62).
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CourseListPage_bzwk.class, "/COURSE/list_bzWK", "COURSE", null, -1, -2147483648));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CourseListPage_bzbf.class, "/COURSE/list_bzbf", "COURSE", null, -1, -2147483648));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CourseListPage_bzxw.class, "/COURSE/list_bzxw", "COURSE", null, -1, -2147483648));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CourseListPage_dj.class, "/COURSE/list_dj", "COURSE", null, -1, -2147483648));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CourseListPage_dks.class, "/COURSE/list_dks", "COURSE", null, -1, -2147483648));
    // This is the last NitPageProviderService put, so SelectTeacherPage is the value left under
    // that key when loadInto returns. Moving or adding lines changes which page the key resolves
    // to.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, SelectTeacherPage.class, "/COURSE/teacher_select", "COURSE", null, -1, -2147483648));
  }
}

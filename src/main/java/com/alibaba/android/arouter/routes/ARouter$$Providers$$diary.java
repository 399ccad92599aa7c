/*
 * Adds the diary module's page providers to the caller's map. Each is a PROVIDER RouteMeta in
 * group DIARY with a /DIARY/ path, no parameter types, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.diary.ui.page.ChooseStudentPage;
import com.talvedor.diary.ui.page.ChooseTeacherPage;
import com.talvedor.diary.ui.page.detail.DiaryDetailInfoPage;
import com.talvedor.diary.ui.page.detail.DiaryDetailPage;
import com.talvedor.diary.ui.page.detail.SameClassDiaryPage;

import java.util.Map;

public class ARouter$$Providers$$diary implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // All five puts use the NitPageProviderService key. Since Map.put replaces the existing value,
    // each line overwrites the previous one.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, ChooseStudentPage.class, "/DIARY/CHOOSE_STUDENT_PAGE_LIZI", "DIARY", null, -1, -2147483648));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, ChooseTeacherPage.class, "/DIARY/CHOOSE_TEACHER_PAGE_LIZI", "DIARY", null, -1, -2147483648));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, DiaryDetailInfoPage.class, "/DIARY/DIARY_DETAIL_INFO_PAGE_LIZI", "DIARY", null, -1, -2147483648));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, DiaryDetailPage.class, "/DIARY/DIARY_DETAIL_PAGE_LIZI", "DIARY", null, -1, -2147483648));
    // Because it is put last, SameClassDiaryPage is the entry left under the shared key after the
    // method returns.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, SameClassDiaryPage.class, "/DIARY/SAME_CLASS_DIARY_PAGE_LIZI", "DIARY", null, -1, -2147483648));
  }
}

/*
 * Fills a caller-supplied provider map with the CIRCLE group's routes, drawn from circle pages,
 * one consulting page and one data service. Only two interface names serve as keys: twenty-six
 * puts use NitPageProviderService and one uses TestDataService. A Map keeps one value per key, so
 * each NitPageProviderService put replaces the previous one and the map ends with
 * CircleMember_lizi there, while CircleDataProviderService stays under TestDataService. Entries
 * run in ascending path-string order, uppercase segments before lowercase ones, and that order
 * decides which page route survives.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.circle.service.CircleDataProviderService;
import com.talvedor.circle.ui.page.ChooseClassPage_lizi;
import com.talvedor.circle.ui.page.CircleIndexListPage_billiards;
import com.talvedor.circle.ui.page.CircleIndexListPage_lizi;
import com.talvedor.circle.ui.page.CircleManagerlPage_billiards;
import com.talvedor.circle.ui.page.CircleMember_lizi;
import com.talvedor.circle.ui.page.CircleShangbangDynamic;
import com.talvedor.circle.ui.page.CirlcePage_linka;
import com.talvedor.circle.ui.page.CirlceTypePage_linka;
import com.talvedor.circle.ui.page.PublishChooseCirlcePage_linka;
import com.talvedor.circle.ui.page.PublishRedPackageChooseCirlcePage_linka;
import com.talvedor.circle.ui.page.SearchCircleLinka_page;
import com.talvedor.circle.ui.page.detail.CircleAnswerDetailPage;
import com.talvedor.circle.ui.page.detail.answer.CircleAnswerDetailPage_lizi;
import com.talvedor.circle.ui.page.detail.answer.CircleAnswerDetailSecondPage;
import com.talvedor.circle.ui.page.detail.answer.CircleAnswerListPage_lizi;
import com.talvedor.circle.ui.page.detail.circle.CircleDetailPage_billiards;
import com.talvedor.circle.ui.page.detail.circle.CircleDetailPage_linka;
import com.talvedor.circle.ui.page.detail.circle.CircleDetailPage_lizi;
import com.talvedor.circle.ui.page.detail.dynamic.Answer2DetailPage_billards;
import com.talvedor.circle.ui.page.detail.dynamic.AnswerDetailPage_billards;
import com.talvedor.circle.ui.page.detail.dynamic.CircleArticleDetailPage_lizi;
import com.talvedor.circle.ui.page.detail.dynamic.CircleDynamicDetailPage_linka;
import com.talvedor.circle.ui.page.detail.dynamic.CircleDynamicDetailPage_lizi;
import com.talvedor.circle.ui.page.detail.dynamic.MomentDetailPage_billlards;
import com.talvedor.circle.vo.DynamicChooseTeacherPage;
import com.talvedor.consulting.ui.page.ConsultDetailListPage;

import java.util.Map;

/**
 * Holds no state, so loadInto may be called on any map and writes the same entries each time.
 */
public class ARouter$$Providers$$circle implements IProviderGroup {
  /**
   * Adds entries without clearing the map first. Values already stored under other keys stay in
   * place, while the two keys used here are overwritten.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Every RouteMeta here uses RouteType.PROVIDER, a path starting /CIRCLE/ to match the group
    // name, a null parameter-type map, priority -1 and Integer.MIN_VALUE as the extra value. This
    // first NitPageProviderService value survives only until the next put with the same key.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, DynamicChooseTeacherPage.class, "/CIRCLE/CHOOSE_TEACHER_LIZI", "CIRCLE", null, -1, Integer.MIN_VALUE));
    // DETAIL2 sorts ahead of DETAIL_PAGE because the digit 2 comes before the underscore in
    // character order, which is why this line comes before the next.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, Answer2DetailPage_billards.class, "/CIRCLE/CIRCLE_ANSWER_DETAIL2_PAGE_billiards", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleAnswerDetailPage.class, "/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleAnswerDetailPage_lizi.class, "/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_LIZI", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AnswerDetailPage_billards.class, "/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_billiards", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleAnswerDetailSecondPage.class, "/CIRCLE/CIRCLE_ANSWER_DETAIL_SECOND_PAGE", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleAnswerListPage_lizi.class, "/CIRCLE/CIRCLE_ANSWER_LIST_PAGE_LIZI", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleArticleDetailPage_lizi.class, "/CIRCLE/CIRCLE_ARTICLE_DETAIL_PAGE_lizi", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, ChooseClassPage_lizi.class, "/CIRCLE/CIRCLE_CHOOSE_CLASS_PAGE", "CIRCLE", null, -1, Integer.MIN_VALUE));
    // ConsultDetailListPage comes from the consulting package, yet it is registered under the
    // CIRCLE group with a /CIRCLE/ path like the rest.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, ConsultDetailListPage.class, "/CIRCLE/CIRCLE_CONSULT_LIST_PAGE", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, MomentDetailPage_billlards.class, "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_billiards", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleDynamicDetailPage_linka.class, "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_linka", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleDynamicDetailPage_lizi.class, "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_lizi", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CirlcePage_linka.class, "/CIRCLE/CIRCLE_MRBG_PAGE_LINKA", "CIRCLE", null, -1, Integer.MIN_VALUE));
    // The billiards, linka and lizi detail pages are separate classes with separate paths, but
    // each still replaces the previous value under the shared key.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleDetailPage_billiards.class, "/CIRCLE/CIRCLE_PAGE_DETAIL_billiards", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleDetailPage_linka.class, "/CIRCLE/CIRCLE_PAGE_DETAIL_linka", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleDetailPage_lizi.class, "/CIRCLE/CIRCLE_PAGE_DETAIL_lizi", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleIndexListPage_billiards.class, "/CIRCLE/CIRCLE_PAGE_INDEX_billiards", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleIndexListPage_lizi.class, "/CIRCLE/CIRCLE_PAGE_INDEX_lizi", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleManagerlPage_billiards.class, "/CIRCLE/CIRCLE_PAGE_MANAGER_billiards", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleShangbangDynamic.class, "/CIRCLE/CIRCLE_PAGE_SHANGBANG_DYNAMIC", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, SearchCircleLinka_page.class, "/CIRCLE/CIRCLE_SEARCH_PAGE", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CirlceTypePage_linka.class, "/CIRCLE/CIRCLE_TYPE_PAGE_LINKA", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, PublishChooseCirlcePage_linka.class, "/CIRCLE/PUBLIS_CHOOSE_CIRCLE_PAGE_LINKA", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, PublishRedPackageChooseCirlcePage_linka.class, "/CIRCLE/PUBLIS_RED_PACKAGE_CHOOSE_CIRCLE_PAGE_LINKA", "CIRCLE", null, -1, Integer.MIN_VALUE));
    // The only put in this group with a different key, TestDataService, so the
    // NitPageProviderService put that follows cannot overwrite it. Any value the caller already
    // had under TestDataService is replaced, though.
    providers.put("com.talvedor.commonapi.service.data.TestDataService", RouteMeta.build(RouteType.PROVIDER, CircleDataProviderService.class, "/CIRCLE/data_provider", "CIRCLE", null, -1, Integer.MIN_VALUE));
    // Final NitPageProviderService put, so CircleMember_lizi at /CIRCLE/member/link/ is what that
    // key holds when loadInto returns. It comes after data_provider because of path order: m sorts
    // after d.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleMember_lizi.class, "/CIRCLE/member/link/", "CIRCLE", null, -1, Integer.MIN_VALUE));
  }
}

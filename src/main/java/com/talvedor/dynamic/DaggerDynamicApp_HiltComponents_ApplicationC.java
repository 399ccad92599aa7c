/*
 * Builds the app's dependency graph lazily. Shared objects such as the executors, cache database,
 * cookie jar, router manager and repository are created once, on first request, and kept in
 * sentinel-guarded fields. HTTP clients, Retrofit instances and feature services rerun their
 * factory chains on every request. Two id-keyed SwitchingProvider classes defer that work: the
 * application one covers ids 0 to 25 and the activity one covers ids 0 to 70. Each activity
 * component gathers 68 assisted view-model factory providers into a name-keyed map behind its
 * ViewModelProvider.Factory. Its inject helpers write shared objects into activities that are
 * already constructed.
 */
package com.talvedor.dynamic;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.di.AccountNetConfig;
import com.talvedor.account.di.AccountNetConfig_ProvideAccountServiceFactory;
import com.talvedor.account.di.AccountNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.account.di.AccountNetConfig_ProviderCircleclientFactory;
import com.talvedor.account.di.AccountNetConfig_ProviderInterceptFactory;
import com.talvedor.account.ui.AccountSampleIndexActivity;
import com.talvedor.account.ui.AccountSampleIndexActivity_MembersInjector;
import com.talvedor.account.ui.basic.AccountAndSaveActivity;
import com.talvedor.account.ui.basic.AccountAndSaveActivity_MembersInjector;
import com.talvedor.account.ui.basic.AccountHelpCenterActivity;
import com.talvedor.account.ui.basic.AccountModifyPwdActivity;
import com.talvedor.account.ui.basic.AccountModifyPwdActivity_MembersInjector;
import com.talvedor.account.ui.basic.AccountQuensitionActivity;
import com.talvedor.account.ui.basic.ForgetPwdActivity;
import com.talvedor.account.ui.basic.LoginActivity;
import com.talvedor.account.ui.basic.LoginActivity_MembersInjector;
import com.talvedor.account.ui.basic.RegistActivity;
import com.talvedor.account.ui.basic.RegistActivity_MembersInjector;
import com.talvedor.account.ui.basic.RegistLinkaActivity;
import com.talvedor.account.ui.basic.RegistLinkaActivity_MembersInjector;
import com.talvedor.account.ui.basic.ResetPwdActivity;
import com.talvedor.account.ui.basic.ResetPwdActivity_MembersInjector;
import com.talvedor.account.ui.basic.WithdrawActivity;
import com.talvedor.account.ui.basic.WithdrawActivity_MembersInjector;
import com.talvedor.account.ui.changePhone.ChangePhoneActivity;
import com.talvedor.account.ui.changePhone.ChangePhoneActivity_MembersInjector;
import com.talvedor.account.ui.clearAccount.ClearAccountNoticeActivity;
import com.talvedor.account.ui.clearAccount.ClearAccountNoticeActivity_MembersInjector;
import com.talvedor.account.ui.clearAccount.ClearAccountPhoneActivity;
import com.talvedor.account.ui.clearAccount.ClearAccountPhoneActivity_MembersInjector;
import com.talvedor.account.ui.clearAccount.ClearAccountReasonActivity;
import com.talvedor.account.ui.clearAccount.ClearAccountReasonActivity_MembersInjector;
import com.talvedor.account.ui.dot.CooperationActivity;
import com.talvedor.account.ui.fish.skin.SinkDetailActivity;
import com.talvedor.account.ui.fish.skin.SinkIndexActivity;
import com.talvedor.account.ui.link.page.AccountPopularizeActivity_link;
import com.talvedor.account.ui.link.page.StoreAuthActivity_link;
import com.talvedor.account.ui.link.page.StoreHaveAuthActivity_link;
import com.talvedor.account.ui.organization.education.AccountStoreCompleteInfoActivity_lizi;
import com.talvedor.account.ui.organization.education.AccountStoreCompleteInfoActivity_lizi_MembersInjector;
import com.talvedor.account.ui.organization.education.EducationAuthActivity;
import com.talvedor.account.ui.organization.education.EducationInfoActivity;
import com.talvedor.account.ui.organization.education.EducationInfoActivity_MembersInjector;
import com.talvedor.account.ui.organization.education.role.teacher.TeacherAuthActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildAddGuardianActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildAuthActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildInfoActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildSelectActivity;
import com.talvedor.account.ui.organization.platform.role.certified.BuyVipActivity_link;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity_link1;
import com.talvedor.account.ui.organization.platform.role.certified.VipCenterActivity_link;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity2;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity2_MembersInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_MembersInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_dot;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_dot_MembersInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent_MembersInjector;
import com.talvedor.account.ui.test.AccountIndexActivity;
import com.talvedor.account.ui.test.AccountIndexActivity_MembersInjector;
import com.talvedor.account.vm.AcccountIndexViewModel_AssistedFactory;
import com.talvedor.account.vm.AcccountIndexViewModel_AssistedFactory_Factory;
import com.talvedor.account.vm.AccountListViewModel_AssistedFactory;
import com.talvedor.account.vm.AccountListViewModel_AssistedFactory_Factory;
import com.talvedor.account.vm.AccountViewModel_AssistedFactory;
import com.talvedor.account.vm.AccountViewModel_AssistedFactory_Factory;
import com.talvedor.account.vm.card.AccountCardVm_AssistedFactory;
import com.talvedor.account.vm.card.AccountCardVm_AssistedFactory_Factory;
import com.talvedor.account.vm.card.MyAccountCardVm_AssistedFactory;
import com.talvedor.account.vm.card.MyAccountCardVm_AssistedFactory_Factory;
import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.active.api.ActiveService;
import com.talvedor.active.di.ActiveNetConfig;
import com.talvedor.active.di.ActiveNetConfig_ProvideCourseServiceFactory;
import com.talvedor.active.di.ActiveNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.active.ui.publish.PublishActiveActivity;
import com.talvedor.active.vm.ActiveViewModel_AssistedFactory;
import com.talvedor.active.vm.ActiveViewModel_AssistedFactory_Factory;
import com.talvedor.active.vm.card.ActiveCardVm_AssistedFactory;
import com.talvedor.active.vm.card.ActiveCardVm_AssistedFactory_Factory;
import com.talvedor.appointment.di.AppointmentNetConfig;
import com.talvedor.appointment.di.AppointmentNetConfig_ProvideAppointmentServiceFactory;
import com.talvedor.appointment.di.AppointmentNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.appointment.ui.AppointmentAddActivity;
import com.talvedor.appointment.ui.AppointmentAddActivity_MembersInjector;
import com.talvedor.appointment.ui.AppointmentCatgratyListFragment;
import com.talvedor.appointment.ui.AppointmentIndexActivity;
import com.talvedor.appointment.ui.AppointmentManagerActivity;
import com.talvedor.appointment.vm.AppointmentLiziViewModel_AssistedFactory;
import com.talvedor.appointment.vm.AppointmentLiziViewModel_AssistedFactory_Factory;
import com.talvedor.appointment.vm.AppointmentViewModel_AssistedFactory;
import com.talvedor.appointment.vm.AppointmentViewModel_AssistedFactory_Factory;
import com.talvedor.appointment.vm.card.AppointmentCardVm_AssistedFactory;
import com.talvedor.appointment.vm.card.AppointmentCardVm_AssistedFactory_Factory;
import com.talvedor.baidumap.api.BaiduMapService;
import com.talvedor.baidumap.di.BaiduMapNetConfig;
import com.talvedor.baidumap.di.BaiduMapNetConfig_ProvideRedRewardServiceFactory;
import com.talvedor.baidumap.di.BaiduMapNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.baidumap.ui.MapLocationActivity;
import com.talvedor.baidumap.ui.NitMapRedRewardFragment;
import com.talvedor.baidumap.ui.NitMapRedRewardFragmentV2;
import com.talvedor.baidumap.ui.NitMapRedRewardFragmentV2_bak;
import com.talvedor.baidumap.ui.NitMapRedRewardFragmentV3;
import com.talvedor.baidumap.vm.BaiduMapViewModel_AssistedFactory;
import com.talvedor.baidumap.vm.BaiduMapViewModel_AssistedFactory_Factory;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.di.CircleNetConfig;
import com.talvedor.circle.di.CircleNetConfig_ProvideCircleServiceFactory;
import com.talvedor.circle.di.CircleNetConfig_ProviderCircleRetorfitFactory;
import com.talvedor.circle.di.CircleNetConfig_ProviderCircleclientFactory;
import com.talvedor.circle.di.CircleNetConfig_ProviderInterceptFactory;
import com.talvedor.circle.ui.CircleIndexSampleActivity;
import com.talvedor.circle.ui.CircleInfoLinkaActivity;
import com.talvedor.circle.ui.CircleIntroLiziActivity;
import com.talvedor.circle.ui.CircleNoticeLinkaActivity;
import com.talvedor.circle.ui.CircleSampleActivity;
import com.talvedor.circle.ui.createcircle.CircleCreateActivity;
import com.talvedor.circle.ui.createcircle.CircleCreateFragment;
import com.talvedor.circle.ui.index.CircleIndexActivity;
import com.talvedor.circle.ui.linka.CircleDetailTabBlockFragment_linka;
import com.talvedor.circle.ui.linka.CirlceMrbgActivity;
import com.talvedor.circle.ui.lizi.AllCircleListActivity_lizi;
import com.talvedor.circle.ui.lizi.AllCircleListFragment_lizi;
import com.talvedor.circle.ui.page.CirlceMemberActivity;
import com.talvedor.circle.ui.page.CirlceMemberSetingActivity;
import com.talvedor.circle.ui.page.detail.CircleDetailActivity;
import com.talvedor.circle.ui.publish.answer.billiards.CirclePublishAnswerBilliardsActivity;
import com.talvedor.circle.ui.publish.answer.lizi.CirclePublishAnswerLiziActivity;
import com.talvedor.circle.ui.publish.answer.lizi.CirclePublishAnswerLiziNextActivity;
import com.talvedor.circle.ui.publish.answer.lizi.CircleReplayAnswerLizActivity;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishArticle2LiziActivity;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishArticleLizActivity;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishEndLiziActivity;
import com.talvedor.circle.ui.publish.dynamic.billiards.CirclePublishDynamicBilliardsActivity;
import com.talvedor.circle.ui.publish.dynamic.billiards.CirclePublishDynamicSuccessBilliardsActivity;
import com.talvedor.circle.ui.publish.dynamic.fish.CirclePublishDynamicFishActivity;
import com.talvedor.circle.ui.publish.dynamic.linka.CirclePublishDynamicLinkaActivity;
import com.talvedor.circle.ui.publish.dynamic.lizi.CircleChooseClassLiziActivity;
import com.talvedor.circle.ui.publish.dynamic.lizi.CirclePublishDynamicLiziActivity;
import com.talvedor.circle.ui.publish.dynamic.lizi.CirclePublishIdeaLiziActivity;
import com.talvedor.circle.vm.CircleCommentListViewModel_AssistedFactory;
import com.talvedor.circle.vm.CircleCommentListViewModel_AssistedFactory_Factory;
import com.talvedor.circle.vm.CircleCreateViewModel_AssistedFactory;
import com.talvedor.circle.vm.CircleCreateViewModel_AssistedFactory_Factory;
import com.talvedor.circle.vm.CircleDynamicListVm_AssistedFactory;
import com.talvedor.circle.vm.CircleDynamicListVm_AssistedFactory_Factory;
import com.talvedor.circle.vm.CircleIndexViewModelSample_AssistedFactory;
import com.talvedor.circle.vm.CircleIndexViewModelSample_AssistedFactory_Factory;
import com.talvedor.circle.vm.CirclePublishViewModel_AssistedFactory;
import com.talvedor.circle.vm.CirclePublishViewModel_AssistedFactory_Factory;
import com.talvedor.circle.vm.CircleTypeLinkaListVm_AssistedFactory;
import com.talvedor.circle.vm.CircleTypeLinkaListVm_AssistedFactory_Factory;
import com.talvedor.circle.vm.CircleTypeViewModel_AssistedFactory;
import com.talvedor.circle.vm.CircleTypeViewModel_AssistedFactory_Factory;
import com.talvedor.circle.vm.CircleViewModel_AssistedFactory;
import com.talvedor.circle.vm.CircleViewModel_AssistedFactory_Factory;
import com.talvedor.circle.vm.card.CircleCardVm_AssistedFactory;
import com.talvedor.circle.vm.card.CircleCardVm_AssistedFactory_Factory;
import com.talvedor.circle.vm.card.CircleDynamicFootCardVm_AssistedFactory;
import com.talvedor.circle.vm.card.CircleDynamicFootCardVm_AssistedFactory_Factory;
import com.talvedor.comment.api.CommentService;
import com.talvedor.comment.di.CommentNetConfig;
import com.talvedor.comment.di.CommentNetConfig_ProvideCommentServiceFactory;
import com.talvedor.comment.di.CommentNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.comment.vm.CommentListViewModel_AssistedFactory;
import com.talvedor.comment.vm.CommentListViewModel_AssistedFactory_Factory;
import com.talvedor.comment.vm.CommentViewModel_AssistedFactory;
import com.talvedor.comment.vm.CommentViewModel_AssistedFactory_Factory;
import com.talvedor.comment.vm.card.CommentCardVm_AssistedFactory;
import com.talvedor.comment.vm.card.CommentCardVm_AssistedFactory_Factory;
import com.talvedor.comment.vm.card.CommentFootCardVm_AssistedFactory;
import com.talvedor.comment.vm.card.CommentFootCardVm_AssistedFactory_Factory;
import com.talvedor.common.api.CommonService;
import com.talvedor.common.di.CommonNetConfig;
import com.talvedor.common.di.CommonNetConfig_ProvideCommonServiceFactory;
import com.talvedor.common.di.CommonNetConfig_ProviderCommonApiRetorfitFactory;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragment;
import com.talvedor.common.ui.base.block.NitSampleBlockTabFragment2;
import com.talvedor.common.ui.base.block.NitSampleCustomBlockTabFragment;
import com.talvedor.common.ui.base.coutainer.NitCommonContainerFragmentV2;
import com.talvedor.common.ui.base.coutainer.NitCommonPureListFragment;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.ui.base.test.TestMainActivity;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.ui.common.CommonWebActivity;
import com.talvedor.common.ui.common.CommonWebFragment;
import com.talvedor.common.ui.common.CommonX5WebFragment;
import com.talvedor.common.ui.test.CommonTestActivity;
import com.talvedor.common.ui.test.CommonTestFragment;
import com.talvedor.common.ui.test.NitCommonTestViewModel_AssistedFactory;
import com.talvedor.common.ui.test.NitCommonTestViewModel_AssistedFactory_Factory;
import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.common.vm.EmptyViewModel_AssistedFactory;
import com.talvedor.common.vm.EmptyViewModel_AssistedFactory_Factory;
import com.talvedor.common.vm.base.NitCommonContainerViewModel_AssistedFactory;
import com.talvedor.common.vm.base.NitCommonContainerViewModel_AssistedFactory_Factory;
import com.talvedor.common.vm.base.NitCommonPureViewModel_AssistedFactory;
import com.talvedor.common.vm.base.NitCommonPureViewModel_AssistedFactory_Factory;
import com.talvedor.common.vm.base.NitCommonWebViewModel_AssistedFactory;
import com.talvedor.common.vm.base.NitCommonWebViewModel_AssistedFactory_Factory;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.di.CommonApiNetConfig;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProvideCommonServiceFactory;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProviderCommonApiRetorfitFactory;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProviderConversFactory;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProviderHttpRequestHandlerFactory;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProviderInterceptorsFactory;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.commonapi.ui.CommonApiWebActivity;
import com.talvedor.commonapi.ui.CommonApiX5WebFragment;
import com.talvedor.commonapi.ui.CommonFreeGoodsWebActivity;
import com.talvedor.commonapi.vm.CommonapiViewModel_AssistedFactory;
import com.talvedor.commonapi.vm.CommonapiViewModel_AssistedFactory_Factory;
import com.talvedor.commonapi.vm.DynamicListVm_AssistedFactory;
import com.talvedor.commonapi.vm.DynamicListVm_AssistedFactory_Factory;
import com.talvedor.commonapi.vm.NitCommonCardApiVm_AssistedFactory;
import com.talvedor.commonapi.vm.NitCommonCardApiVm_AssistedFactory_Factory;
import com.talvedor.commonapi.vm.NitCommonMemoryListVm_AssistedFactory;
import com.talvedor.commonapi.vm.NitCommonMemoryListVm_AssistedFactory_Factory;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV2;
import com.talvedor.commonapi.widget.pop.CommonCenterPopViewV3;
import com.talvedor.consulting.ui.publish.ConsultingPublishActivity;
import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.di.module.cache.CacheModule;
import com.talvedor.core.di.module.cache.CacheModule_ProvideCacheDatabaseFactory;
import com.talvedor.core.di.module.cookie.CookieJarImpl;
import com.talvedor.core.di.module.cookie.PersistentCookieStore;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideCommonClientBuilderFactory;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideCommonClientFactory;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideInterceptFactory;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideRetrofitBuilderFactory;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideRetrofitFactory;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.test.AnalyticsServiceImpl;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.country.api.CountrySelectService;
import com.talvedor.country.di.CountrySelectNetConfig;
import com.talvedor.country.di.CountrySelectNetConfig_ProvideCountrySelectServiceFactory;
import com.talvedor.country.di.CountrySelectNetConfig_ProviderCountryRetorfitFactory;
import com.talvedor.country.ui.CountryCoutainerFragment;
import com.talvedor.country.ui.CountryCoutainerFragmentV2;
import com.talvedor.country.ui.CountryCoutainerFragmentV2_MembersInjector;
import com.talvedor.country.ui.CountryNumListFragment;
import com.talvedor.country.ui.CountrySearchFragment;
import com.talvedor.country.ui.CountrySelectActivity;
import com.talvedor.country.ui.CountrySelectActivityV2;
import com.talvedor.country.vm.CountrySelectViewModel_AssistedFactory;
import com.talvedor.country.vm.CountrySelectViewModel_AssistedFactory_Factory;
import com.talvedor.course.api.CourseService;
import com.talvedor.course.di.CourseNetConfig;
import com.talvedor.course.di.CourseNetConfig_ProvideCourseServiceFactory;
import com.talvedor.course.di.CourseNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.course.ui.CourseAudioDetailFragmnet;
import com.talvedor.course.ui.CourseCatgratyListFragment;
import com.talvedor.course.ui.CourseIndexActivity;
import com.talvedor.course.ui.CourseLiveActivity;
import com.talvedor.course.ui.CourseVideoDetailActivity;
import com.talvedor.course.ui.CourseVideoDetailFragmnet;
import com.talvedor.course.ui.GradleEditActivity;
import com.talvedor.course.ui.publish.CoursePublishActivity;
import com.talvedor.course.vm.CourseViewModel_AssistedFactory;
import com.talvedor.course.vm.CourseViewModel_AssistedFactory_Factory;
import com.talvedor.course.vm.card.CourseCardVm_AssistedFactory;
import com.talvedor.course.vm.card.CourseCardVm_AssistedFactory_Factory;
import com.talvedor.course.widget.pop.CousreBottomPopViewV2;
import com.talvedor.diary.api.DiaryService;
import com.talvedor.diary.di.DiaryNetConfig;
import com.talvedor.diary.di.DiaryNetConfig_ProvideDiaryServiceFactory;
import com.talvedor.diary.di.DiaryNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.diary.ui.DiaryIndexActivity;
import com.talvedor.diary.ui.publish.CirclePublishDiaryCommentActivity;
import com.talvedor.diary.ui.publish.CirclePublishDiaryLiziActivity;
import com.talvedor.diary.ui.publish.CirclePublishDiaryLiziActivity_MembersInjector;
import com.talvedor.diary.ui.publish.CirclePublishDiarySettingLiziActivity;
import com.talvedor.diary.ui.publish.PjSuccessDiaryActivity;
import com.talvedor.diary.ui.publish.PublishDirarSuccessActivity;
import com.talvedor.diary.vm.DiaryViewModel_AssistedFactory;
import com.talvedor.diary.vm.DiaryViewModel_AssistedFactory_Factory;
import com.talvedor.diary.vm.card.DiaryCardVm_AssistedFactory;
import com.talvedor.diary.vm.card.DiaryCardVm_AssistedFactory_Factory;
import com.talvedor.dynamic.api.AppService;
import com.talvedor.dynamic.di.NetConfigModule;
import com.talvedor.dynamic.di.NetConfigModule_ProvideAppServiceFactory;
import com.talvedor.dynamic.di.NetConfigModule_ProvideBaseUrlFactory;
import com.talvedor.dynamic.ui.HomeSampleActivity;
import com.talvedor.dynamic.ui.SplashActivity;
import com.talvedor.dynamic.ui.SplashActivity_MembersInjector;
import com.talvedor.dynamic.ui.WelcomeActivity;
import com.talvedor.dynamic.ui.billcards.BillHomeActivity;
import com.talvedor.dynamic.ui.dot.DotHomeActivity;
import com.talvedor.dynamic.ui.fish.FishHomeActivity;
import com.talvedor.dynamic.ui.lazy.LazyHomeActivity;
import com.talvedor.dynamic.ui.link.LinkHomeActivity;
import com.talvedor.dynamic.ui.link.LinkHomeActivity_MembersInjector;
import com.talvedor.dynamic.ui.link.NitLinkIndexFragment;
import com.talvedor.dynamic.ui.link.NitLinkTabBlockFragment;
import com.talvedor.dynamic.ui.lizi.LiziHomeActivity;
import com.talvedor.dynamic.ui.lizi.LiziHomeActivity_MembersInjector;
import com.talvedor.dynamic.ui.lizi.LiziScanActivity;
import com.talvedor.dynamic.ui.lizi.NitLiziTabBlockFragment;
import com.talvedor.dynamic.ui.test.HomeTestActivity;
import com.talvedor.dynamic.vm.AppViewModel_AssistedFactory;
import com.talvedor.dynamic.vm.AppViewModel_AssistedFactory_Factory;
import com.talvedor.dynamic.vm.MainViewModel_AssistedFactory;
import com.talvedor.dynamic.vm.MainViewModel_AssistedFactory_Factory;
import com.talvedor.dynamic.vm.card.AppCardVm_AssistedFactory;
import com.talvedor.dynamic.vm.card.AppCardVm_AssistedFactory_Factory;
import com.talvedor.file.util.doc.ViewDocActivity;
import com.talvedor.file.util.version.AppVersionManager;
import com.talvedor.goods.api.GoodsService;
import com.talvedor.goods.di.GoodsApiNetConfig_ProvideGoodsServiceFactory;
import com.talvedor.goods.di.GoodsApiNetConfig_ProviderGoodsApiRetorfitFactory;
import com.talvedor.goods.ui.FreeReceivePublishActivity;
import com.talvedor.goods.ui.GoodPublicStoreFragment;
import com.talvedor.goods.ui.GoodPublicStoreFragment_fish;
import com.talvedor.goods.ui.GoodsSampleIndexActivity;
import com.talvedor.goods.ui.GoodsStoreActivity;
import com.talvedor.goods.ui.MakeOrderActivity;
import com.talvedor.goods.ui.page.GoodPreviewActivity;
import com.talvedor.goods.ui.page.GoodPublishActivity;
import com.talvedor.goods.ui.page.PublishGoodIntroActivity;
import com.talvedor.goods.vm.FreeReceiveViewModel_AssistedFactory;
import com.talvedor.goods.vm.FreeReceiveViewModel_AssistedFactory_Factory;
import com.talvedor.goods.vm.GoodsViewModel_AssistedFactory;
import com.talvedor.goods.vm.GoodsViewModel_AssistedFactory_Factory;
import com.talvedor.goods.vm.PublicStoreViewModel_AssistedFactory;
import com.talvedor.goods.vm.PublicStoreViewModel_AssistedFactory_Factory;
import com.talvedor.goods.vm.card.GoodsCardVm_AssistedFactory;
import com.talvedor.goods.vm.card.GoodsCardVm_AssistedFactory_Factory;
import com.talvedor.goods.vm.card.GoodsManagerListVm_AssistedFactory;
import com.talvedor.goods.vm.card.GoodsManagerListVm_AssistedFactory_Factory;
import com.talvedor.goods.vm.card.GoodsShoppingCatListVm_AssistedFactory;
import com.talvedor.goods.vm.card.GoodsShoppingCatListVm_AssistedFactory_Factory;
import com.talvedor.idea.api.IdeaService;
import com.talvedor.idea.di.IdeaNetConfig;
import com.talvedor.idea.di.IdeaNetConfig_ProvideIdeaServiceFactory;
import com.talvedor.idea.di.IdeaNetConfig_ProviderIdeatRetorfitFactory;
import com.talvedor.idea.ui.IdeaIndexActivity;
import com.talvedor.idea.vm.IdeaViewModel_AssistedFactory;
import com.talvedor.idea.vm.IdeaViewModel_AssistedFactory_Factory;
import com.talvedor.idea.vm.card.IdeaCardVm_AssistedFactory;
import com.talvedor.idea.vm.card.IdeaCardVm_AssistedFactory_Factory;
import com.talvedor.message.api.MessageService;
import com.talvedor.message.di.MessageNetConfig;
import com.talvedor.message.di.MessageNetConfig_ProvideCircleServiceFactory;
import com.talvedor.message.di.MessageNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.message.ui.MessageIndexActivity;
import com.talvedor.message.ui.MessageIndexDotActivity;
import com.talvedor.message.ui.MessageIndexFragment;
import com.talvedor.message.ui.MessageSampleActivity;
import com.talvedor.message.ui.MessageSampleActivity_MembersInjector;
import com.talvedor.message.ui.SystemMessagectivity;
import com.talvedor.message.ui.SystemMessagectivity_MembersInjector;
import com.talvedor.message.vm.card.MessageCardVm_AssistedFactory;
import com.talvedor.message.vm.card.MessageCardVm_AssistedFactory_Factory;
import com.talvedor.order.api.OrderService;
import com.talvedor.order.di.OrderNetConfig;
import com.talvedor.order.di.OrderNetConfig_ProvideOrderServiceFactory;
import com.talvedor.order.di.OrderNetConfig_ProviderOrderRetorfitFactory;
import com.talvedor.order.ui.MakeOrderSuccessActivity;
import com.talvedor.order.ui.OrderDetailActivity;
import com.talvedor.order.ui.OrderDistributionActivity;
import com.talvedor.order.ui.OrderDistributionChooseActivity;
import com.talvedor.order.ui.SdLinkaActivity;
import com.talvedor.order.vm.OrderViewModel_AssistedFactory;
import com.talvedor.order.vm.OrderViewModel_AssistedFactory_Factory;
import com.talvedor.order.vm.card.OrderCardVm_AssistedFactory;
import com.talvedor.order.vm.card.OrderCardVm_AssistedFactory_Factory;
import com.talvedor.order.vm.card.OrderListVm_AssistedFactory;
import com.talvedor.order.vm.card.OrderListVm_AssistedFactory_Factory;
import com.talvedor.pay.api.PayService;
import com.talvedor.pay.di.PayApiNetConfig_ProvideGoodsServiceFactory;
import com.talvedor.pay.di.PayApiNetConfig_ProviderGoodsApiRetorfitFactory;
import com.talvedor.pay.ui.PaySampleIndexActivity;
import com.talvedor.pay.ui.page.PayMain89Activity;
import com.talvedor.pay.ui.page.PayVipActivity;
import com.talvedor.pay.vm.PayViewModel_AssistedFactory;
import com.talvedor.pay.vm.PayViewModel_AssistedFactory_Factory;
import com.talvedor.pay.vm.PayVm_AssistedFactory;
import com.talvedor.pay.vm.PayVm_AssistedFactory_Factory;
import com.talvedor.picture.api.PictureService;
import com.talvedor.picture.di.PictureApiNetConfig_ProvidePictureServiceFactory;
import com.talvedor.picture.di.PictureApiNetConfig_ProviderPictureApiRetorfitFactory;
import com.talvedor.picture.ui.PictureEditPreviewActivity;
import com.talvedor.picture.ui.SourceCoverActivity;
import com.talvedor.picture.ui.SourceCoverActivity_MembersInjector;
import com.talvedor.picture.ui.SourceCovertFragment;
import com.talvedor.picture.ui.SourceCovertFragment_MembersInjector;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.talvedor.picture.ui.SourceUpFragmentv2_MembersInjector;
import com.talvedor.picture.vm.SourceViewModel_AssistedFactory;
import com.talvedor.picture.vm.SourceViewModel_AssistedFactory_Factory;
import com.talvedor.player.api.VideoService;
import com.talvedor.player.di.VideoNetConfig;
import com.talvedor.player.di.VideoNetConfig_ProvideVideoServiceFactory;
import com.talvedor.player.di.VideoNetConfig_ProviderCircleRetorfitFactory;
import com.talvedor.player.di.VideoNetConfig_ProviderCircleclientFactory;
import com.talvedor.player.di.VideoNetConfig_ProviderInterceptFactory;
import com.talvedor.player.ui.SingleVideoPlayerActivity;
import com.talvedor.player.ui.VideoListActivity;
import com.talvedor.player.ui.VideoListFtagment2;
import com.talvedor.player.ui.VideoListFtagment;
import com.talvedor.player.vm.PlayerCardVm_AssistedFactory;
import com.talvedor.player.vm.PlayerCardVm_AssistedFactory_Factory;
import com.talvedor.player.vm.PlayerDynamicListVm_AssistedFactory;
import com.talvedor.player.vm.PlayerDynamicListVm_AssistedFactory_Factory;
import com.talvedor.redreward.api.RedRewardService;
import com.talvedor.redreward.di.RedRewardNetConfig;
import com.talvedor.redreward.di.RedRewardNetConfig_ProvideRedRewardServiceFactory;
import com.talvedor.redreward.di.RedRewardNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.redreward.ui.RedRewardDecActivity;
import com.talvedor.redreward.ui.RedRewardDetailActivity;
import com.talvedor.redreward.ui.RedRewardIndexActivity;
import com.talvedor.redreward.ui.publish.RedRewardPublishActivity;
import com.talvedor.redreward.ui.publish.RedRewardPublishSuccActivity;
import com.talvedor.redreward.vm.RedRewardViewModel_AssistedFactory;
import com.talvedor.redreward.vm.RedRewardViewModel_AssistedFactory_Factory;
import com.talvedor.redreward.vm.card.RedRewardCardVm_AssistedFactory;
import com.talvedor.redreward.vm.card.RedRewardCardVm_AssistedFactory_Factory;
import com.talvedor.share.api.ShareService;
import com.talvedor.share.di.ShareNetConfig;
import com.talvedor.share.di.ShareNetConfig_ProvideShareServiceFactory;
import com.talvedor.share.di.ShareNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.share.ui.ShareIndexActivity;
import com.talvedor.share.ui.ranking.RankingActivity;
import com.talvedor.share.ui.ranking.RankingCoutainerFragment;
import com.talvedor.share.vm.RankingVm_AssistedFactory;
import com.talvedor.share.vm.RankingVm_AssistedFactory_Factory;
import com.talvedor.share.vm.ShareViewModel_AssistedFactory;
import com.talvedor.share.vm.ShareViewModel_AssistedFactory_Factory;
import com.talvedor.share.vm.card.ShareCardVm_AssistedFactory;
import com.talvedor.share.vm.card.ShareCardVm_AssistedFactory_Factory;
import com.talvedor.topic.api.TopicService;
import com.talvedor.topic.di.TopicNetConfig;
import com.talvedor.topic.di.TopicNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.topic.di.TopicNetConfig_ProvidetowntalkServiceFactory;
import com.talvedor.topic.ui.TopicCatgratyListFragment;
import com.talvedor.topic.ui.TopicIndexActivity;
import com.talvedor.topic.vm.TopicViewModel_AssistedFactory;
import com.talvedor.topic.vm.TopicViewModel_AssistedFactory_Factory;
import com.talvedor.topic.vm.card.TopicCardVm_AssistedFactory;
import com.talvedor.topic.vm.card.TopicCardVm_AssistedFactory_Factory;
import com.talvedor.wallet.api.WalletService;
import com.talvedor.wallet.di.WalletNetConfig;
import com.talvedor.wallet.di.WalletNetConfig_ProvideWalletServiceFactory;
import com.talvedor.wallet.di.WalletNetConfig_ProviderWalletRetorfitFactory;
import com.talvedor.wallet.ui.CouponChooseFragment;
import com.talvedor.wallet.ui.WalletIndexActivity;
import com.talvedor.wallet.vm.WalletViewModel_AssistedFactory;
import com.talvedor.wallet.vm.WalletViewModel_AssistedFactory_Factory;
import com.talvedor.wallet.vm.card.WalletCardVm_AssistedFactory;
import com.talvedor.wallet.vm.card.WalletCardVm_AssistedFactory_Factory;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * This is the application-level Hilt component for DynamicApp. It holds one config module per
 * feature and hands out each feature's service through a lazily created Provider.
 *
 * Hilt application component: service builder, id-based provider switch and activity-scoped factory wiring.
 *
 * Generated application component. The activity component creates its
 * view-model factory providers lazily and wires the factories to the shared
 * repositories and services.
 *
 * Application-level component. Inner classes are non-static, so each activity component holds a
 * reference to its enclosing components. Application-wide bindings are reached through
 * DaggerDynamicApp_HiltComponents_ApplicationC.this.
 *
 * Root component; the nested classes are non-static inner classes, so each one reaches the
 * enclosing component's providers through DaggerDynamicApp_HiltComponents_ApplicationC.this.
 *
 * Application-level component. The nested component classes are non-static, so each one reaches
 * the application-wide providers through DaggerDynamicApp_HiltComponents_ApplicationC.this rather
 * than holding its own copies.
 *
 * Generated Dagger component for the application. It holds the activity-level component with its
 * lazily created view-model factory providers, the map of view-model factories, and the
 * member-injection overrides for the activities.
 *
 * Root of the dependency graph for the app. Activity-level injection is reached through the nested
 * ActivityRetainedCImpl and then ActivityCImpl, each an inner class so it can use the bindings of
 * the level that encloses it.
 *
 * Application-level Hilt component. The activity-level classes nested inside reach its providers
 * through the qualified outer this. Every dependency handed out by the activity injectors below
 * therefore comes from this outer instance, never from the activity component.
 *
 * Generated dependency-injection component of the application. Its activity component holds
 * private helpers that push the shared router manager and other app-wide services into the
 * activities of the application, one helper per activity.
 *
 * Application-level component. The activity-retained and activity components are nested inner
 * classes, so each instance keeps a reference to the component that created it and can reach its
 * bindings, such as getRouterManager() and getAppExecutors().
 *
 * Root component of the app's dependency graph. It is built only through Builder, and only an
 * ApplicationContextModule must be supplied. Every other module falls back to a no-arg instance.
 * The nested components are inner classes, so each one reaches application-level getters through
 * the enclosing instance.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {
    /**
     * Holds a MemoizedSentinel until getAppExecutors first runs, and the AppExecutors after that.
     * The instanceof test on the sentinel type is what tells the two states apart. The sentinel
     * object is also the lock for first creation, and every field of this kind gets its own
     * sentinel. So creating one singleton does not block callers of another, unless one creation
     * chain nests into the other. The executors reach view models through outer id 11, and they
     * are written into eight activities and three fragments.
     */
    private volatile Object appExecutors = new MemoizedSentinel();

    /**
     * Same sentinel scheme for the CacheDatabase. Once it is filled, one database object is shared
     * by DbCacheUtils, RouterManager, CommonRepository and the field that AccountIndexActivity's
     * injector writes.
     */
    private volatile Object cacheDatabase = new MemoizedSentinel();

    /**
     * Memoized DbCacheUtils. It is passed to RouterManager and, through outer provider id 14, to
     * the course view-model factory, the course card factory and the memory-list factory.
     * AccountStoreCompleteInfoActivity_lizi also receives it directly.
     */
    private volatile Object dbCacheUtils = new MemoizedSentinel();

    /**
     * Memoized RouterManager. Every activity inject helper below writes this one instance, at
     * least once through the NitCommonActivity injector. Some helpers write it a second time
     * through the activity's own injector.
     */
    private volatile Object routerManager = new MemoizedSentinel();

    /**
     * Memoized cookie jar. getOkHttpClientBuilder reads it on every call, so all the common,
     * account, circle and video client builders are handed this same CookieJarImpl object.
     */
    private volatile Object cookieJarImpl = new MemoizedSentinel();

    /**
     * Memoized analytics service. MainActivity's injector is its only reader in this file.
     */
    private volatile Object analyticsServiceImpl = new MemoizedSentinel();

    /**
     * Memoized version manager. It is shared by LinkHomeActivity and LiziHomeActivity, which
     * therefore receive the same object.
     */
    private volatile Object appVersionManager = new MemoizedSentinel();

    /**
     * Memoized CommonRepository, reached through outer provider id 0. Every assisted factory in
     * the activity component receives that provider except EmptyViewModel's, which takes no
     * arguments.
     */
    private volatile Object commonRepository = new MemoizedSentinel();

    /**
     * Memoized CardFactory, reached through outer provider id 2. It is passed to the
     * AcccountIndexViewModel, CircleIndexViewModelSample, CirclePublishViewModel and
     * CircleViewModel factories.
     */
    private volatile Object cardFactory = new MemoizedSentinel();

    /**
     * Kept so the activity-level component can supply the Application to its view-model factory.
     * Nested components reach it through the outer-class reference rather than holding their own
     * copy.
     *
     * Read by getProvideFactory to supply the Application to fragment view-model factories.
     * Builder.build refuses to produce a component without it.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Read only inside getCacheDatabase's first-creation branch. Once the database is memoized,
     * this module is not consulted again.
     */
    private final CacheModule cacheModule;

    /**
     * Read in three places: the request handler for CommonInterceptor, the extra interceptor list
     * for the client builder, and the converters for the Retrofit builder. Every client and
     * Retrofit in this component goes through those paths, feature ones included, so this module
     * shapes all of them.
     */
    private final CommonApiNetConfig commonApiNetConfig;

    /**
     * Supplies the base URL to getRetrofit and the module instance to the AppService factory. That
     * base-URL Retrofit feeds only AppService and MainActivity's injected Retrofit.
     */
    private final NetConfigModule netConfigModule;

    /**
     * Passed only to provideAccountService. The account client's extra interceptor comes from a
     * static factory call that takes no module instance.
     */
    private final AccountNetConfig accountNetConfig;

    /**
     * Handed to the appointment service factory, together with a Retrofit built from the shared
     * builder chain and a separately built common client.
     */
    private final AppointmentNetConfig appointmentNetConfig;

    /**
     * Used only by getBaiduMapService, whose factory method carries a red-reward name but returns
     * a BaiduMapService.
     */
    private final BaiduMapNetConfig baiduMapNetConfig;

    /**
     * Read only by getCircleService. The circle client and the circle Retrofit come from static
     * CircleNetConfig factories that take no module.
     */
    private final CircleNetConfig circleNetConfig;

    private final CommentNetConfig commentNetConfig;

    private final CountrySelectNetConfig countrySelectNetConfig;

    private final CourseNetConfig courseNetConfig;

    private final DiaryNetConfig diaryNetConfig;

    private final IdeaNetConfig ideaNetConfig;

    /**
     * Handed to MessageNetConfig's provideCircleService, which returns the MessageService despite
     * its name.
     */
    private final MessageNetConfig messageNetConfig;

    private final OrderNetConfig orderNetConfig;

    /**
     * Used only by getVideoService. The video client and Retrofit are built by static
     * VideoNetConfig factories whose names mention the circle feature.
     */
    private final VideoNetConfig videoNetConfig;

    private final ShareNetConfig shareNetConfig;

    private final RedRewardNetConfig redRewardNetConfig;

    private final TopicNetConfig topicNetConfig;

    /**
     * Handed to ActiveNetConfig's provideCourseService, which returns an ActiveService.
     */
    private final ActiveNetConfig activeNetConfig;

    private final WalletNetConfig walletNetConfig;

    /**
     * Null until getAppExecutorsProvider first runs. After that it holds an outer
     * SwitchingProvider with id 11, whose get() returns the memoized AppExecutors. Every Provider
     * field below follows the same rule of null first and filled once; only the id differs.
     */
    private volatile Provider<AppExecutors> appExecutorsProvider;

    /**
     * Outer id 4. Each get() calls getOkHttpClient again, so two get() calls mean two runs of the
     * client builder chain.
     */
    private volatile Provider<OkHttpClient> provideCommonClientProvider;

    /**
     * Outer id 3. Each get() runs getRetrofitBuilder, which in turn runs a client chain before
     * returning.
     */
    private volatile Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    /**
     * Outer id 5, for CommonApiService. Do not confuse it with provideCommonServiceProvider2,
     * which holds id 18 for the separate CommonService type.
     */
    private volatile Provider<CommonApiService> provideCommonServiceProvider;

    private volatile Provider<AccountService> provideAccountServiceProvider;

    private volatile Provider<AppService> provideAppServiceProvider;

    private volatile Provider<AppointmentService> provideAppointmentServiceProvider;

    /**
     * Despite the red-reward name, this field holds the BaiduMapService provider (id 8). The
     * RedRewardService provider is provideRedRewardServiceProvider2 (id 22).
     */
    private volatile Provider<BaiduMapService> provideRedRewardServiceProvider;

    private volatile Provider<CircleService> provideCircleServiceProvider;

    private volatile Provider<CommentService> provideCommentServiceProvider;

    private volatile Provider<CommonService> provideCommonServiceProvider2;

    private volatile Provider<CountrySelectService> provideCountrySelectServiceProvider;

    private volatile Provider<CourseService> provideCourseServiceProvider;

    private volatile Provider<DiaryService> provideDiaryServiceProvider;

    private volatile Provider<CardFactory> cardFactoryProvider;

    private volatile Provider<IdeaService> provideIdeaServiceProvider;

    /**
     * Holds the MessageService provider, id 17. The suffix 2 only separates it from the circle
     * field above.
     */
    private volatile Provider<MessageService> provideCircleServiceProvider2;

    private volatile Provider<OrderService> provideOrderServiceProvider;

    private volatile Provider<RedRewardService> provideRedRewardServiceProvider2;

    private volatile Provider<ShareService> provideShareServiceProvider;

    private volatile Provider<VideoService> provideVideoServiceProvider;

    /**
     * TopicService provider, id 23, named after the static providetowntalkService factory that
     * builds the service.
     */
    private volatile Provider<TopicService> providetowntalkServiceProvider;

    /**
     * Holds the ActiveService provider (id 24), not a second course provider. The course provider
     * is provideCourseServiceProvider, id 13.
     */
    private volatile Provider<ActiveService> provideCourseServiceProvider2;

    private volatile Provider<WalletService> provideWalletServiceProvider;

    /**
     * Outer id 0. Because the repository is memoized, every get() on this provider returns the
     * same object.
     */
    private volatile Provider<CommonRepository> commonRepositoryProvider;

    /**
     * Outer id 14, read by the course and memory-list view-model factories.
     */
    private volatile Provider<DbCacheUtils> dbCacheUtilsProvider;

    /**
     * Only stores the modules. No getter runs here, so no database, client or service exists until
     * something first asks for it. The parameters are assigned by name, so their order in the list
     * does not need to match the assignments.
     */
    private DaggerDynamicApp_HiltComponents_ApplicationC(
            AccountNetConfig accountNetConfig, ActiveNetConfig activeNetConfig,
            ApplicationContextModule applicationContextModule, AppointmentNetConfig appointmentNetConfig, BaiduMapNetConfig baiduMapNetConfig,
            CacheModule cacheModule, CircleNetConfig circleNetConfig,
            CommentNetConfig commentNetConfig, CommonApiNetConfig commonApiNetConfig,
            CountrySelectNetConfig countrySelectNetConfig, CourseNetConfig courseNetConfig,
            DiaryNetConfig diaryNetConfig, IdeaNetConfig ideaNetConfig,
            MessageNetConfig messageNetConfig, NetConfigModule netConfigModule,
            OrderNetConfig orderNetConfig, RedRewardNetConfig redRewardNetConfig,
            ShareNetConfig shareNetConfig, TopicNetConfig topicNetConfig,
            VideoNetConfig videoNetConfig, WalletNetConfig walletNetConfig) {
            this.applicationContextModule = applicationContextModule;
            this.cacheModule = cacheModule;
            this.commonApiNetConfig = commonApiNetConfig;
            this.netConfigModule = netConfigModule;
            this.accountNetConfig = accountNetConfig;
            this.appointmentNetConfig = appointmentNetConfig;
            this.baiduMapNetConfig = baiduMapNetConfig;
            this.circleNetConfig = circleNetConfig;
            this.commentNetConfig = commentNetConfig;
            this.countrySelectNetConfig = countrySelectNetConfig;
            this.courseNetConfig = courseNetConfig;
            this.diaryNetConfig = diaryNetConfig;
            this.ideaNetConfig = ideaNetConfig;
            this.messageNetConfig = messageNetConfig;
            this.orderNetConfig = orderNetConfig;
            this.videoNetConfig = videoNetConfig;
            this.shareNetConfig = shareNetConfig;
            this.redRewardNetConfig = redRewardNetConfig;
            this.topicNetConfig = topicNetConfig;
            this.activeNetConfig = activeNetConfig;
            this.walletNetConfig = walletNetConfig;
        }

    /**
     * Starts a fresh Builder with every module unset; build() fills in the defaults.
     */
    public static Builder builder() {
        return new Builder();
    }

    private AppExecutors getAppExecutors() {
        // Reads the volatile field once into a local. When the instance already exists, the call
        // then costs one volatile read and takes no lock.
        Object local = appExecutors;
        if (local instanceof MemoizedSentinel) {
            // Locks the sentinel object itself, not the component. Trace: threads A and B both
            // read sentinel S, and A gets the lock and builds the executors. B then gets the lock
            // on S, re-reads the field and finds an AppExecutors, so it skips creation.
            synchronized (local) {
                // The second read is what stops a thread that waited on the lock from building a
                // second instance.
                local = appExecutors;
                if (local instanceof MemoizedSentinel) {
                    // AppExecutors has a no-argument constructor, so nothing else is created or
                    // locked here.
                    local = new AppExecutors();
                    // Dagger's DoubleCheck.reentrantCheck returns the new object when the field
                    // still holds the sentinel or that same object. If a nested call during
                    // construction had already stored a different instance, it throws
                    // IllegalStateException, so two copies are never kept.
                    appExecutors = DoubleCheck.reentrantCheck(appExecutors, local);
                }
            }
        }
        // The cast holds because the field leaves the sentinel state only by storing an
        // AppExecutors.
        return (AppExecutors) local;
    }

    private CacheDatabase getCacheDatabase() {
        // Same double-checked scheme as getAppExecutors, applied to the database field.
        Object local = cacheDatabase;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = cacheDatabase;
                if (local instanceof MemoizedSentinel) {
                    // Builds the database from the cache module and the Application bound in
                    // applicationContextModule. It runs at most once per component, under the
                    // sentinel lock, so whatever work provideCacheDatabase does is done on the
                    // first caller's thread.
                    local = CacheModule_ProvideCacheDatabaseFactory.provideCacheDatabase(cacheModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
                    cacheDatabase = DoubleCheck.reentrantCheck(cacheDatabase, local);
                }
            }
        }
        return (CacheDatabase) local;
    }

    private DbCacheUtils getDbCacheUtils() {
        // Same double-checked pattern, guarding the DbCacheUtils field.
        Object local = dbCacheUtils;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = dbCacheUtils;
                if (local instanceof MemoizedSentinel) {
                    // Takes the memoized executors and database, so DbCacheUtils shares them with
                    // RouterManager and CommonRepository. This runs while holding the dbCacheUtils
                    // sentinel lock. It may also take the appExecutors and cacheDatabase locks if
                    // those fields are still unset.
                    local = new DbCacheUtils(getAppExecutors(), getCacheDatabase());
                    dbCacheUtils = DoubleCheck.reentrantCheck(dbCacheUtils, local);
                }
            }
        }
        return (DbCacheUtils) local;
    }

    private RouterManager getRouterManager() {
        // Same double-checked pattern, for the router manager.
        Object local = routerManager;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = routerManager;
                if (local instanceof MemoizedSentinel) {
                    // The arguments are evaluated left to right. On a cold start, getAppExecutors
                    // and getCacheDatabase create their objects first, then getDbCacheUtils calls
                    // both again and finds them already filled. So RouterManager and its
                    // DbCacheUtils hold the same executor and database objects, and the nested
                    // calls take no second lock.
                    local = new RouterManager(getAppExecutors(), getCacheDatabase(), getDbCacheUtils());
                    routerManager = DoubleCheck.reentrantCheck(routerManager, local);
                }
            }
        }
        return (RouterManager) local;
    }

    /**
     * Not memoized: each call builds a new CommonInterceptor around the request handler that
     * commonApiNetConfig gives back at that moment. It is reached only through getInterceptor, so
     * each client builder made below is handed its own CommonInterceptor object.
     */
    private CommonInterceptor getCommonInterceptor() {
        return new CommonInterceptor(CommonApiNetConfig_ProviderHttpRequestHandlerFactory.providerHttpRequestHandler(commonApiNetConfig));
    }

    /**
     * Called once per getOkHttpClientBuilder call. The chain of CommonInterceptor and then
     * NetWorkModule's provideIntercept therefore runs again for each client.
     */
    private Interceptor getInterceptor() {
        return NetWorkModule_ProvideInterceptFactory.provideIntercept(getCommonInterceptor());
    }

    /**
     * Uses the plain Context binding, not the Application binding used by the cache database and
     * the analytics service. It is called only from getCookieJarImpl's first-creation branch, so
     * one store is built per component unless that creation throws and is retried.
     */
    private PersistentCookieStore getPersistentCookieStore() {
        return new PersistentCookieStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private CookieJarImpl getCookieJarImpl() {
        // Same sentinel pattern as the other memoized getters, for the cookie jar.
        Object local = cookieJarImpl;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = cookieJarImpl;
                if (local instanceof MemoizedSentinel) {
                    // The store is created inside this locked branch, so it is built only when the
                    // jar itself is.
                    local = new CookieJarImpl(getPersistentCookieStore());
                    cookieJarImpl = DoubleCheck.reentrantCheck(cookieJarImpl, local);
                }
            }
        }
        return (CookieJarImpl) local;
    }

    /**
     * Assembles a builder from three inputs: a freshly built common interceptor, the interceptor
     * list from commonApiNetConfig, and the shared cookie jar. It has no cache, so getOkHttpClient
     * and the account, circle and video client getters each run the builder factory again. All of
     * them still share one CookieJarImpl.
     */
    private OkHttpClient.Builder getOkHttpClientBuilder() {
        return NetWorkModule_ProvideCommonClientBuilderFactory.provideCommonClientBuilder(getInterceptor(), CommonApiNetConfig_ProviderInterceptorsFactory.providerInterceptors(commonApiNetConfig), getCookieJarImpl());
    }

    /**
     * Builds a client from a new getOkHttpClientBuilder run on each call. There is no cache field,
     * so getRetrofitBuilder, getCommonRepository, every feature Retrofit getter, MainActivity's
     * injector and outer provider id 4 each trigger their own run of this chain.
     */
    private OkHttpClient getOkHttpClient() {
        return NetWorkModule_ProvideCommonClientFactory.provideCommonClient(getOkHttpClientBuilder());
    }

    private AnalyticsServiceImpl getAnalyticsServiceImpl() {
        // Same double-checked pattern as getAppExecutors.
        Object local = analyticsServiceImpl;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = analyticsServiceImpl;
                if (local instanceof MemoizedSentinel) {
                    // Built from the Application binding. Only MainActivity's injector asks for
                    // it.
                    local = new AnalyticsServiceImpl(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
                    analyticsServiceImpl = DoubleCheck.reentrantCheck(analyticsServiceImpl, local);
                }
            }
        }
        return (AnalyticsServiceImpl) local;
    }

    /**
     * Feeds a freshly run getOkHttpClient and the converters from commonApiNetConfig into the
     * builder factory. This call already runs the client chain once. A feature getter that also
     * passes getOkHttpClient() beside it therefore runs the chain twice per Retrofit;
     * getCourseRetorfitQualiRetrofit is one example.
     */
    private Retrofit.Builder getRetrofitBuilder() {
        return NetWorkModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder(getOkHttpClient(), CommonApiNetConfig_ProviderConversFactory.providerConvers(commonApiNetConfig));
    }

    /**
     * The only Retrofit here that is built with NetConfigModule's base URL. Its two users are
     * getAppService and MainActivity's injector.
     */
    private Retrofit getRetrofit() {
        return NetWorkModule_ProvideRetrofitFactory.provideRetrofit(getRetrofitBuilder(), NetConfigModule_ProvideBaseUrlFactory.provideBaseUrl(netConfigModule));
    }

    /**
     * Combines the shared builder chain with a second, separately built common client, and lets
     * CommonApiNetConfig's static factory produce the qualified Retrofit. SplashActivity,
     * SourceUpFragmentv2 and outer provider id 5 reach it through getCommonApiService.
     */
    private Retrofit getCommonApiRetorfitQualiRetrofit() {
        return CommonApiNetConfig_ProviderCommonApiRetorfitFactory.providerCommonApiRetorfit(getRetrofitBuilder(), getOkHttpClient());
    }

    /**
     * Has no cache: each call rebuilds the Retrofit chain before asking the factory for the
     * service. Two injections of CommonApiService therefore run two full chains.
     */
    private CommonApiService getCommonApiService() {
        return CommonApiNetConfig_ProvideCommonServiceFactory.provideCommonService(getCommonApiRetorfitQualiRetrofit());
    }

    private AppVersionManager getAppVersionManager() {
        // Same double-checked pattern as getAppExecutors.
        Object local = appVersionManager;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = appVersionManager;
                if (local instanceof MemoizedSentinel) {
                    // No dependencies. It is built with a plain constructor while the
                    // appVersionManager sentinel is locked.
                    local = new AppVersionManager();
                    appVersionManager = DoubleCheck.reentrantCheck(appVersionManager, local);
                }
            }
        }
        return (AppVersionManager) local;
    }

    private CommonRepository getCommonRepository() {
        // Same double-checked pattern as getAppExecutors.
        Object local = commonRepository;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = commonRepository;
                if (local instanceof MemoizedSentinel) {
                    // Of its four inputs, only the executors and the database are shared
                    // singletons. The Retrofit builder and the client come from chain runs made at
                    // this one creation, and then live as long as the repository does.
                    local = new CommonRepository(getAppExecutors(), getCacheDatabase(), getRetrofitBuilder(), getOkHttpClient());
                    commonRepository = DoubleCheck.reentrantCheck(commonRepository, local);
                }
            }
        }
        return (CommonRepository) local;
    }

    /**
     * Lazily creates the outer SwitchingProvider with id 0, which resolves to getCommonRepository.
     * The check and the store are not locked, so two threads racing here may each create a
     * provider. Both carry id 0 and both return the one memoized repository. The same holds for
     * the other provider getters in this class.
     */
    private Provider<CommonRepository> getCommonRepositoryProvider() {
        Provider<CommonRepository> local = commonRepositoryProvider;
        if (local == null) {
            local = new SwitchingProvider<>(0);
            commonRepositoryProvider = local;
        }
        return local;
    }

    /**
     * Pairs the shared Retrofit builder with the account-specific client, so one call runs the
     * client chain twice: once inside getRetrofitBuilder and once in
     * getAccountClinetQualiOkHttpClient.
     */
    private Retrofit getAccountRetorfitQualiRetrofit() {
        return AccountNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getAccountClinetQualiOkHttpClient());
    }

    /**
     * Starts from a fresh common builder and adds the interceptor from AccountNetConfig's static
     * providerIntercept, which takes no module instance. Despite its name, providerCircleclient
     * here is AccountNetConfig's own factory method.
     */
    private OkHttpClient getAccountClinetQualiOkHttpClient() {
        return AccountNetConfig_ProviderCircleclientFactory.providerCircleclient(getOkHttpClientBuilder(), AccountNetConfig_ProviderInterceptFactory.providerIntercept());
    }

    /**
     * Has no cache: each call, including each get() on outer provider id 1, rebuilds the account
     * Retrofit and asks the module for the service again.
     */
    private AccountService getAccountService() {
        return AccountNetConfig_ProvideAccountServiceFactory.provideAccountService(accountNetConfig, getAccountRetorfitQualiRetrofit());
    }

    /**
     * Outer id 1. The view-model factories that receive it are AcccountIndexViewModel,
     * AccountCardVm, AccountViewModel, AppViewModel and MyAccountCardVm.
     */
    private Provider<AccountService> getAccountServiceProvider() {
        Provider<AccountService> local = provideAccountServiceProvider;
        if (local == null) {
            local = new SwitchingProvider<>(1);
            provideAccountServiceProvider = local;
        }
        return local;
    }

    private CardFactory getCardFactory() {
        // Same double-checked pattern as getAppExecutors.
        Object local = cardFactory;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = cardFactory;
                if (local instanceof MemoizedSentinel) {
                    // No dependencies; one CardFactory per component.
                    local = new CardFactory();
                    cardFactory = DoubleCheck.reentrantCheck(cardFactory, local);
                }
            }
        }
        return (CardFactory) local;
    }

    /**
     * Outer id 2. Every get() returns the memoized CardFactory.
     */
    private Provider<CardFactory> getCardFactoryProvider() {
        Provider<CardFactory> local = cardFactoryProvider;
        if (local == null) {
            local = new SwitchingProvider<>(2);
            cardFactoryProvider = local;
        }
        return local;
    }

    /**
     * Outer id 3. Each get() returns getRetrofitBuilder(), so every get() on this provider runs a
     * full client chain before it returns.
     */
    private Provider<Retrofit.Builder> getRetrofitBuilderProvider() {
        Provider<Retrofit.Builder> local = provideRetrofitBuilderProvider;
        if (local == null) {
            local = new SwitchingProvider<>(3);
            provideRetrofitBuilderProvider = local;
        }
        return local;
    }

    /**
     * Outer id 4. It is passed to every list-style view-model factory, together with the builder
     * provider.
     */
    private Provider<OkHttpClient> getOkHttpClientProvider() {
        Provider<OkHttpClient> local = provideCommonClientProvider;
        if (local == null) {
            local = new SwitchingProvider<>(4);
            provideCommonClientProvider = local;
        }
        return local;
    }

    /**
     * Outer id 5. Each get() rebuilds the CommonApiService chain.
     */
    private Provider<CommonApiService> getCommonApiServiceProvider() {
        Provider<CommonApiService> local = provideCommonServiceProvider;
        if (local == null) {
            local = new SwitchingProvider<>(5);
            provideCommonServiceProvider = local;
        }
        return local;
    }

    /**
     * Has no cache; each call runs getRetrofit with NetConfigModule's base URL and then the
     * AppService factory.
     */
    private AppService getAppService() {
        return NetConfigModule_ProvideAppServiceFactory.provideAppService(netConfigModule, getRetrofit());
    }

    /**
     * Returns a new builder on each call. Its build() takes no inputs and produces a new
     * ActivityRetainedCImpl every time.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedCBuilder();
    }

    /**
     * Same lazy pattern as getCommonRepositoryProvider, written with an Object local and casts.
     * The unchecked casts hold because the only thing ever stored in the field is the id 6
     * SwitchingProvider created here.
     */
    private Provider<AppService> getAppServiceProvider() {
        Object local = provideAppServiceProvider;
        if (local == null) {
            local = new SwitchingProvider<AppService>(6);
            provideAppServiceProvider = (Provider<AppService>) local;
        }
        return (Provider<AppService>) local;
    }

    /**
     * Like most feature configs here, AppointmentNetConfig names its Retrofit factory
     * providerAccountRetorfit. It receives the shared builder chain and a separate common client.
     */
    private Retrofit getAppointmentRetorfitQualiRetrofit() {
        return AppointmentNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
    }

    /**
     * Has no cache; outer id 7 calls it on every get().
     */
    private AppointmentService getAppointmentService() {
        return AppointmentNetConfig_ProvideAppointmentServiceFactory.provideAppointmentService(appointmentNetConfig, getAppointmentRetorfitQualiRetrofit());
    }

    /**
     * Outer id 7, passed to the appointment card, appointment and AppointmentLizi factories.
     */
    private Provider<AppointmentService> getAppointmentServiceProvider() {
        Object local = provideAppointmentServiceProvider;
        if (local == null) {
            local = new SwitchingProvider<AppointmentService>(7);
            provideAppointmentServiceProvider = (Provider<AppointmentService>) local;
        }
        return (Provider<AppointmentService>) local;
    }

    /**
     * BaiduMapNetConfig's Retrofit comes from the shared builder chain plus a separate common
     * client.
     */
    private Retrofit getBaiduMapRetorfitQualiRetrofit() {
        return BaiduMapNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
    }

    /**
     * The factory method is named provideRedRewardService, but it belongs to BaiduMapNetConfig and
     * returns a BaiduMapService built from the Retrofit above.
     */
    private BaiduMapService getBaiduMapService() {
        return BaiduMapNetConfig_ProvideRedRewardServiceFactory.provideRedRewardService(baiduMapNetConfig, getBaiduMapRetorfitQualiRetrofit());
    }

    /**
     * Outer id 8, stored in the field named provideRedRewardServiceProvider.
     */
    private Provider<BaiduMapService> getBaiduMapServiceProvider() {
        Object local = provideRedRewardServiceProvider;
        if (local == null) {
            local = new SwitchingProvider<BaiduMapService>(8);
            provideRedRewardServiceProvider = (Provider<BaiduMapService>) local;
        }
        return (Provider<BaiduMapService>) local;
    }

    /**
     * Builds a circle-specific client from a fresh common builder plus the interceptor from
     * CircleNetConfig's static providerIntercept.
     */
    private OkHttpClient getCircleClinetQualiOkHttpClient() {
        return CircleNetConfig_ProviderCircleclientFactory.providerCircleclient(getOkHttpClientBuilder(), CircleNetConfig_ProviderInterceptFactory.providerIntercept());
    }

    /**
     * Uses the circle client instead of getOkHttpClient, but getRetrofitBuilder still runs a
     * common client chain, so one call builds two clients.
     */
    private Retrofit getCircleRetorfitQualiRetrofit() {
        return CircleNetConfig_ProviderCircleRetorfitFactory.providerCircleRetorfit(getRetrofitBuilder(), getCircleClinetQualiOkHttpClient());
    }

    /**
     * Has no cache; outer id 9 calls it on every get().
     */
    private CircleService getCircleService() {
        return CircleNetConfig_ProvideCircleServiceFactory.provideCircleService(circleNetConfig, getCircleRetorfitQualiRetrofit());
    }

    /**
     * Outer id 9. Seven circle view-model factories receive it.
     */
    private Provider<CircleService> getCircleServiceProvider() {
        Object local = provideCircleServiceProvider;
        if (local == null) {
            local = new SwitchingProvider<CircleService>(9);
            provideCircleServiceProvider = (Provider<CircleService>) local;
        }
        return (Provider<CircleService>) local;
    }

    /**
     * CommentNetConfig's Retrofit factory is named providerAccountRetorfit as well; it receives
     * the shared builder chain and a separate common client.
     */
    private Retrofit getCommentRetorfitQualiRetrofit() {
        return CommentNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
    }

    private CommentService getCommentService() {
        return CommentNetConfig_ProvideCommentServiceFactory.provideCommentService(commentNetConfig, getCommentRetorfitQualiRetrofit());
    }

    /**
     * Outer id 10, shared by the comment card, foot card, list and comment view-model factories.
     */
    private Provider<CommentService> getCommentServiceProvider() {
        Object local = provideCommentServiceProvider;
        if (local == null) {
            local = new SwitchingProvider<CommentService>(10);
            provideCommentServiceProvider = (Provider<CommentService>) local;
        }
        return (Provider<CommentService>) local;
    }

    /**
     * Outer id 11. Every get() returns the memoized executors. The CommonapiViewModel and
     * SourceViewModel factories receive it.
     */
    private Provider<AppExecutors> getAppExecutorsProvider() {
        Object local = appExecutorsProvider;
        if (local == null) {
            local = new SwitchingProvider<AppExecutors>(11);
            appExecutorsProvider = (Provider<AppExecutors>) local;
        }
        return (Provider<AppExecutors>) local;
    }

    /**
     * Country Retrofit built from the shared builder chain and a separate common client.
     */
    private Retrofit getCountryRetorfitQualiRetrofit() {
        return CountrySelectNetConfig_ProviderCountryRetorfitFactory.providerCountryRetorfit(getRetrofitBuilder(), getOkHttpClient());
    }

    private CountrySelectService getCountrySelectService() {
        return CountrySelectNetConfig_ProvideCountrySelectServiceFactory.provideCountrySelectService(countrySelectNetConfig, getCountryRetorfitQualiRetrofit());
    }

    /**
     * Outer id 12. Only the CountrySelectViewModel factory receives it.
     */
    private Provider<CountrySelectService> getCountrySelectServiceProvider() {
        Object local = provideCountrySelectServiceProvider;
        if (local == null) {
            local = new SwitchingProvider<CountrySelectService>(12);
            provideCountrySelectServiceProvider = (Provider<CountrySelectService>) local;
        }
        return (Provider<CountrySelectService>) local;
    }

    /**
     * CourseNetConfig also names its Retrofit factory providerAccountRetorfit.
     */
    private Retrofit getCourseRetorfitQualiRetrofit() {
        return CourseNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
    }

    private CourseService getCourseService() {
        return CourseNetConfig_ProvideCourseServiceFactory.provideCourseService(courseNetConfig, getCourseRetorfitQualiRetrofit());
    }

    /**
     * Outer id 13, passed to the CourseViewModel and CourseCardVm factories.
     */
    private Provider<CourseService> getCourseServiceProvider() {
        Object local = provideCourseServiceProvider;
        if (local == null) {
            local = new SwitchingProvider<CourseService>(13);
            provideCourseServiceProvider = (Provider<CourseService>) local;
        }
        return (Provider<CourseService>) local;
    }

    /**
     * Outer id 14. The returned DbCacheUtils is the same one that RouterManager holds.
     */
    private Provider<DbCacheUtils> getDbCacheUtilsProvider() {
        Object local = dbCacheUtilsProvider;
        if (local == null) {
            local = new SwitchingProvider<DbCacheUtils>(14);
            dbCacheUtilsProvider = (Provider<DbCacheUtils>) local;
        }
        return (Provider<DbCacheUtils>) local;
    }

    private Retrofit getDiaryRetorfitQualiRetrofit() {
        return DiaryNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
    }

    /**
     * Has no cache; outer id 15 calls it on every get().
     */
    private DiaryService getDiaryService() {
        return DiaryNetConfig_ProvideDiaryServiceFactory.provideDiaryService(diaryNetConfig, getDiaryRetorfitQualiRetrofit());
    }

    /**
     * Outer id 15, shared by the diary card and diary view-model factories.
     */
    private Provider<DiaryService> getDiaryServiceProvider() {
        Object local = provideDiaryServiceProvider;
        if (local == null) {
            local = new SwitchingProvider<DiaryService>(15);
            provideDiaryServiceProvider = (Provider<DiaryService>) local;
        }
        return (Provider<DiaryService>) local;
    }

    /**
     * IdeaNetConfig's factory is spelled providerIdeatRetorfit. It takes the shared builder chain
     * and a separate common client.
     */
    private Retrofit getIdeaRetorfitQualiRetrofit() {
        return IdeaNetConfig_ProviderIdeatRetorfitFactory.providerIdeatRetorfit(getRetrofitBuilder(), getOkHttpClient());
    }

    private IdeaService getIdeaService() {
        return IdeaNetConfig_ProvideIdeaServiceFactory.provideIdeaService(ideaNetConfig, getIdeaRetorfitQualiRetrofit());
    }

    /**
     * Outer id 16, shared by the IdeaCardVm and IdeaViewModel factories.
     */
    private Provider<IdeaService> getIdeaServiceProvider() {
        Object local = provideIdeaServiceProvider;
        if (local == null) {
            local = new SwitchingProvider<IdeaService>(16);
            provideIdeaServiceProvider = (Provider<IdeaService>) local;
        }
        return (Provider<IdeaService>) local;
    }

    private Retrofit getMessageRetorfitQualiRetrofit() {
        return MessageNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
    }

    /**
     * MessageNetConfig's factory method is named provideCircleService, but it returns the
     * MessageService built on the message Retrofit.
     */
    private MessageService getMessageService() {
        return MessageNetConfig_ProvideCircleServiceFactory.provideCircleService(messageNetConfig, getMessageRetorfitQualiRetrofit());
    }

    /**
     * Outer id 17. Only the MessageCardVm factory receives it.
     */
    private Provider<MessageService> getMessageServiceProvider() {
        Object local = provideCircleServiceProvider2;
        if (local == null) {
            local = new SwitchingProvider<MessageService>(17);
            provideCircleServiceProvider2 = (Provider<MessageService>) local;
        }
        return (Provider<MessageService>) local;
    }

    /**
     * There is no CommonNetConfig field. Both factory calls used for this binding are static and
     * take no module, so the binding works without an instance.
     */
    private Retrofit getCommonRetorfitQualiRetrofit() {
        return CommonNetConfig_ProviderCommonApiRetorfitFactory.providerCommonApiRetorfit(getRetrofitBuilder(), getOkHttpClient());
    }

    /**
     * Has no cache; outer id 18 calls it on every get().
     */
    private CommonService getCommonService() {
        return CommonNetConfig_ProvideCommonServiceFactory.provideCommonService(getCommonRetorfitQualiRetrofit());
    }

    /**
     * Outer id 18. Only the NitCommonWebViewModel factory receives it.
     */
    private Provider<CommonService> getCommonServiceProvider() {
        Object local = provideCommonServiceProvider2;
        if (local == null) {
            local = new SwitchingProvider<CommonService>(18);
            provideCommonServiceProvider2 = (Provider<CommonService>) local;
        }
        return (Provider<CommonService>) local;
    }

    private Retrofit getOrderRetorfitQualiRetrofit() {
        return OrderNetConfig_ProviderOrderRetorfitFactory.providerOrderRetorfit(getRetrofitBuilder(), getOkHttpClient());
    }

    /**
     * Has no cache; outer id 19 calls it on every get().
     */
    private OrderService getOrderService() {
        return OrderNetConfig_ProvideOrderServiceFactory.provideOrderService(orderNetConfig, getOrderRetorfitQualiRetrofit());
    }

    /**
     * Outer id 19, shared by the order card, order list and order view-model factories.
     */
    private Provider<OrderService> getOrderServiceProvider() {
        Object local = provideOrderServiceProvider;
        if (local == null) {
            local = new SwitchingProvider<OrderService>(19);
            provideOrderServiceProvider = (Provider<OrderService>) local;
        }
        return (Provider<OrderService>) local;
    }

    /**
     * Video client: a fresh common builder plus VideoNetConfig's interceptor. The factory method
     * is named providerCircleclient but belongs to VideoNetConfig.
     */
    private OkHttpClient getVideoClinetQualiOkHttpClient() {
        return VideoNetConfig_ProviderCircleclientFactory.providerCircleclient(getOkHttpClientBuilder(), VideoNetConfig_ProviderInterceptFactory.providerIntercept());
    }

    /**
     * Like the circle path, one call builds two clients: one inside getRetrofitBuilder and one for
     * the video client.
     */
    private Retrofit getVideoRetorfitQualiRetrofit() {
        return VideoNetConfig_ProviderCircleRetorfitFactory.providerCircleRetorfit(getRetrofitBuilder(), getVideoClinetQualiOkHttpClient());
    }

    private VideoService getVideoService() {
        return VideoNetConfig_ProvideVideoServiceFactory.provideVideoService(videoNetConfig, getVideoRetorfitQualiRetrofit());
    }

    /**
     * Outer id 20, shared by the PlayerCardVm and PlayerDynamicListVm factories.
     */
    private Provider<VideoService> getVideoServiceProvider() {
        Object local = provideVideoServiceProvider;
        if (local == null) {
            local = new SwitchingProvider<VideoService>(20);
            provideVideoServiceProvider = (Provider<VideoService>) local;
        }
        return (Provider<VideoService>) local;
    }

    private Retrofit getShareRetorfitQualiRetrofit() {
        return ShareNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
    }

    /**
     * Has no cache; outer id 21 calls it on every get().
     */
    private ShareService getShareService() {
        return ShareNetConfig_ProvideShareServiceFactory.provideShareService(shareNetConfig, getShareRetorfitQualiRetrofit());
    }

    /**
     * Outer id 21. It is shared by three factories: ShareCardVm, ShareViewModel and RankingVm.
     */
    private Provider<ShareService> getShareServiceProvider() {
        Object local = provideShareServiceProvider;
        if (local == null) {
            local = new SwitchingProvider<ShareService>(21);
            provideShareServiceProvider = (Provider<ShareService>) local;
        }
        return (Provider<ShareService>) local;
    }

    private Retrofit getRedRewardRetorfitQualiRetrofit() {
        return RedRewardNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
    }

    /**
     * Has no cache; outer id 22 calls it on every get().
     */
    private RedRewardService getRedRewardService() {
        return RedRewardNetConfig_ProvideRedRewardServiceFactory.provideRedRewardService(redRewardNetConfig, getRedRewardRetorfitQualiRetrofit());
    }

    /**
     * Outer id 22, stored in provideRedRewardServiceProvider2 because the name without a suffix
     * already holds the BaiduMapService provider.
     */
    private Provider<RedRewardService> getRedRewardServiceProvider() {
        Object local = provideRedRewardServiceProvider2;
        if (local == null) {
            local = new SwitchingProvider<RedRewardService>(22);
            provideRedRewardServiceProvider2 = (Provider<RedRewardService>) local;
        }
        return (Provider<RedRewardService>) local;
    }

    private Retrofit getTopicRetorfitQualiRetrofit() {
        return TopicNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
    }

    /**
     * The service comes from TopicNetConfig's static-looking providetowntalkService, which is
     * called with the topic module and Retrofit.
     */
    private TopicService getTopicService() {
        return TopicNetConfig_ProvidetowntalkServiceFactory.providetowntalkService(topicNetConfig, getTopicRetorfitQualiRetrofit());
    }

    /**
     * Outer id 23, shared by the TopicCardVm and TopicViewModel factories.
     */
    private Provider<TopicService> getTopicServiceProvider() {
        Object local = providetowntalkServiceProvider;
        if (local == null) {
            local = new SwitchingProvider<TopicService>(23);
            providetowntalkServiceProvider = (Provider<TopicService>) local;
        }
        return (Provider<TopicService>) local;
    }

    private Retrofit getActiveRetorfitQualiRetrofit() {
        return ActiveNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
    }

    /**
     * ActiveNetConfig's method is named provideCourseService, but it returns an ActiveService.
     */
    private ActiveService getActiveService() {
        return ActiveNetConfig_ProvideCourseServiceFactory.provideCourseService(activeNetConfig, getActiveRetorfitQualiRetrofit());
    }

    /**
     * Outer id 24, stored in provideCourseServiceProvider2.
     */
    private Provider<ActiveService> getActiveServiceProvider() {
        Object local = provideCourseServiceProvider2;
        if (local == null) {
            local = new SwitchingProvider<ActiveService>(24);
            provideCourseServiceProvider2 = (Provider<ActiveService>) local;
        }
        return (Provider<ActiveService>) local;
    }

    private Retrofit getWalletRetorfitQualiRetrofit() {
        return WalletNetConfig_ProviderWalletRetorfitFactory.providerWalletRetorfit(getRetrofitBuilder(), getOkHttpClient());
    }

    /**
     * Has no cache; outer id 25, the highest outer id, calls it on every get().
     */
    private WalletService getWalletService() {
        return WalletNetConfig_ProvideWalletServiceFactory.provideWalletService(walletNetConfig, getWalletRetorfitQualiRetrofit());
    }

    /**
     * Outer id 25, shared by the wallet card and wallet view-model factories.
     */
    private Provider<WalletService> getWalletServiceProvider() {
        Object local = provideWalletServiceProvider;
        if (local == null) {
            local = new SwitchingProvider<WalletService>(25);
            provideWalletServiceProvider = (Provider<WalletService>) local;
        }
        return (Provider<WalletService>) local;
    }

    /**
     * Writes nothing into the application object. All member injection in this class happens on
     * the activity and fragment paths.
     */
    @Override
    public void injectDynamicApp(DynamicApp app) {
    }

    /**
     * Returns a new builder on each call. The service component it builds keeps nothing, so
     * services get no injected members here.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceCBuilder();
    }

    /**
     * A non-static inner class, so every instance keeps a reference to the enclosing application
     * component.
     *
     * One instance per retained scope. Every ActivityCImpl created inside it shares this instance's
     * enclosing application component.
     *
     * One instance per retained-activity scope; it holds the ActivityCImpl below as an inner class,
     * so an activity component cannot exist without it.
     *
     * Non-static inner class, so every instance is bound to exactly one enclosing application
     * component and cannot exist without it.
     *
     * Non-static inner class, so every retained component is tied to this application component
     * and can read its fields.
     *
     * Inner class, so every instance is tied to one outer ApplicationC and can read its bindings
     * directly. ActivityCImpl is nested one level further for the same reason.
     *
     * Activity-retained component for this application. Here it only serves as the enclosing scope
     * that links ActivityCImpl to the application component.
     *
     * Inner rather than static, so every helper below can reach the application component's getters
     * through DaggerDynamicApp_HiltComponents_ApplicationC.this. Each instance therefore keeps its
     * application component reachable for as long as it lives.
     *
     * Inner class, so it cannot exist without an enclosing application component. Every
     * ActivityCImpl created inside it is tied to that same application component.
     *
     * Created by ActivityRetainedCBuilder with no inputs. Activity components hang off it.
     */
    private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {
        /**
         * A new builder on each call. Each build() creates an independent ActivityCImpl with its
         * own null provider fields.
         */
        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityCBuilder();
        }

        /**
         * Per-activity component. It keeps the activity and fills each provider field lazily, on first
         * request.
         *
         * Also non-static, so each activity component holds its retained component and, through it,
         * the application component. Their lifetimes are tied in that direction.
         *
         * Per-activity component. The lazily filled provider fields below belong to each instance of
         * this class, so two activities never share them.
         *
         * Activity-level component holding one lazily created provider per assisted factory, filled in
         * by the getters below.
         *
         * Per-activity component. Its provider fields are instance fields, so two ActivityCImpl
         * instances never share a lazily created provider. Dependencies it does not define itself come
         * from the enclosing application component.
         *
         * Also non-static, so the view-model factory built below can reach
         * applicationContextModule via DaggerDynamicApp_HiltComponents_ApplicationC.this.
         *
         * Handles injection for one activity. Each public inject method takes the exact activity type
         * and passes it to a private helper of the same name plus a trailing "2", which does the field
         * assignments. Adding an activity needs both the override and the helper.
         *
         * Per-activity component. Each injectXxx method fills the injectable fields of an activity
         * that already exists. It changes that same object and returns it, so the caller can inject
         * and keep using the result in one expression. Fields declared in NitCommonActivity are always
         * set first and the subclass's own fields after them, matching Dagger's rule that supertype
         * members are injected before subtype members.
         *
         * Every helper here follows one rule. It takes an already constructed activity, writes its
         * injected fields, and returns that same object, never a new one. All values come from the
         * application component's getters, not from state held by this activity component. Injection
         * happens after construction, so these fields are still unset inside an activity's constructor
         * and field initialisers.
         *
         * Supplies members and view-model factories for activities. Bindings read through
         * DaggerDynamicApp_HiltComponents_ApplicationC.this come from the application component, not
         * from this activity component.
         */
        private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {
            /**
             * The activity this component was built for. Only getProvideFactory reads it, to
             * create the activity's view-model factory. The inject methods work on their own
             * parameter, not on this field.
             */
            private final Activity activity;

            /**
             * GoodsService provider, id 33 of this class's SwitchingProvider. It lives on the
             * activity component, so each activity component creates its own provider object, and
             * get() still rebuilds the goods service chain every time.
             */
            private volatile Provider<GoodsService> provideGoodsServiceProvider;

            /**
             * Holds the PayService provider, id 53. The name carries a goods stem because
             * PayApiNetConfig's factory method is called provideGoodsService.
             */
            private volatile Provider<PayService> provideGoodsServiceProvider2;

            /**
             * PictureService provider, id 64, read only by the SourceViewModel factory.
             */
            private volatile Provider<PictureService> providePictureServiceProvider;

            /**
             * Null until getMapOfStringAndProviderOfViewModelAssistedFactoryOf or a sibling getter
             * asks for it. The ids for these fields run from 0 to 70, skipping 33, 53 and 64, and
             * they belong to the SwitchingProvider nested in this class.
             */
            private volatile Provider<AcccountIndexViewModel_AssistedFactory> acccountIndexViewModel_AssistedFactoryProvider;

            private volatile Provider<AccountCardVm_AssistedFactory> accountCardVm_AssistedFactoryProvider;

            private volatile Provider<AccountListViewModel_AssistedFactory> accountListViewModel_AssistedFactoryProvider;

            private volatile Provider<AccountViewModel_AssistedFactory> accountViewModel_AssistedFactoryProvider;

            private volatile Provider<AppCardVm_AssistedFactory> appCardVm_AssistedFactoryProvider;

            private volatile Provider<AppViewModel_AssistedFactory> appViewModel_AssistedFactoryProvider;

            private volatile Provider<AppointmentCardVm_AssistedFactory> appointmentCardVm_AssistedFactoryProvider;

            private volatile Provider<AppointmentLiziViewModel_AssistedFactory> appointmentLiziViewModel_AssistedFactoryProvider;

            private volatile Provider<AppointmentViewModel_AssistedFactory> appointmentViewModel_AssistedFactoryProvider;

            private volatile Provider<BaiduMapViewModel_AssistedFactory> baiduMapViewModel_AssistedFactoryProvider;

            private volatile Provider<CircleCardVm_AssistedFactory> circleCardVm_AssistedFactoryProvider;

            private volatile Provider<CircleCommentListViewModel_AssistedFactory> circleCommentListViewModel_AssistedFactoryProvider;

            private volatile Provider<CircleCreateViewModel_AssistedFactory> circleCreateViewModel_AssistedFactoryProvider;

            private volatile Provider<CircleDynamicFootCardVm_AssistedFactory> circleDynamicFootCardVm_AssistedFactoryProvider;

            private volatile Provider<CircleDynamicListVm_AssistedFactory> circleDynamicListVm_AssistedFactoryProvider;

            private volatile Provider<CircleIndexViewModelSample_AssistedFactory> circleIndexViewModelSample_AssistedFactoryProvider;

            private volatile Provider<CirclePublishViewModel_AssistedFactory> circlePublishViewModel_AssistedFactoryProvider;

            private volatile Provider<CircleTypeLinkaListVm_AssistedFactory> circleTypeLinkaListVm_AssistedFactoryProvider;

            private volatile Provider<CircleTypeViewModel_AssistedFactory> circleTypeViewModel_AssistedFactoryProvider;

            private volatile Provider<CircleViewModel_AssistedFactory> circleViewModel_AssistedFactoryProvider;

            private volatile Provider<CommentCardVm_AssistedFactory> commentCardVm_AssistedFactoryProvider;

            private volatile Provider<CommentFootCardVm_AssistedFactory> commentFootCardVm_AssistedFactoryProvider;

            private volatile Provider<CommentListViewModel_AssistedFactory> commentListViewModel_AssistedFactoryProvider;

            private volatile Provider<CommentViewModel_AssistedFactory> commentViewModel_AssistedFactoryProvider;

            private volatile Provider<CommonapiViewModel_AssistedFactory> commonapiViewModel_AssistedFactoryProvider;

            private volatile Provider<CountrySelectViewModel_AssistedFactory> countrySelectViewModel_AssistedFactoryProvider;

            private volatile Provider<CourseCardVm_AssistedFactory> courseCardVm_AssistedFactoryProvider;

            private volatile Provider<CourseViewModel_AssistedFactory> courseViewModel_AssistedFactoryProvider;

            private volatile Provider<DiaryCardVm_AssistedFactory> diaryCardVm_AssistedFactoryProvider;

            private volatile Provider<DiaryViewModel_AssistedFactory> diaryViewModel_AssistedFactoryProvider;

            private volatile Provider<DynamicListVm_AssistedFactory> dynamicListVm_AssistedFactoryProvider;

            private volatile Provider<EmptyViewModel_AssistedFactory> emptyViewModel_AssistedFactoryProvider;

            private volatile Provider<FreeReceiveViewModel_AssistedFactory> freeReceiveViewModel_AssistedFactoryProvider;

            private volatile Provider<GoodsCardVm_AssistedFactory> goodsCardVm_AssistedFactoryProvider;

            private volatile Provider<GoodsManagerListVm_AssistedFactory> goodsManagerListVm_AssistedFactoryProvider;

            private volatile Provider<GoodsShoppingCatListVm_AssistedFactory> goodsShoppingCatListVm_AssistedFactoryProvider;

            private volatile Provider<GoodsViewModel_AssistedFactory> goodsViewModel_AssistedFactoryProvider;

            private volatile Provider<IdeaCardVm_AssistedFactory> ideaCardVm_AssistedFactoryProvider;

            private volatile Provider<IdeaViewModel_AssistedFactory> ideaViewModel_AssistedFactoryProvider;

            private volatile Provider<MainViewModel_AssistedFactory> mainViewModel_AssistedFactoryProvider;

            private volatile Provider<MessageCardVm_AssistedFactory> messageCardVm_AssistedFactoryProvider;

            private volatile Provider<MyAccountCardVm_AssistedFactory> myAccountCardVm_AssistedFactoryProvider;

            private volatile Provider<NitCommonCardApiVm_AssistedFactory> nitCommonCardApiVm_AssistedFactoryProvider;

            private volatile Provider<NitCommonContainerViewModel_AssistedFactory> nitCommonContainerViewModel_AssistedFactoryProvider;

            private volatile Provider<NitCommonMemoryListVm_AssistedFactory> nitCommonMemoryListVm_AssistedFactoryProvider;

            private volatile Provider<NitCommonPureViewModel_AssistedFactory> nitCommonPureViewModel_AssistedFactoryProvider;

            private volatile Provider<NitCommonTestViewModel_AssistedFactory> nitCommonTestViewModel_AssistedFactoryProvider;

            private volatile Provider<NitCommonWebViewModel_AssistedFactory> nitCommonWebViewModel_AssistedFactoryProvider;

            private volatile Provider<OrderCardVm_AssistedFactory> orderCardVm_AssistedFactoryProvider;

            private volatile Provider<OrderListVm_AssistedFactory> orderListVm_AssistedFactoryProvider;

            private volatile Provider<OrderViewModel_AssistedFactory> orderViewModel_AssistedFactoryProvider;

            private volatile Provider<PayViewModel_AssistedFactory> payViewModel_AssistedFactoryProvider;

            private volatile Provider<PayVm_AssistedFactory> payVm_AssistedFactoryProvider;

            private volatile Provider<PlayerCardVm_AssistedFactory> playerCardVm_AssistedFactoryProvider;

            private volatile Provider<PlayerDynamicListVm_AssistedFactory> playerDynamicListVm_AssistedFactoryProvider;

            private volatile Provider<PublicStoreViewModel_AssistedFactory> publicStoreViewModel_AssistedFactoryProvider;

            private volatile Provider<RankingVm_AssistedFactory> rankingVm_AssistedFactoryProvider;

            private volatile Provider<RedRewardCardVm_AssistedFactory> redRewardCardVm_AssistedFactoryProvider;

            private volatile Provider<RedRewardViewModel_AssistedFactory> redRewardViewModel_AssistedFactoryProvider;

            private volatile Provider<ShareCardVm_AssistedFactory> shareCardVm_AssistedFactoryProvider;

            private volatile Provider<ShareViewModel_AssistedFactory> shareViewModel_AssistedFactoryProvider;

            private volatile Provider<SourceViewModel_AssistedFactory> sourceViewModel_AssistedFactoryProvider;

            private volatile Provider<TopicCardVm_AssistedFactory> topicCardVm_AssistedFactoryProvider;

            private volatile Provider<TopicViewModel_AssistedFactory> topicViewModel_AssistedFactoryProvider;

            private volatile Provider<ActiveCardVm_AssistedFactory> activeCardVm_AssistedFactoryProvider;

            private volatile Provider<ActiveViewModel_AssistedFactory> activeViewModel_AssistedFactoryProvider;

            private volatile Provider<WalletCardVm_AssistedFactory> walletCardVm_AssistedFactoryProvider;

            private volatile Provider<WalletViewModel_AssistedFactory> walletViewModel_AssistedFactoryProvider;

            /**
             * Stores the activity only; no provider or factory is created until it is requested.
             */
            private ActivityCImpl(Activity activityParam) {
                this.activity = activityParam;
            }

            private AcccountIndexViewModel_AssistedFactory getAcccountIndexViewModel_AssistedFactory() {
                // Hands the factory three application providers rather than the objects
                // themselves. This call builds no repository, service or card factory; those come
                // into being when something calls get() on the providers.
                return AcccountIndexViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getAccountServiceProvider(), getCardFactoryProvider());
            }

            private Provider<AcccountIndexViewModel_AssistedFactory> getAcccountIndexViewModel_AssistedFactoryProvider(
                    ) {
                Provider<AcccountIndexViewModel_AssistedFactory> provider = acccountIndexViewModel_AssistedFactoryProvider;
                if (provider == null) {
                    // Inside ActivityCImpl the name SwitchingProvider refers to the class nested
                    // here, which shadows the application one, so id 0 means this account index
                    // factory. The same id passed to the outer SwitchingProvider would return the
                    // CommonRepository instead.
                    provider = new SwitchingProvider<>(0);
                    acccountIndexViewModel_AssistedFactoryProvider = provider;
                }
                return provider;
            }

            private AccountCardVm_AssistedFactory getAccountCardVm_AssistedFactory() {
                // Two providers: the memoized repository and the account service, whose get()
                // rebuilds its chain.
                return AccountCardVm_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getAccountServiceProvider());
            }

            private Provider<AccountCardVm_AssistedFactory> getAccountCardVm_AssistedFactoryProvider() {
                Provider<AccountCardVm_AssistedFactory> provider = accountCardVm_AssistedFactoryProvider;
                if (provider == null) {
                    provider = new SwitchingProvider<>(1);
                    accountCardVm_AssistedFactoryProvider = provider;
                }
                return provider;
            }

            private AccountListViewModel_AssistedFactory getAccountListViewModel_AssistedFactory() {
                // The builder and client providers rerun their chains on each get(), so every
                // get() that the view model makes yields a newly produced builder or client.
                return AccountListViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider(), getCommonApiServiceProvider());
            }

            private Provider<AccountListViewModel_AssistedFactory> getAccountListViewModel_AssistedFactoryProvider(
                    ) {
                Provider<AccountListViewModel_AssistedFactory> provider = accountListViewModel_AssistedFactoryProvider;
                if (provider == null) {
                    provider = new SwitchingProvider<>(2);
                    accountListViewModel_AssistedFactoryProvider = provider;
                }
                return provider;
            }

            private AccountViewModel_AssistedFactory getAccountViewModel_AssistedFactory() {
                // The argument order is repository, account service, common API service.
                // AppViewModel's factory below takes the last two in the opposite order.
                return AccountViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getAccountServiceProvider(), getCommonApiServiceProvider());
            }

            private Provider<AccountViewModel_AssistedFactory> getAccountViewModel_AssistedFactoryProvider() {
                // The local has the same name as the field, so the field is reached through this.
                // If the this. were dropped from the store below, the local would be assigned to
                // itself and the field would stay null. Every call would then create another
                // provider.
                Provider<AccountViewModel_AssistedFactory> accountViewModel_AssistedFactoryProvider = this.accountViewModel_AssistedFactoryProvider;
                if (accountViewModel_AssistedFactoryProvider == null) {
                    accountViewModel_AssistedFactoryProvider = new SwitchingProvider<>(3);
                    this.accountViewModel_AssistedFactoryProvider = accountViewModel_AssistedFactoryProvider;
                }
                return accountViewModel_AssistedFactoryProvider;
            }

            private AppCardVm_AssistedFactory getAppCardVm_AssistedFactory() {
                // The only view-model factory that receives the AppService provider, outer id 6.
                return AppCardVm_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getAppServiceProvider());
            }

            private Provider<AppCardVm_AssistedFactory> getAppCardVm_AssistedFactoryProvider() {
                Provider<AppCardVm_AssistedFactory> appCardVm_AssistedFactoryProvider = this.appCardVm_AssistedFactoryProvider;
                if (appCardVm_AssistedFactoryProvider == null) {
                    appCardVm_AssistedFactoryProvider = new SwitchingProvider<>(4);
                    this.appCardVm_AssistedFactoryProvider = appCardVm_AssistedFactoryProvider;
                }
                return appCardVm_AssistedFactoryProvider;
            }

            private AppViewModel_AssistedFactory getAppViewModel_AssistedFactory() {
                // Here the common API service comes before the account service, the reverse of
                // AccountViewModel's factory above. Each newInstance defines its own order.
                return AppViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getCommonApiServiceProvider(), getAccountServiceProvider());
            }

            private Provider<AppViewModel_AssistedFactory> getAppViewModel_AssistedFactoryProvider() {
                Provider<AppViewModel_AssistedFactory> appViewModel_AssistedFactoryProvider = this.appViewModel_AssistedFactoryProvider;
                if (appViewModel_AssistedFactoryProvider == null) {
                    appViewModel_AssistedFactoryProvider = new SwitchingProvider<>(5);
                    this.appViewModel_AssistedFactoryProvider = appViewModel_AssistedFactoryProvider;
                }
                return appViewModel_AssistedFactoryProvider;
            }

            private AppointmentCardVm_AssistedFactory getAppointmentCardVm_AssistedFactory() {
                return AppointmentCardVm_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getAppointmentServiceProvider());
            }

            private Provider<AppointmentCardVm_AssistedFactory> getAppointmentCardVm_AssistedFactoryProvider(
                    ) {
                Provider<AppointmentCardVm_AssistedFactory> appointmentCardVm_AssistedFactoryProvider = this.appointmentCardVm_AssistedFactoryProvider;
                if (appointmentCardVm_AssistedFactoryProvider == null) {
                    appointmentCardVm_AssistedFactoryProvider = new SwitchingProvider<>(6);
                    this.appointmentCardVm_AssistedFactoryProvider = appointmentCardVm_AssistedFactoryProvider;
                }
                return appointmentCardVm_AssistedFactoryProvider;
            }

            private AppointmentLiziViewModel_AssistedFactory getAppointmentLiziViewModel_AssistedFactory(
                    ) {
                // List-style factory: repository, builder, client, then the appointment service as
                // the last argument.
                return AppointmentLiziViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider(), getAppointmentServiceProvider());
            }

            private Provider<AppointmentLiziViewModel_AssistedFactory> getAppointmentLiziViewModel_AssistedFactoryProvider(
                    ) {
                Provider<AppointmentLiziViewModel_AssistedFactory> appointmentLiziViewModel_AssistedFactoryProvider = this.appointmentLiziViewModel_AssistedFactoryProvider;
                if (appointmentLiziViewModel_AssistedFactoryProvider == null) {
                    appointmentLiziViewModel_AssistedFactoryProvider = new SwitchingProvider<>(7);
                    this.appointmentLiziViewModel_AssistedFactoryProvider = appointmentLiziViewModel_AssistedFactoryProvider;
                }
                return appointmentLiziViewModel_AssistedFactoryProvider;
            }

            private AppointmentViewModel_AssistedFactory getAppointmentViewModel_AssistedFactory() {
                return AppointmentViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getAppointmentServiceProvider());
            }

            private Provider<AppointmentViewModel_AssistedFactory> getAppointmentViewModel_AssistedFactoryProvider(
                    ) {
                Provider<AppointmentViewModel_AssistedFactory> appointmentViewModel_AssistedFactoryProvider = this.appointmentViewModel_AssistedFactoryProvider;
                if (appointmentViewModel_AssistedFactoryProvider == null) {
                    appointmentViewModel_AssistedFactoryProvider = new SwitchingProvider<>(8);
                    this.appointmentViewModel_AssistedFactoryProvider = appointmentViewModel_AssistedFactoryProvider;
                }
                return appointmentViewModel_AssistedFactoryProvider;
            }

            private BaiduMapViewModel_AssistedFactory getBaiduMapViewModel_AssistedFactory() {
                // Receives the provider stored in provideRedRewardServiceProvider, which resolves
                // to the BaiduMapService.
                return BaiduMapViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getBaiduMapServiceProvider());
            }

            private Provider<BaiduMapViewModel_AssistedFactory> getBaiduMapViewModel_AssistedFactoryProvider(
                    ) {
                Provider<BaiduMapViewModel_AssistedFactory> baiduMapViewModel_AssistedFactoryProvider = this.baiduMapViewModel_AssistedFactoryProvider;
                if (baiduMapViewModel_AssistedFactoryProvider == null) {
                    baiduMapViewModel_AssistedFactoryProvider = new SwitchingProvider<>(9);
                    this.baiduMapViewModel_AssistedFactoryProvider = baiduMapViewModel_AssistedFactoryProvider;
                }
                return baiduMapViewModel_AssistedFactoryProvider;
            }

            private CircleCardVm_AssistedFactory getCircleCardVm_AssistedFactory() {
                // Circle card factory: repository plus the circle service provider, outer id 9.
                return CircleCardVm_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getCircleServiceProvider());
            }

            private Provider<CircleCardVm_AssistedFactory> getCircleCardVm_AssistedFactoryProvider() {
                Provider<CircleCardVm_AssistedFactory> circleCardVm_AssistedFactoryProvider = this.circleCardVm_AssistedFactoryProvider;
                if (circleCardVm_AssistedFactoryProvider == null) {
                    circleCardVm_AssistedFactoryProvider = new SwitchingProvider<>(10);
                    this.circleCardVm_AssistedFactoryProvider = circleCardVm_AssistedFactoryProvider;
                }
                return circleCardVm_AssistedFactoryProvider;
            }

            private CircleCommentListViewModel_AssistedFactory getCircleCommentListViewModel_AssistedFactory(
                    ) {
                // List-style factory for circle comments. Every get() on the builder or client
                // provider reruns its chain.
                return CircleCommentListViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider(), getCircleServiceProvider());
            }

            private Provider<CircleCommentListViewModel_AssistedFactory> getCircleCommentListViewModel_AssistedFactoryProvider(
                    ) {
                Provider<CircleCommentListViewModel_AssistedFactory> circleCommentListViewModel_AssistedFactoryProvider = this.circleCommentListViewModel_AssistedFactoryProvider;
                if (circleCommentListViewModel_AssistedFactoryProvider == null) {
                    circleCommentListViewModel_AssistedFactoryProvider = new SwitchingProvider<>(11);
                    this.circleCommentListViewModel_AssistedFactoryProvider = circleCommentListViewModel_AssistedFactoryProvider;
                }
                return circleCommentListViewModel_AssistedFactoryProvider;
            }

            private CircleCreateViewModel_AssistedFactory getCircleCreateViewModel_AssistedFactory() {
                return CircleCreateViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getCircleServiceProvider());
            }

            private Provider<CircleCreateViewModel_AssistedFactory> getCircleCreateViewModel_AssistedFactoryProvider(
                    ) {
                Provider<CircleCreateViewModel_AssistedFactory> circleCreateViewModel_AssistedFactoryProvider = this.circleCreateViewModel_AssistedFactoryProvider;
                if (circleCreateViewModel_AssistedFactoryProvider == null) {
                    circleCreateViewModel_AssistedFactoryProvider = new SwitchingProvider<>(12);
                    this.circleCreateViewModel_AssistedFactoryProvider = circleCreateViewModel_AssistedFactoryProvider;
                }
                return circleCreateViewModel_AssistedFactoryProvider;
            }

            private CircleDynamicFootCardVm_AssistedFactory getCircleDynamicFootCardVm_AssistedFactory(
                    ) {
                return CircleDynamicFootCardVm_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getCircleServiceProvider());
            }

            private Provider<CircleDynamicFootCardVm_AssistedFactory> getCircleDynamicFootCardVm_AssistedFactoryProvider(
                    ) {
                Provider<CircleDynamicFootCardVm_AssistedFactory> circleDynamicFootCardVm_AssistedFactoryProvider = this.circleDynamicFootCardVm_AssistedFactoryProvider;
                if (circleDynamicFootCardVm_AssistedFactoryProvider == null) {
                    circleDynamicFootCardVm_AssistedFactoryProvider = new SwitchingProvider<>(13);
                    this.circleDynamicFootCardVm_AssistedFactoryProvider = circleDynamicFootCardVm_AssistedFactoryProvider;
                }
                return circleDynamicFootCardVm_AssistedFactoryProvider;
            }

            private CircleDynamicListVm_AssistedFactory getCircleDynamicListVm_AssistedFactory() {
                return CircleDynamicListVm_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider(), getCircleServiceProvider());
            }

            private Provider<CircleDynamicListVm_AssistedFactory> getCircleDynamicListVm_AssistedFactoryProvider(
                    ) {
                Provider<CircleDynamicListVm_AssistedFactory> circleDynamicListVm_AssistedFactoryProvider = this.circleDynamicListVm_AssistedFactoryProvider;
                if (circleDynamicListVm_AssistedFactoryProvider == null) {
                    circleDynamicListVm_AssistedFactoryProvider = new SwitchingProvider<>(14);
                    this.circleDynamicListVm_AssistedFactoryProvider = circleDynamicListVm_AssistedFactoryProvider;
                }
                return circleDynamicListVm_AssistedFactoryProvider;
            }

            private CircleIndexViewModelSample_AssistedFactory getCircleIndexViewModelSample_AssistedFactory(
                    ) {
                // One of four factories that also receive the card factory provider, whose get()
                // returns the single memoized CardFactory.
                return CircleIndexViewModelSample_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getCircleServiceProvider(), getCardFactoryProvider());
            }

            private Provider<CircleIndexViewModelSample_AssistedFactory> getCircleIndexViewModelSample_AssistedFactoryProvider(
                    ) {
                Provider<CircleIndexViewModelSample_AssistedFactory> circleIndexViewModelSample_AssistedFactoryProvider = this.circleIndexViewModelSample_AssistedFactoryProvider;
                if (circleIndexViewModelSample_AssistedFactoryProvider == null) {
                    circleIndexViewModelSample_AssistedFactoryProvider = new SwitchingProvider<>(15);
                    this.circleIndexViewModelSample_AssistedFactoryProvider = circleIndexViewModelSample_AssistedFactoryProvider;
                }
                return circleIndexViewModelSample_AssistedFactoryProvider;
            }

            private CirclePublishViewModel_AssistedFactory getCirclePublishViewModel_AssistedFactory() {
                return CirclePublishViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getCircleServiceProvider(), getCardFactoryProvider());
            }

            private Provider<CirclePublishViewModel_AssistedFactory> getCirclePublishViewModel_AssistedFactoryProvider(
                    ) {
                Provider<CirclePublishViewModel_AssistedFactory> circlePublishViewModel_AssistedFactoryProvider = this.circlePublishViewModel_AssistedFactoryProvider;
                if (circlePublishViewModel_AssistedFactoryProvider == null) {
                    circlePublishViewModel_AssistedFactoryProvider = new SwitchingProvider<>(16);
                    this.circlePublishViewModel_AssistedFactoryProvider = circlePublishViewModel_AssistedFactoryProvider;
                }
                return circlePublishViewModel_AssistedFactoryProvider;
            }

            private CircleTypeLinkaListVm_AssistedFactory getCircleTypeLinkaListVm_AssistedFactory(
                    ) {
                // Same four-provider list shape as the circle dynamic list factory above.
                return CircleTypeLinkaListVm_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider(), getCircleServiceProvider());
            }

            private Provider<CircleTypeLinkaListVm_AssistedFactory> getCircleTypeLinkaListVm_AssistedFactoryProvider(
                    ) {
                Provider<CircleTypeLinkaListVm_AssistedFactory> circleTypeLinkaListVm_AssistedFactoryProvider = this.circleTypeLinkaListVm_AssistedFactoryProvider;
                if (circleTypeLinkaListVm_AssistedFactoryProvider == null) {
                    circleTypeLinkaListVm_AssistedFactoryProvider = new SwitchingProvider<>(17);
                    this.circleTypeLinkaListVm_AssistedFactoryProvider = circleTypeLinkaListVm_AssistedFactoryProvider;
                }
                return circleTypeLinkaListVm_AssistedFactoryProvider;
            }

            private CircleTypeViewModel_AssistedFactory getCircleTypeViewModel_AssistedFactory() {
                // Its provider getter sits further down the file but is paired with it through id
                // 18.
                return CircleTypeViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getCircleServiceProvider());
            }

            private CircleViewModel_AssistedFactory getCircleViewModel_AssistedFactory() {
                // Written with DaggerDynamicApp_HiltComponents_ApplicationC.this, while the
                // getters above call the same outer methods without a qualifier. Both forms reach
                // the enclosing application component, because ActivityCImpl declares no methods
                // with these names.
                return CircleViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCardFactoryProvider());
            }

            private Provider<CircleViewModel_AssistedFactory> getCircleViewModel_AssistedFactoryProvider(
                    ) {
                Provider<CircleViewModel_AssistedFactory> _provider = circleViewModel_AssistedFactoryProvider;
                if (_provider == null) {
                    // Id 19, matching case 19 of the SwitchingProvider nested below.
                    _provider = new SwitchingProvider<>(19);
                    circleViewModel_AssistedFactoryProvider = _provider;
                }
                return _provider;
            }

            private CommentViewModel_AssistedFactory getCommentViewModel_AssistedFactory() {
                return CommentViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommentServiceProvider());
            }

            private Provider<CommentViewModel_AssistedFactory> getCommentViewModel_AssistedFactoryProvider(
                    ) {
                Provider<CommentViewModel_AssistedFactory> _provider = commentViewModel_AssistedFactoryProvider;
                if (_provider == null) {
                    // The ids in this stretch do not follow source order: the comment view model
                    // is 23, the comment card 20, the list 22 and the foot card 21. Each must
                    // match its case in the SwitchingProvider below, not its position in the file.
                    _provider = new SwitchingProvider<>(23);
                    commentViewModel_AssistedFactoryProvider = _provider;
                }
                return _provider;
            }

            private CommentCardVm_AssistedFactory getCommentCardVm_AssistedFactory() {
                return CommentCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommentServiceProvider());
            }

            private Provider<CommentCardVm_AssistedFactory> getCommentCardVm_AssistedFactoryProvider(
                    ) {
                Provider<CommentCardVm_AssistedFactory> _provider = commentCardVm_AssistedFactoryProvider;
                if (_provider == null) {
                    _provider = new SwitchingProvider<>(20);
                    commentCardVm_AssistedFactoryProvider = _provider;
                }
                return _provider;
            }

            private CommentListViewModel_AssistedFactory getCommentListViewModel_AssistedFactory() {
                return CommentListViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommentServiceProvider());
            }

            private Provider<CommentListViewModel_AssistedFactory> getCommentListViewModel_AssistedFactoryProvider(
                    ) {
                Provider<CommentListViewModel_AssistedFactory> _provider = commentListViewModel_AssistedFactoryProvider;
                if (_provider == null) {
                    _provider = new SwitchingProvider<>(22);
                    commentListViewModel_AssistedFactoryProvider = _provider;
                }
                return _provider;
            }

            private CourseViewModel_AssistedFactory getCourseViewModel_AssistedFactory() {
                // Four providers, including outer id 14 for the memoized DbCacheUtils and outer id
                // 5 for the common API service.
                return CourseViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCourseServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getDbCacheUtilsProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider());
            }

            private Provider<CourseViewModel_AssistedFactory> getCourseViewModel_AssistedFactoryProvider(
                    ) {
                Provider<CourseViewModel_AssistedFactory> _provider = courseViewModel_AssistedFactoryProvider;
                if (_provider == null) {
                    _provider = new SwitchingProvider<>(27);
                    courseViewModel_AssistedFactoryProvider = _provider;
                }
                return _provider;
            }

            private CountrySelectViewModel_AssistedFactory getCountrySelectViewModel_AssistedFactory(
                    ) {
                return CountrySelectViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCountrySelectServiceProvider());
            }

            private Provider<CountrySelectViewModel_AssistedFactory> getCountrySelectViewModel_AssistedFactoryProvider(
                    ) {
                Provider<CountrySelectViewModel_AssistedFactory> _provider = countrySelectViewModel_AssistedFactoryProvider;
                if (_provider == null) {
                    // Id 25 belongs to this class's SwitchingProvider. In the outer one, id 25
                    // would be the wallet service.
                    _provider = new SwitchingProvider<>(25);
                    countrySelectViewModel_AssistedFactoryProvider = _provider;
                }
                return _provider;
            }

            private CommentFootCardVm_AssistedFactory getCommentFootCardVm_AssistedFactory() {
                return CommentFootCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommentServiceProvider());
            }

            private Provider<CommentFootCardVm_AssistedFactory> getCommentFootCardVm_AssistedFactoryProvider(
                    ) {
                Provider<CommentFootCardVm_AssistedFactory> _provider = commentFootCardVm_AssistedFactoryProvider;
                if (_provider == null) {
                    _provider = new SwitchingProvider<>(21);
                    commentFootCardVm_AssistedFactoryProvider = _provider;
                }
                return _provider;
            }

            private CommonapiViewModel_AssistedFactory getCommonapiViewModel_AssistedFactory() {
                return CommonapiViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutorsProvider());
            }

            private Provider<CommonapiViewModel_AssistedFactory> getCommonapiViewModel_AssistedFactoryProvider(
                    ) {
                Provider<CommonapiViewModel_AssistedFactory> _provider = commonapiViewModel_AssistedFactoryProvider;
                if (_provider == null) {
                    _provider = new SwitchingProvider<>(24);
                    commonapiViewModel_AssistedFactoryProvider = _provider;
                }
                return _provider;
            }

            private DiaryCardVm_AssistedFactory getDiaryCardVm_AssistedFactory() {
                return DiaryCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getDiaryServiceProvider());
            }

            private Provider<DiaryCardVm_AssistedFactory> getDiaryCardVm_AssistedFactoryProvider() {
                Provider<DiaryCardVm_AssistedFactory> _provider = diaryCardVm_AssistedFactoryProvider;
                if (_provider == null) {
                    _provider = new SwitchingProvider<>(28);
                    diaryCardVm_AssistedFactoryProvider = _provider;
                }
                return _provider;
            }

            private CourseCardVm_AssistedFactory getCourseCardVm_AssistedFactory() {
                // Receives the same DbCacheUtils provider as the course view model, so both reach
                // one cache object.
                return CourseCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCourseServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getDbCacheUtilsProvider());
            }

            private Provider<CourseCardVm_AssistedFactory> getCourseCardVm_AssistedFactoryProvider() {
                Provider<CourseCardVm_AssistedFactory> _provider = courseCardVm_AssistedFactoryProvider;
                if (_provider == null) {
                    _provider = new SwitchingProvider<>(26);
                    courseCardVm_AssistedFactoryProvider = _provider;
                }
                return _provider;
            }

            /**
             * Declared away from its factory getter, but the two are paired through id 18.
             */
            private Provider<CircleTypeViewModel_AssistedFactory> getCircleTypeViewModel_AssistedFactoryProvider(
                    ) {
                Provider<CircleTypeViewModel_AssistedFactory> _provider = circleTypeViewModel_AssistedFactoryProvider;
                if (_provider == null) {
                    _provider = new SwitchingProvider<>(18);
                    circleTypeViewModel_AssistedFactoryProvider = _provider;
                }
                return _provider;
            }

            private DiaryViewModel_AssistedFactory getDiaryViewModel_AssistedFactory() {
                return DiaryViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getDiaryServiceProvider());
            }

            private Provider<DiaryViewModel_AssistedFactory> getDiaryViewModel_AssistedFactoryProvider(
                    ) {
                Provider<DiaryViewModel_AssistedFactory> _provider = diaryViewModel_AssistedFactoryProvider;
                if (_provider == null) {
                    _provider = new SwitchingProvider<>(29);
                    diaryViewModel_AssistedFactoryProvider = _provider;
                }
                return _provider;
            }

            private DynamicListVm_AssistedFactory getDynamicListVm_AssistedFactory() {
                // The only list-style factory here with no feature service: just the repository,
                // builder and client providers.
                return DynamicListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
            }

            private Provider<DynamicListVm_AssistedFactory> getDynamicListVm_AssistedFactoryProvider() {
                Provider<DynamicListVm_AssistedFactory> _provider = dynamicListVm_AssistedFactoryProvider;
                if (_provider == null) {
                    _provider = new SwitchingProvider<>(30);
                    dynamicListVm_AssistedFactoryProvider = _provider;
                }
                return _provider;
            }

            /**
             * There is no getEmptyViewModel_AssistedFactory helper. Case 31 calls
             * EmptyViewModel_AssistedFactory_Factory.newInstance() directly, because that factory
             * takes no providers.
             */
            private Provider<EmptyViewModel_AssistedFactory> getEmptyViewModel_AssistedFactoryProvider(
                    ) {
                Provider<EmptyViewModel_AssistedFactory> _provider = emptyViewModel_AssistedFactoryProvider;
                if (_provider == null) {
                    _provider = new SwitchingProvider<>(31);
                    emptyViewModel_AssistedFactoryProvider = _provider;
                }
                return _provider;
            }

            private Retrofit getGoodsApiRetorfitQualiRetrofit() {
                // Built on the activity component from outer getters: the shared Retrofit builder
                // chain plus a separate common client. GoodsApiNetConfig is used only through
                // static factories, so no module field is needed.
                return GoodsApiNetConfig_ProviderGoodsApiRetorfitFactory.providerGoodsApiRetorfit(DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilder(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClient());
            }

            private GoodsService getGoodsService() {
                // Has no cache; id 33 calls it on every get().
                return GoodsApiNetConfig_ProvideGoodsServiceFactory.provideGoodsService(getGoodsApiRetorfitQualiRetrofit());
            }

            /**
             * Id 33. Six goods-related factories receive it: FreeReceive, GoodsCard,
             * GoodsManagerList, GoodsShoppingCatList, GoodsViewModel and PublicStore.
             */
            private Provider<GoodsService> getGoodsServiceProvider() {
                Provider<GoodsService> _provider = provideGoodsServiceProvider;
                if (_provider == null) {
                    _provider = new SwitchingProvider<>(33);
                    provideGoodsServiceProvider = _provider;
                }
                return _provider;
            }

            private FreeReceiveViewModel_AssistedFactory getFreeReceiveViewModel_AssistedFactory() {
                // Mixes an outer provider, the repository, with one held on this activity
                // component, the goods service.
                return FreeReceiveViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), getGoodsServiceProvider());
            }

            private Provider<FreeReceiveViewModel_AssistedFactory> getFreeReceiveViewModel_AssistedFactoryProvider(
                    ) {
                Provider<FreeReceiveViewModel_AssistedFactory> _provider = freeReceiveViewModel_AssistedFactoryProvider;
                if (_provider == null) {
                    _provider = new SwitchingProvider<>(32);
                    freeReceiveViewModel_AssistedFactoryProvider = _provider;
                }
                return _provider;
            }

            private GoodsCardVm_AssistedFactory getGoodsCardVm_AssistedFactory() {
                return GoodsCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), getGoodsServiceProvider());
            }

            private Provider<GoodsCardVm_AssistedFactory> getGoodsCardVm_AssistedFactoryProvider() {
                // Returns through a raw Provider cast. The caller still sees
                // Provider<GoodsCardVm_AssistedFactory> because that is the declared return type,
                // and the stored object is the id 34 provider.
                Object local = goodsCardVm_AssistedFactoryProvider;
                if (local == null) {
                    local = new SwitchingProvider<GoodsCardVm_AssistedFactory>(34);
                    goodsCardVm_AssistedFactoryProvider = (Provider<GoodsCardVm_AssistedFactory>) local;
                }
                return (Provider) local;
            }

            private GoodsManagerListVm_AssistedFactory getGoodsManagerListVm_AssistedFactory() {
                // The goods service argument is this class's own getter; the other three providers
                // come from the application component.
                return GoodsManagerListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), getGoodsServiceProvider());
            }

            private Provider<GoodsManagerListVm_AssistedFactory> getGoodsManagerListVm_AssistedFactoryProvider(
                    ) {
                Object local = goodsManagerListVm_AssistedFactoryProvider;
                if (local == null) {
                    local = new SwitchingProvider<GoodsManagerListVm_AssistedFactory>(35);
                    goodsManagerListVm_AssistedFactoryProvider = (Provider<GoodsManagerListVm_AssistedFactory>) local;
                }
                return (Provider) local;
            }

            private GoodsShoppingCatListVm_AssistedFactory getGoodsShoppingCatListVm_AssistedFactory() {
                return GoodsShoppingCatListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), getGoodsServiceProvider());
            }

            private Provider<GoodsShoppingCatListVm_AssistedFactory> getGoodsShoppingCatListVm_AssistedFactoryProvider(
                    ) {
                Object local = goodsShoppingCatListVm_AssistedFactoryProvider;
                if (local == null) {
                    local = new SwitchingProvider<GoodsShoppingCatListVm_AssistedFactory>(36);
                    goodsShoppingCatListVm_AssistedFactoryProvider = (Provider<GoodsShoppingCatListVm_AssistedFactory>) local;
                }
                return (Provider) local;
            }

            private GoodsViewModel_AssistedFactory getGoodsViewModel_AssistedFactory() {
                return GoodsViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), getGoodsServiceProvider());
            }

            private Provider<GoodsViewModel_AssistedFactory> getGoodsViewModel_AssistedFactoryProvider() {
                Object local = goodsViewModel_AssistedFactoryProvider;
                if (local == null) {
                    local = new SwitchingProvider<GoodsViewModel_AssistedFactory>(37);
                    goodsViewModel_AssistedFactoryProvider = (Provider<GoodsViewModel_AssistedFactory>) local;
                }
                return (Provider) local;
            }

            private IdeaCardVm_AssistedFactory getIdeaCardVm_AssistedFactory() {
                return IdeaCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getIdeaServiceProvider());
            }

            private Provider<IdeaCardVm_AssistedFactory> getIdeaCardVm_AssistedFactoryProvider() {
                Object local = ideaCardVm_AssistedFactoryProvider;
                if (local == null) {
                    local = new SwitchingProvider<IdeaCardVm_AssistedFactory>(38);
                    ideaCardVm_AssistedFactoryProvider = (Provider<IdeaCardVm_AssistedFactory>) local;
                }
                return (Provider) local;
            }

            private IdeaViewModel_AssistedFactory getIdeaViewModel_AssistedFactory() {
                return IdeaViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getIdeaServiceProvider());
            }

            private Provider<IdeaViewModel_AssistedFactory> getIdeaViewModel_AssistedFactoryProvider() {
                Object local = ideaViewModel_AssistedFactoryProvider;
                if (local == null) {
                    local = new SwitchingProvider<IdeaViewModel_AssistedFactory>(39);
                    ideaViewModel_AssistedFactoryProvider = (Provider<IdeaViewModel_AssistedFactory>) local;
                }
                return (Provider) local;
            }

            private MainViewModel_AssistedFactory getMainViewModel_AssistedFactory() {
                // Takes only the repository provider, like the NitCommonContainer, NitCommonPure
                // and NitCommonTest factories.
                return MainViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider());
            }

            private Provider<MainViewModel_AssistedFactory> getMainViewModel_AssistedFactoryProvider() {
                Object local = mainViewModel_AssistedFactoryProvider;
                if (local == null) {
                    local = new SwitchingProvider<MainViewModel_AssistedFactory>(40);
                    mainViewModel_AssistedFactoryProvider = (Provider<MainViewModel_AssistedFactory>) local;
                }
                return (Provider) local;
            }

            private MessageCardVm_AssistedFactory getMessageCardVm_AssistedFactory() {
                return MessageCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getMessageServiceProvider());
            }

            private Provider<MessageCardVm_AssistedFactory> getMessageCardVm_AssistedFactoryProvider() {
                Object local = messageCardVm_AssistedFactoryProvider;
                if (local == null) {
                    local = new SwitchingProvider<MessageCardVm_AssistedFactory>(41);
                    messageCardVm_AssistedFactoryProvider = (Provider<MessageCardVm_AssistedFactory>) local;
                }
                return (Provider) local;
            }

            private MyAccountCardVm_AssistedFactory getMyAccountCardVm_AssistedFactory() {
                return MyAccountCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAccountServiceProvider());
            }

            private Provider<MyAccountCardVm_AssistedFactory> getMyAccountCardVm_AssistedFactoryProvider(
                    ) {
                Object local = myAccountCardVm_AssistedFactoryProvider;
                if (local == null) {
                    local = new SwitchingProvider<MyAccountCardVm_AssistedFactory>(42);
                    myAccountCardVm_AssistedFactoryProvider = (Provider<MyAccountCardVm_AssistedFactory>) local;
                }
                return (Provider) local;
            }

            private NitCommonCardApiVm_AssistedFactory getNitCommonCardApiVm_AssistedFactory() {
                return NitCommonCardApiVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider());
            }

            private Provider<NitCommonCardApiVm_AssistedFactory> getNitCommonCardApiVm_AssistedFactoryProvider(
                    ) {
                Object local = nitCommonCardApiVm_AssistedFactoryProvider;
                if (local == null) {
                    local = new SwitchingProvider<NitCommonCardApiVm_AssistedFactory>(43);
                    nitCommonCardApiVm_AssistedFactoryProvider = (Provider<NitCommonCardApiVm_AssistedFactory>) local;
                }
                return (Provider) local;
            }

            private NitCommonContainerViewModel_AssistedFactory getNitCommonContainerViewModel_AssistedFactory(
                    ) {
                // Repository only; id 44 resolves to it.
                return NitCommonContainerViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider());
            }

            private Provider<NitCommonContainerViewModel_AssistedFactory> getNitCommonContainerViewModel_AssistedFactoryProvider(
                    ) {
                Object local = nitCommonContainerViewModel_AssistedFactoryProvider;
                if (local == null) {
                    local = new SwitchingProvider<NitCommonContainerViewModel_AssistedFactory>(44);
                    nitCommonContainerViewModel_AssistedFactoryProvider = (Provider<NitCommonContainerViewModel_AssistedFactory>) local;
                }
                return (Provider) local;
            }

            private NitCommonMemoryListVm_AssistedFactory getNitCommonMemoryListVm_AssistedFactory() {
                // Receives the DbCacheUtils provider, outer id 14, alongside the list-style
                // builder and client providers.
                return NitCommonMemoryListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getDbCacheUtilsProvider());
            }

            private Provider<NitCommonMemoryListVm_AssistedFactory> getNitCommonMemoryListVm_AssistedFactoryProvider(
                    ) {
                Object local = nitCommonMemoryListVm_AssistedFactoryProvider;
                if (local == null) {
                    local = new SwitchingProvider<NitCommonMemoryListVm_AssistedFactory>(45);
                    nitCommonMemoryListVm_AssistedFactoryProvider = (Provider<NitCommonMemoryListVm_AssistedFactory>) local;
                }
                return (Provider) local;
            }

            private NitCommonPureViewModel_AssistedFactory getNitCommonPureViewModel_AssistedFactory() {
                return NitCommonPureViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider());
            }

            private Provider<NitCommonPureViewModel_AssistedFactory> getNitCommonPureViewModel_AssistedFactoryProvider(
                    ) {
                Object local = nitCommonPureViewModel_AssistedFactoryProvider;
                if (local == null) {
                    local = new SwitchingProvider<NitCommonPureViewModel_AssistedFactory>(46);
                    nitCommonPureViewModel_AssistedFactoryProvider = (Provider<NitCommonPureViewModel_AssistedFactory>) local;
                }
                return (Provider) local;
            }

            private NitCommonTestViewModel_AssistedFactory getNitCommonTestViewModel_AssistedFactory() {
                return NitCommonTestViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider());
            }

            private Provider<NitCommonTestViewModel_AssistedFactory> getNitCommonTestViewModel_AssistedFactoryProvider(
                    ) {
                Object local = nitCommonTestViewModel_AssistedFactoryProvider;
                if (local == null) {
                    local = new SwitchingProvider<NitCommonTestViewModel_AssistedFactory>(47);
                    nitCommonTestViewModel_AssistedFactoryProvider = (Provider<NitCommonTestViewModel_AssistedFactory>) local;
                }
                return (Provider) local;
            }

            private NitCommonWebViewModel_AssistedFactory getNitCommonWebViewModel_AssistedFactory() {
                // The only factory that receives the CommonService provider, outer id 18.
                return NitCommonWebViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonServiceProvider());
            }

            private Provider<NitCommonWebViewModel_AssistedFactory> getNitCommonWebViewModel_AssistedFactoryProvider(
                    ) {
                Object local = nitCommonWebViewModel_AssistedFactoryProvider;
                if (local == null) {
                    local = new SwitchingProvider<NitCommonWebViewModel_AssistedFactory>(48);
                    nitCommonWebViewModel_AssistedFactoryProvider = (Provider<NitCommonWebViewModel_AssistedFactory>) local;
                }
                return (Provider) local;
            }

            private OrderCardVm_AssistedFactory getOrderCardVm_AssistedFactory() {
                return OrderCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOrderServiceProvider());
            }

            private Provider<OrderCardVm_AssistedFactory> getOrderCardVm_AssistedFactoryProvider() {
                Object local = orderCardVm_AssistedFactoryProvider;
                if (local == null) {
                    local = new SwitchingProvider<OrderCardVm_AssistedFactory>(49);
                    orderCardVm_AssistedFactoryProvider = (Provider<OrderCardVm_AssistedFactory>) local;
                }
                return (Provider) local;
            }

            private OrderListVm_AssistedFactory getOrderListVm_AssistedFactory() {
                // List-style order: repository, builder, client, order service.
                return OrderListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getOrderServiceProvider());
            }

            private Provider<OrderListVm_AssistedFactory> getOrderListVm_AssistedFactoryProvider() {
                // The result is cast to a raw Provider on return; the stored provider carries id
                // 50.
                Provider<OrderListVm_AssistedFactory> localOrderListVm_AssistedFactoryProvider = orderListVm_AssistedFactoryProvider;
                if (localOrderListVm_AssistedFactoryProvider == null) {
                    localOrderListVm_AssistedFactoryProvider = new SwitchingProvider<>(50);
                    orderListVm_AssistedFactoryProvider = localOrderListVm_AssistedFactoryProvider;
                }
                return (Provider) localOrderListVm_AssistedFactoryProvider;
            }

            private OrderViewModel_AssistedFactory getOrderViewModel_AssistedFactory() {
                return OrderViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getOrderServiceProvider());
            }

            private Provider<OrderViewModel_AssistedFactory> getOrderViewModel_AssistedFactoryProvider() {
                Provider<OrderViewModel_AssistedFactory> localOrderViewModel_AssistedFactoryProvider = orderViewModel_AssistedFactoryProvider;
                if (localOrderViewModel_AssistedFactoryProvider == null) {
                    localOrderViewModel_AssistedFactoryProvider = new SwitchingProvider<>(51);
                    orderViewModel_AssistedFactoryProvider = localOrderViewModel_AssistedFactoryProvider;
                }
                return (Provider) localOrderViewModel_AssistedFactoryProvider;
            }

            private Retrofit getPayApiRetorfitQualiRetrofit() {
                // PayApiNetConfig's Retrofit factory is named providerGoodsApiRetorfit, but it is
                // a different class from the goods one above. It receives its own builder chain
                // and client.
                return PayApiNetConfig_ProviderGoodsApiRetorfitFactory.providerGoodsApiRetorfit(DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilder(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClient());
            }

            private PayService getPayService() {
                // PayApiNetConfig's provideGoodsService returns the PayService; this getter has no
                // cache, and id 53 calls it on every get().
                return PayApiNetConfig_ProvideGoodsServiceFactory.provideGoodsService(getPayApiRetorfitQualiRetrofit());
            }

            /**
             * Id 53. Both PayViewModel and PayVm factories receive it, through the same provider
             * object once it is created.
             */
            private Provider<PayService> getPayServiceProvider() {
                Provider<PayService> localProvideGoodsServiceProvider = provideGoodsServiceProvider2;
                if (localProvideGoodsServiceProvider == null) {
                    localProvideGoodsServiceProvider = new SwitchingProvider<>(53);
                    provideGoodsServiceProvider2 = localProvideGoodsServiceProvider;
                }
                return (Provider) localProvideGoodsServiceProvider;
            }

            private PayViewModel_AssistedFactory getPayViewModel_AssistedFactory() {
                // The pay service sits second here, between the repository and the common API
                // service.
                return PayViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
                        getPayServiceProvider(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider());
            }

            private Provider<PayViewModel_AssistedFactory> getPayViewModel_AssistedFactoryProvider() {
                Provider<PayViewModel_AssistedFactory> localPayViewModel_AssistedFactoryProvider = payViewModel_AssistedFactoryProvider;
                if (localPayViewModel_AssistedFactoryProvider == null) {
                    localPayViewModel_AssistedFactoryProvider = new SwitchingProvider<>(52);
                    payViewModel_AssistedFactoryProvider = localPayViewModel_AssistedFactoryProvider;
                }
                return (Provider) localPayViewModel_AssistedFactoryProvider;
            }

            private PayVm_AssistedFactory getPayVm_AssistedFactory() {
                // The pay service comes second, before the builder and client, unlike the list
                // factories where the feature service is last.
                return PayVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
                        getPayServiceProvider(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
            }

            private Provider<PayVm_AssistedFactory> getPayVm_AssistedFactoryProvider() {
                Provider<PayVm_AssistedFactory> localPayVm_AssistedFactoryProvider = payVm_AssistedFactoryProvider;
                if (localPayVm_AssistedFactoryProvider == null) {
                    localPayVm_AssistedFactoryProvider = new SwitchingProvider<>(54);
                    payVm_AssistedFactoryProvider = localPayVm_AssistedFactoryProvider;
                }
                return (Provider) localPayVm_AssistedFactoryProvider;
            }

            private PlayerCardVm_AssistedFactory getPlayerCardVm_AssistedFactory() {
                return PlayerCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getVideoServiceProvider());
            }

            private Provider<PlayerCardVm_AssistedFactory> getPlayerCardVm_AssistedFactoryProvider() {
                Provider<PlayerCardVm_AssistedFactory> localPlayerCardVm_AssistedFactoryProvider = playerCardVm_AssistedFactoryProvider;
                if (localPlayerCardVm_AssistedFactoryProvider == null) {
                    localPlayerCardVm_AssistedFactoryProvider = new SwitchingProvider<>(55);
                    playerCardVm_AssistedFactoryProvider = localPlayerCardVm_AssistedFactoryProvider;
                }
                return (Provider) localPlayerCardVm_AssistedFactoryProvider;
            }

            private PlayerDynamicListVm_AssistedFactory getPlayerDynamicListVm_AssistedFactory() {
                // Player list factory: the video service provider, outer id 20, comes last.
                return PlayerDynamicListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getVideoServiceProvider());
            }

            private Provider<PlayerDynamicListVm_AssistedFactory> getPlayerDynamicListVm_AssistedFactoryProvider(
                    ) {
                Provider<PlayerDynamicListVm_AssistedFactory> localPlayerDynamicListVm_AssistedFactoryProvider = playerDynamicListVm_AssistedFactoryProvider;
                if (localPlayerDynamicListVm_AssistedFactoryProvider == null) {
                    localPlayerDynamicListVm_AssistedFactoryProvider = new SwitchingProvider<>(56);
                    playerDynamicListVm_AssistedFactoryProvider = localPlayerDynamicListVm_AssistedFactoryProvider;
                }
                return (Provider) localPlayerDynamicListVm_AssistedFactoryProvider;
            }

            private PublicStoreViewModel_AssistedFactory getPublicStoreViewModel_AssistedFactory() {
                // Receives the goods service provider held on this activity component.
                return PublicStoreViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
                        getGoodsServiceProvider());
            }

            private Provider<PublicStoreViewModel_AssistedFactory> getPublicStoreViewModel_AssistedFactoryProvider(
                    ) {
                Provider<PublicStoreViewModel_AssistedFactory> localPublicStoreViewModel_AssistedFactoryProvider = publicStoreViewModel_AssistedFactoryProvider;
                if (localPublicStoreViewModel_AssistedFactoryProvider == null) {
                    localPublicStoreViewModel_AssistedFactoryProvider = new SwitchingProvider<>(57);
                    publicStoreViewModel_AssistedFactoryProvider = localPublicStoreViewModel_AssistedFactoryProvider;
                }
                return (Provider) localPublicStoreViewModel_AssistedFactoryProvider;
            }

            private RankingVm_AssistedFactory getRankingVm_AssistedFactory() {
                // The ranking factory uses the share service provider, outer id 21.
                return RankingVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getShareServiceProvider());
            }

            private Provider<RankingVm_AssistedFactory> getRankingVm_AssistedFactoryProvider() {
                Provider<RankingVm_AssistedFactory> localRankingVm_AssistedFactoryProvider = rankingVm_AssistedFactoryProvider;
                if (localRankingVm_AssistedFactoryProvider == null) {
                    localRankingVm_AssistedFactoryProvider = new SwitchingProvider<>(58);
                    rankingVm_AssistedFactoryProvider = localRankingVm_AssistedFactoryProvider;
                }
                return (Provider) localRankingVm_AssistedFactoryProvider;
            }

            private RedRewardCardVm_AssistedFactory getRedRewardCardVm_AssistedFactory() {
                return RedRewardCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRedRewardServiceProvider());
            }

            private Provider<RedRewardCardVm_AssistedFactory> getRedRewardCardVm_AssistedFactoryProvider(
                    ) {
                Provider<RedRewardCardVm_AssistedFactory> localRedRewardCardVm_AssistedFactoryProvider = redRewardCardVm_AssistedFactoryProvider;
                if (localRedRewardCardVm_AssistedFactoryProvider == null) {
                    localRedRewardCardVm_AssistedFactoryProvider = new SwitchingProvider<>(59);
                    redRewardCardVm_AssistedFactoryProvider = localRedRewardCardVm_AssistedFactoryProvider;
                }
                return (Provider) localRedRewardCardVm_AssistedFactoryProvider;
            }

            private RedRewardViewModel_AssistedFactory getRedRewardViewModel_AssistedFactory() {
                return RedRewardViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRedRewardServiceProvider());
            }

            private Provider<RedRewardViewModel_AssistedFactory> getRedRewardViewModel_AssistedFactoryProvider(
                    ) {
                Provider<RedRewardViewModel_AssistedFactory> localRedRewardViewModel_AssistedFactoryProvider = redRewardViewModel_AssistedFactoryProvider;
                if (localRedRewardViewModel_AssistedFactoryProvider == null) {
                    localRedRewardViewModel_AssistedFactoryProvider = new SwitchingProvider<>(60);
                    redRewardViewModel_AssistedFactoryProvider = localRedRewardViewModel_AssistedFactoryProvider;
                }
                return (Provider) localRedRewardViewModel_AssistedFactoryProvider;
            }

            private ShareCardVm_AssistedFactory getShareCardVm_AssistedFactory() {
                return ShareCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getShareServiceProvider());
            }

            private Provider<ShareCardVm_AssistedFactory> getShareCardVm_AssistedFactoryProvider() {
                Provider<ShareCardVm_AssistedFactory> localShareCardVm_AssistedFactoryProvider = shareCardVm_AssistedFactoryProvider;
                if (localShareCardVm_AssistedFactoryProvider == null) {
                    localShareCardVm_AssistedFactoryProvider = new SwitchingProvider<>(61);
                    shareCardVm_AssistedFactoryProvider = localShareCardVm_AssistedFactoryProvider;
                }
                return (Provider) localShareCardVm_AssistedFactoryProvider;
            }

            private ShareViewModel_AssistedFactory getShareViewModel_AssistedFactory() {
                return ShareViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getShareServiceProvider());
            }

            private Provider<ShareViewModel_AssistedFactory> getShareViewModel_AssistedFactoryProvider() {
                Provider<ShareViewModel_AssistedFactory> localShareViewModel_AssistedFactoryProvider = shareViewModel_AssistedFactoryProvider;
                if (localShareViewModel_AssistedFactoryProvider == null) {
                    localShareViewModel_AssistedFactoryProvider = new SwitchingProvider<>(62);
                    shareViewModel_AssistedFactoryProvider = localShareViewModel_AssistedFactoryProvider;
                }
                return (Provider) localShareViewModel_AssistedFactoryProvider;
            }

            private Retrofit getPictureApiRetorfitQualiRetrofit() {
                // Picture Retrofit from the shared builder chain and a separate common client,
                // built on the activity component.
                return PictureApiNetConfig_ProviderPictureApiRetorfitFactory.providerPictureApiRetorfit(DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilder(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClient());
            }

            private PictureService getPictureService() {
                // Has no cache; id 64 calls it on every get().
                return PictureApiNetConfig_ProvidePictureServiceFactory.providePictureService(getPictureApiRetorfitQualiRetrofit());
            }

            /**
             * Id 64. Only the SourceViewModel factory receives it.
             */
            private Provider<PictureService> getPictureServiceProvider() {
                Provider<PictureService> localProvidePictureServiceProvider = providePictureServiceProvider;
                if (localProvidePictureServiceProvider == null) {
                    localProvidePictureServiceProvider = new SwitchingProvider<>(64);
                    providePictureServiceProvider = localProvidePictureServiceProvider;
                }
                return (Provider) localProvidePictureServiceProvider;
            }

            private SourceViewModel_AssistedFactory getSourceViewModel_AssistedFactory() {
                // Four providers from two levels: three from the application component, and the
                // picture service from this activity component.
                return SourceViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider(),
                        getPictureServiceProvider(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutorsProvider());
            }

            private Provider<SourceViewModel_AssistedFactory> getSourceViewModel_AssistedFactoryProvider() {
                Provider<SourceViewModel_AssistedFactory> localSourceViewModel_AssistedFactoryProvider = sourceViewModel_AssistedFactoryProvider;
                if (localSourceViewModel_AssistedFactoryProvider == null) {
                    localSourceViewModel_AssistedFactoryProvider = new SwitchingProvider<>(63);
                    sourceViewModel_AssistedFactoryProvider = localSourceViewModel_AssistedFactoryProvider;
                }
                return (Provider) localSourceViewModel_AssistedFactoryProvider;
            }

            private TopicCardVm_AssistedFactory getTopicCardVm_AssistedFactory() {
                return TopicCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getTopicServiceProvider());
            }

            private Provider<TopicCardVm_AssistedFactory> getTopicCardVm_AssistedFactoryProvider() {
                Provider<TopicCardVm_AssistedFactory> localTopicCardVm_AssistedFactoryProvider = topicCardVm_AssistedFactoryProvider;
                if (localTopicCardVm_AssistedFactoryProvider == null) {
                    localTopicCardVm_AssistedFactoryProvider = new SwitchingProvider<>(65);
                    topicCardVm_AssistedFactoryProvider = localTopicCardVm_AssistedFactoryProvider;
                }
                return (Provider) localTopicCardVm_AssistedFactoryProvider;
            }

            private TopicViewModel_AssistedFactory getTopicViewModel_AssistedFactory() {
                return TopicViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getTopicServiceProvider());
            }

            // Creates the provider on first use and caches it.
            private Provider<TopicViewModel_AssistedFactory> getTopicViewModel_AssistedFactoryProvider() {
                // Cached per ActivityCImpl only: another activity component starts with this field
                // null and creates its own id 66 provider.
                Object localInstance = this.topicViewModel_AssistedFactoryProvider;
                if (localInstance == null) {
                    localInstance = new SwitchingProvider<TopicViewModel_AssistedFactory>(66);
                    this.topicViewModel_AssistedFactoryProvider = (Provider<TopicViewModel_AssistedFactory>) localInstance;
                }
                return (Provider<TopicViewModel_AssistedFactory>) localInstance;
            }

            private ActiveCardVm_AssistedFactory getActiveCardVm_AssistedFactory() {
                // Repository plus the ActiveService provider, outer id 24.
                return ActiveCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getActiveServiceProvider());
            }

            private Provider<ActiveCardVm_AssistedFactory> getActiveCardVm_AssistedFactoryProvider() {
                Provider<ActiveCardVm_AssistedFactory> _provider = activeCardVm_AssistedFactoryProvider;
                if (_provider == null) {
                    _provider = new SwitchingProvider<>(67);
                    activeCardVm_AssistedFactoryProvider = _provider;
                }
                return _provider;
            }

            private ActiveViewModel_AssistedFactory getActiveViewModel_AssistedFactory() {
                // Same two providers as the active card factory.
                return ActiveViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getActiveServiceProvider());
            }

            private Provider<ActiveViewModel_AssistedFactory> getActiveViewModel_AssistedFactoryProvider() {
                Provider<ActiveViewModel_AssistedFactory> _provider = activeViewModel_AssistedFactoryProvider;
                if (_provider == null) {
                    _provider = new SwitchingProvider<>(68);
                    activeViewModel_AssistedFactoryProvider = _provider;
                }
                return _provider;
            }

            private WalletCardVm_AssistedFactory getWalletCardVm_AssistedFactory() {
                // Wallet card factory: repository plus outer id 25.
                return WalletCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getWalletServiceProvider());
            }

            private Provider<WalletCardVm_AssistedFactory> getWalletCardVm_AssistedFactoryProvider() {
                Provider<WalletCardVm_AssistedFactory> _provider = walletCardVm_AssistedFactoryProvider;
                if (_provider == null) {
                    _provider = new SwitchingProvider<>(69);
                    walletCardVm_AssistedFactoryProvider = _provider;
                }
                return _provider;
            }

            private WalletViewModel_AssistedFactory getWalletViewModel_AssistedFactory() {
                // List-style order, with the wallet service last.
                return WalletViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getWalletServiceProvider());
            }

            private Provider<WalletViewModel_AssistedFactory> getWalletViewModel_AssistedFactoryProvider() {
                // Id 70, the highest id in this class's SwitchingProvider.
                Provider<WalletViewModel_AssistedFactory> _provider = walletViewModel_AssistedFactoryProvider;
                if (_provider == null) {
                    _provider = new SwitchingProvider<>(70);
                    walletViewModel_AssistedFactoryProvider = _provider;
                }
                return _provider;
            }

            // Maps view-model class names to the providers of their assisted factories.
            private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> getMapOfStringAndProviderOfViewModelAssistedFactoryOf() {
                // Builds a new ImmutableMap on every call, but each value comes from a cached
                // provider field, so repeated calls hand out the same provider objects. The 68
                // entries are ids 0 to 70 minus 33, 53 and 64, which are services. The call
                // creates all 68 SwitchingProviders at once, yet no factory until a get() runs.
                // Guava's build() throws IllegalArgumentException on a repeated key.
                return (Map) ImmutableMap.builderWithExpectedSize(68).put("com.talvedor.account.vm.AcccountIndexViewModel", getAcccountIndexViewModel_AssistedFactoryProvider()).put("com.talvedor.account.vm.card.AccountCardVm", getAccountCardVm_AssistedFactoryProvider()).put("com.talvedor.account.vm.AccountListViewModel", getAccountListViewModel_AssistedFactoryProvider()).put("com.talvedor.account.vm.AccountViewModel", getAccountViewModel_AssistedFactoryProvider()).put("com.talvedor.dynamic.vm.card.AppCardVm", getAppCardVm_AssistedFactoryProvider()).put("com.talvedor.dynamic.vm.AppViewModel", getAppViewModel_AssistedFactoryProvider()).put("com.talvedor.appointment.vm.card.AppointmentCardVm", getAppointmentCardVm_AssistedFactoryProvider()).put("com.talvedor.appointment.vm.AppointmentLiziViewModel", getAppointmentLiziViewModel_AssistedFactoryProvider()).put("com.talvedor.appointment.vm.AppointmentViewModel", getAppointmentViewModel_AssistedFactoryProvider()).put("com.talvedor.baidumap.vm.BaiduMapViewModel", getBaiduMapViewModel_AssistedFactoryProvider()).put("com.talvedor.circle.vm.card.CircleCardVm", getCircleCardVm_AssistedFactoryProvider()).put("com.talvedor.circle.vm.CircleCommentListViewModel", getCircleCommentListViewModel_AssistedFactoryProvider()).put("com.talvedor.circle.vm.CircleCreateViewModel", getCircleCreateViewModel_AssistedFactoryProvider()).put("com.talvedor.circle.vm.card.CircleDynamicFootCardVm", getCircleDynamicFootCardVm_AssistedFactoryProvider()).put("com.talvedor.circle.vm.CircleDynamicListVm", getCircleDynamicListVm_AssistedFactoryProvider()).put("com.talvedor.circle.vm.CircleIndexViewModelSample", getCircleIndexViewModelSample_AssistedFactoryProvider()).put("com.talvedor.circle.vm.CirclePublishViewModel", getCirclePublishViewModel_AssistedFactoryProvider()).put("com.talvedor.circle.vm.CircleTypeLinkaListVm", getCircleTypeLinkaListVm_AssistedFactoryProvider()).put("com.talvedor.circle.vm.CircleTypeViewModel", getCircleTypeViewModel_AssistedFactoryProvider()).put("com.talvedor.circle.vm.CircleViewModel", getCircleViewModel_AssistedFactoryProvider()).put("com.talvedor.comment.vm.card.CommentCardVm", getCommentCardVm_AssistedFactoryProvider()).put("com.talvedor.comment.vm.card.CommentFootCardVm", getCommentFootCardVm_AssistedFactoryProvider()).put("com.talvedor.comment.vm.CommentListViewModel", getCommentListViewModel_AssistedFactoryProvider()).put("com.talvedor.comment.vm.CommentViewModel", getCommentViewModel_AssistedFactoryProvider()).put("com.talvedor.commonapi.vm.CommonapiViewModel", getCommonapiViewModel_AssistedFactoryProvider()).put("com.talvedor.country.vm.CountrySelectViewModel", getCountrySelectViewModel_AssistedFactoryProvider()).put("com.talvedor.course.vm.card.CourseCardVm", getCourseCardVm_AssistedFactoryProvider()).put("com.talvedor.course.vm.CourseViewModel", getCourseViewModel_AssistedFactoryProvider()).put("com.talvedor.diary.vm.card.DiaryCardVm", getDiaryCardVm_AssistedFactoryProvider()).put("com.talvedor.diary.vm.DiaryViewModel", getDiaryViewModel_AssistedFactoryProvider()).put("com.talvedor.commonapi.vm.DynamicListVm", getDynamicListVm_AssistedFactoryProvider()).put("com.talvedor.common.vm.EmptyViewModel", getEmptyViewModel_AssistedFactoryProvider()).put("com.talvedor.goods.vm.FreeReceiveViewModel", getFreeReceiveViewModel_AssistedFactoryProvider()).put("com.talvedor.goods.vm.card.GoodsCardVm", getGoodsCardVm_AssistedFactoryProvider()).put("com.talvedor.goods.vm.card.GoodsManagerListVm", getGoodsManagerListVm_AssistedFactoryProvider()).put("com.talvedor.goods.vm.card.GoodsShoppingCatListVm", getGoodsShoppingCatListVm_AssistedFactoryProvider()).put("com.talvedor.goods.vm.GoodsViewModel", getGoodsViewModel_AssistedFactoryProvider()).put("com.talvedor.idea.vm.card.IdeaCardVm", getIdeaCardVm_AssistedFactoryProvider()).put("com.talvedor.idea.vm.IdeaViewModel", getIdeaViewModel_AssistedFactoryProvider()).put("com.talvedor.dynamic.vm.MainViewModel", getMainViewModel_AssistedFactoryProvider()).put("com.talvedor.message.vm.card.MessageCardVm", getMessageCardVm_AssistedFactoryProvider()).put("com.talvedor.account.vm.card.MyAccountCardVm", getMyAccountCardVm_AssistedFactoryProvider()).put("com.talvedor.commonapi.vm.NitCommonCardApiVm", getNitCommonCardApiVm_AssistedFactoryProvider()).put("com.talvedor.common.vm.base.NitCommonContainerViewModel", getNitCommonContainerViewModel_AssistedFactoryProvider()).put("com.talvedor.commonapi.vm.NitCommonMemoryListVm", getNitCommonMemoryListVm_AssistedFactoryProvider()).put("com.talvedor.common.vm.base.NitCommonPureViewModel", getNitCommonPureViewModel_AssistedFactoryProvider()).put("com.talvedor.common.ui.test.NitCommonTestViewModel", getNitCommonTestViewModel_AssistedFactoryProvider()).put("com.talvedor.common.vm.base.NitCommonWebViewModel", getNitCommonWebViewModel_AssistedFactoryProvider()).put("com.talvedor.order.vm.card.OrderCardVm", getOrderCardVm_AssistedFactoryProvider()).put("com.talvedor.order.vm.card.OrderListVm", getOrderListVm_AssistedFactoryProvider()).put("com.talvedor.order.vm.OrderViewModel", getOrderViewModel_AssistedFactoryProvider()).put("com.talvedor.pay.vm.PayViewModel", getPayViewModel_AssistedFactoryProvider()).put("com.talvedor.pay.vm.PayVm", getPayVm_AssistedFactoryProvider()).put("com.talvedor.player.vm.PlayerCardVm", getPlayerCardVm_AssistedFactoryProvider()).put("com.talvedor.player.vm.PlayerDynamicListVm", getPlayerDynamicListVm_AssistedFactoryProvider()).put("com.talvedor.goods.vm.PublicStoreViewModel", getPublicStoreViewModel_AssistedFactoryProvider()).put("com.talvedor.share.vm.RankingVm", getRankingVm_AssistedFactoryProvider()).put("com.talvedor.redreward.vm.card.RedRewardCardVm", getRedRewardCardVm_AssistedFactoryProvider()).put("com.talvedor.redreward.vm.RedRewardViewModel", getRedRewardViewModel_AssistedFactoryProvider()).put("com.talvedor.share.vm.card.ShareCardVm", getShareCardVm_AssistedFactoryProvider()).put("com.talvedor.share.vm.ShareViewModel", getShareViewModel_AssistedFactoryProvider()).put("com.talvedor.picture.vm.SourceViewModel", getSourceViewModel_AssistedFactoryProvider()).put("com.talvedor.topic.vm.card.TopicCardVm", getTopicCardVm_AssistedFactoryProvider()).put("com.talvedor.topic.vm.TopicViewModel", getTopicViewModel_AssistedFactoryProvider()).put("com.talvedor.active.vm.card.ActiveCardVm", getActiveCardVm_AssistedFactoryProvider()).put("com.talvedor.active.vm.ActiveViewModel", getActiveViewModel_AssistedFactoryProvider()).put("com.talvedor.wallet.vm.card.WalletCardVm", getWalletCardVm_AssistedFactoryProvider()).put("com.talvedor.wallet.vm.WalletViewModel", getWalletViewModel_AssistedFactoryProvider()).build();
            }

            private ViewModelProvider.Factory getProvideFactory() {
                // Creates a new factory on each call, from the activity, the Application bound in
                // applicationContextModule, and a freshly built map. The map keys are plain
                // strings that the compiler does not check, so moving or renaming a view-model
                // class leaves a stale key here.
                return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, 
                        ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerDynamicApp_HiltComponents_ApplicationC.this.applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
            }

            @Override
            public void injectAccountSampleIndexActivity(AccountSampleIndexActivity activity) {
                // The helper's return value is dropped. The helper changes the passed activity in
                // place, so the caller already holds the injected object.
                injectAccountSampleIndexActivity2(activity);
            }

            @Override
            public void injectAccountAndSaveActivity(AccountAndSaveActivity activity) {
                injectAccountAndSaveActivity2(activity);
            }

            @Override
            public void injectAccountHelpCenterActivity(AccountHelpCenterActivity activity) {
                injectAccountHelpCenterActivity2(activity);
            }

            @Override
            public void injectAccountModifyPwdActivity(AccountModifyPwdActivity activity) {
                injectAccountModifyPwdActivity2(activity);
            }

            @Override
            public void injectAccountQuensitionActivity(AccountQuensitionActivity activity) {
                injectAccountQuensitionActivity2(activity);
            }

            @Override
            public void injectForgetPwdActivity(ForgetPwdActivity activity) {
                injectForgetPwdActivity2(activity);
            }

            @Override
            public void injectLoginActivity(LoginActivity activity) {
                // Delegates to a helper that writes the router manager twice, once for the
                // NitCommonActivity part and once through LoginActivity's own injector.
                injectLoginActivity2(activity);
            }

            @Override
            public void injectRegistActivity(RegistActivity activity) {
                injectRegistActivity2(activity);
            }

            @Override
            public void injectRegistLinkaActivity(RegistLinkaActivity activity) {
                injectRegistLinkaActivity2(activity);
            }

            @Override
            public void injectResetPwdActivity(ResetPwdActivity activity) {
                injectResetPwdActivity2(activity);
            }

            @Override
            public void injectWithdrawActivity(WithdrawActivity activity) {
                injectWithdrawActivity2(activity);
            }

            @Override
            public void injectChangePhoneActivity(ChangePhoneActivity activity) {
                injectChangePhoneActivity2(activity);
            }

            @Override
            public void injectClearAccountNoticeActivity(ClearAccountNoticeActivity activity) {
                injectClearAccountNoticeActivity2(activity);
            }

            @Override
            public void injectClearAccountPhoneActivity(ClearAccountPhoneActivity activity) {
                injectClearAccountPhoneActivity2(activity);
            }

            @Override
            public void injectClearAccountReasonActivity(ClearAccountReasonActivity activity) {
                injectClearAccountReasonActivity2(activity);
            }

            @Override
            public void injectCooperationActivity(CooperationActivity activity) {
                injectCooperationActivity2(activity);
            }

            @Override
            public void injectSinkDetailActivity(SinkDetailActivity activity) {
                injectSinkDetailActivity2(activity);
            }

            @Override
            public void injectSinkIndexActivity(SinkIndexActivity activity) {
                injectSinkIndexActivity2(activity);
            }

            @Override
            public void injectAccountPopularizeActivity_link(AccountPopularizeActivity_link activity_link) {
                // The parameter is named activity_link to follow the type name, and it is passed
                // on unchanged.
                injectAccountPopularizeActivity_link2(activity_link);
            }

            @Override
            public void injectStoreAuthActivity_link(StoreAuthActivity_link activity_link) {
                injectStoreAuthActivity_link2(activity_link);
            }

            @Override
            public void injectStoreHaveAuthActivity_link(StoreHaveAuthActivity_link activity_link) {
                injectStoreHaveAuthActivity_link2(activity_link);
            }

            @Override
            public void injectAccountStoreCompleteInfoActivity_lizi(AccountStoreCompleteInfoActivity_lizi activity_lizi) {
                // Its helper is one of the largest here, writing four members.
                injectAccountStoreCompleteInfoActivity_lizi2(activity_lizi);
            }

            @Override
            public void injectEducationAuthActivity(EducationAuthActivity activity) {
                injectEducationAuthActivity2(activity);
            }

            @Override
            public void injectEducationInfoActivity(EducationInfoActivity activity) {
                injectEducationInfoActivity2(activity);
            }

            @Override
            public void injectTeacherAuthActivity(TeacherAuthActivity activity) {
                injectTeacherAuthActivity2(activity);
            }

            @Override
            public void injectChildAddGuardianActivity(ChildAddGuardianActivity activity) {
                injectChildAddGuardianActivity2(activity);
            }

            @Override
            public void injectChildAuthActivity(ChildAuthActivity activity) {
                injectChildAuthActivity2(activity);
            }

            @Override
            public void injectChildInfoActivity(ChildInfoActivity activity) {
                injectChildInfoActivity2(activity);
            }

            @Override
            public void injectChildSelectActivity(ChildSelectActivity activity) {
                injectChildSelectActivity2(activity);
            }

            @Override
            public void injectBuyVipActivity_link(BuyVipActivity_link activity_link) {
                injectBuyVipActivity_link2(activity_link);
            }

            @Override
            public void injectCertifiedMemberInfoActivity(CertifiedMemberInfoActivity activity) {
                injectCertifiedMemberInfoActivity2(activity);
            }

            @Override
            public void injectCertifiedMemberInfoActivity_link1(CertifiedMemberInfoActivity_link1 activity_link) {
                // The helper name appends 2 to a type name that already ends in link1, which gives
                // injectCertifiedMemberInfoActivity_link12.
                injectCertifiedMemberInfoActivity_link12(activity_link);
            }

            @Override
            public void injectVipCenterActivity_link(VipCenterActivity_link activity_link) {
                injectVipCenterActivity_link2(activity_link);
            }

            @Override
            public void injectPlatformMemberInfoActivity2(PlatformMemberInfoActivity2 activity) {
                // The type name ends in 2, and the helper appends another 2, which gives
                // injectPlatformMemberInfoActivity22.
                injectPlatformMemberInfoActivity22(activity);
            }

            @Override
            public void injectPlatformMemberInfoActivity(PlatformMemberInfoActivity activity) {
                // injectPlatformMemberInfoActivity22 is already taken by the helper for
                // PlatformMemberInfoActivity2, and this one calls
                // injectPlatformMemberInfoActivity3. Match helpers by parameter type, not by
                // suffix.
                injectPlatformMemberInfoActivity3(activity);
            }

            @Override
            public void injectPlatformMemberInfoActivity_dot(PlatformMemberInfoActivity_dot activity_dot) {
                injectPlatformMemberInfoActivity_dot2(activity_dot);
            }

            @Override
            public void injectPlatformMemberInfoActivity_lizi_parent(PlatformMemberInfoActivity_lizi_parent activity_lizi_parent) {
                injectPlatformMemberInfoActivity_lizi_parent2(activity_lizi_parent);
            }

            @Override
            public void injectAccountIndexActivity(AccountIndexActivity activity) {
                injectAccountIndexActivity2(activity);
            }

            @Override
            public void injectAppointmentAddActivity(AppointmentAddActivity activity) {
                injectAppointmentAddActivity2(activity);
            }

            @Override
            public void injectAppointmentIndexActivity(AppointmentIndexActivity activity) {
                injectAppointmentIndexActivity2(activity);
            }

            @Override
            public void injectAppointmentManagerActivity(AppointmentManagerActivity activity) {
                injectAppointmentManagerActivity2(activity);
            }

            @Override
            public void injectMapLocationActivity(MapLocationActivity activity) {
                injectMapLocationActivity2(activity);
            }

            @Override
            public void injectCircleInfoLinkaActivity(CircleInfoLinkaActivity activity) {
                injectCircleInfoLinkaActivity2(activity);
            }

            @Override
            public void injectCircleIntroLiziActivity(CircleIntroLiziActivity activity) {
                injectCircleIntroLiziActivity2(activity);
            }

            @Override
            public void injectCircleNoticeLinkaActivity(CircleNoticeLinkaActivity activity) {
                injectCircleNoticeLinkaActivity2(activity);
            }

            @Override
            public void injectCircleCreateActivity(CircleCreateActivity activity) {
                injectCircleCreateActivity2(activity);
            }

            @Override
            public void injectCircleIndexActivity(CircleIndexActivity activity) {
                injectCircleIndexActivity2(activity);
            }

            @Override
            public void injectCirlceMrbgActivity(CirlceMrbgActivity activity) {
                injectCirlceMrbgActivity2(activity);
            }

            @Override
            public void injectAllCircleListActivity_lizi(AllCircleListActivity_lizi activity_lizi) {
                injectAllCircleListActivity_lizi2(activity_lizi);
            }

            @Override
            public void injectCirlceMemberActivity(CirlceMemberActivity activity) {
                injectCirlceMemberActivity2(activity);
            }

            @Override
            public void injectCirlceMemberSetingActivity(CirlceMemberSetingActivity activity) {
                injectCirlceMemberSetingActivity2(activity);
            }

            @Override
            public void injectCircleDetailActivity(CircleDetailActivity activity) {
                injectCircleDetailActivity2(activity);
            }

            @Override
            public void injectCirclePublishAnswerBilliardsActivity(CirclePublishAnswerBilliardsActivity activity) {
                injectCirclePublishAnswerBilliardsActivity2(activity);
            }

            @Override
            public void injectCirclePublishAnswerLiziActivity(CirclePublishAnswerLiziActivity activity) {
                injectCirclePublishAnswerLiziActivity2(activity);
            }

            @Override
            public void injectCirclePublishAnswerLiziNextActivity(CirclePublishAnswerLiziNextActivity activity) {
                injectCirclePublishAnswerLiziNextActivity2(activity);
            }

            @Override
            public void injectCircleReplayAnswerLizActivity(CircleReplayAnswerLizActivity activity) {
                injectCircleReplayAnswerLizActivity2(activity);
            }

            @Override
            public void injectCirclePublishArticle2LiziActivity(CirclePublishArticle2LiziActivity activity) {
                injectCirclePublishArticle2LiziActivity2(activity);
            }

            @Override
            public void injectCirclePublishArticleLizActivity(CirclePublishArticleLizActivity activity) {
                injectCirclePublishArticleLizActivity2(activity);
            }

            @Override
            public void injectCirclePublishEndLiziActivity(CirclePublishEndLiziActivity activity) {
                injectCirclePublishEndLiziActivity2(activity);
            }

            @Override
            public void injectCirclePublishDynamicBilliardsActivity(CirclePublishDynamicBilliardsActivity activity) {
                injectCirclePublishDynamicBilliardsActivity2(activity);
            }

            @Override
            public void injectCirclePublishDynamicSuccessBilliardsActivity(
                    CirclePublishDynamicSuccessBilliardsActivity activity) {
                injectCirclePublishDynamicSuccessBilliardsActivity2(activity);
            }

            @Override
            public void injectCirclePublishDynamicFishActivity(CirclePublishDynamicFishActivity activity) {
                injectCirclePublishDynamicFishActivity2(activity);
            }

            @Override
            public void injectCirclePublishDynamicLinkaActivity(CirclePublishDynamicLinkaActivity activity) {
                injectCirclePublishDynamicLinkaActivity2(activity);
            }

            @Override
            public void injectCircleChooseClassLiziActivity(CircleChooseClassLiziActivity activity) {
                injectCircleChooseClassLiziActivity2(activity);
            }

            @Override
            public void injectCirclePublishDynamicLiziActivity(CirclePublishDynamicLiziActivity activity) {
                injectCirclePublishDynamicLiziActivity2(activity);
            }

            @Override
            public void injectCirclePublishIdeaLiziActivity(CirclePublishIdeaLiziActivity activity) {
                injectCirclePublishIdeaLiziActivity2(activity);
            }

            @Override
            public void injectTestMainActivity(TestMainActivity activity) {
                injectTestMainActivity2(activity);
            }

            @Override
            public void injectCommonContainerActivity(CommonContainerActivity activity) {
                injectCommonContainerActivity2(activity);
            }

            @Override
            public void injectCommonWebActivity(CommonWebActivity activity) {
                injectCommonWebActivity2(activity);
            }

            @Override
            public void injectCommonTestActivity(CommonTestActivity activity) {
                injectCommonTestActivity2(activity);
            }

            @Override
            public void injectCommonApiWebActivity(CommonApiWebActivity activity) {
                injectCommonApiWebActivity2(activity);
            }

            @Override
            public void injectCommonFreeGoodsWebActivity(CommonFreeGoodsWebActivity activity) {
                injectCommonFreeGoodsWebActivity2(activity);
            }

            @Override
            public void injectConsultingPublishActivity(ConsultingPublishActivity activity) {
                injectConsultingPublishActivity2(activity);
            }

            @Override
            public void injectCountrySelectActivityV2(CountrySelectActivityV2 activity) {
                // Same doubled suffix as above: the V2 type leads to a helper named V22.
                injectCountrySelectActivityV22(activity);
            }

            @Override
            public void injectCountrySelectActivity(CountrySelectActivity activity) {
                injectCountrySelectActivity2(activity);
            }

            @Override
            public void injectCourseIndexActivity(CourseIndexActivity activity) {
                injectCourseIndexActivity2(activity);
            }

            @Override
            public void injectCourseLiveActivity(CourseLiveActivity activity) {
                injectCourseLiveActivity2(activity);
            }

            @Override
            public void injectCourseVideoDetailActivity(CourseVideoDetailActivity activity) {
                injectCourseVideoDetailActivity2(activity);
            }

            @Override
            public void injectGradleEditActivity(GradleEditActivity activity) {
                injectGradleEditActivity2(activity);
            }

            @Override
            public void injectCoursePublishActivity(CoursePublishActivity activity) {
                injectCoursePublishActivity2(activity);
            }

            @Override
            public void injectDiaryIndexActivity(DiaryIndexActivity activity) {
                injectDiaryIndexActivity2(activity);
            }

            @Override
            public void injectCirclePublishDiaryCommentActivity(CirclePublishDiaryCommentActivity activity) {
                injectCirclePublishDiaryCommentActivity2(activity);
            }

            @Override
            public void injectCirclePublishDiaryLiziActivity(CirclePublishDiaryLiziActivity activity) {
                injectCirclePublishDiaryLiziActivity2(activity);
            }

            @Override
            public void injectCirclePublishDiarySettingLiziActivity(CirclePublishDiarySettingLiziActivity activity) {
                injectCirclePublishDiarySettingLiziActivity2(activity);
            }

            @Override
            public void injectPjSuccessDiaryActivity(PjSuccessDiaryActivity activity) {
                injectPjSuccessDiaryActivity2(activity);
            }

            @Override
            public void injectPublishDirarSuccessActivity(PublishDirarSuccessActivity activity) {
                injectPublishDirarSuccessActivity2(activity);
            }

            /**
             * MainActivity has no import, so it resolves to com.talvedor.dynamic.MainActivity, in this
             * file's own package. Moving this file or that class to another package needs an explicit
             * import here.
             */
            @Override
            public void injectMainActivity(MainActivity activity) {
                injectMainActivity2(activity);
            }

            @Override
            public void injectHomeSampleActivity(HomeSampleActivity activity) {
                injectHomeSampleActivity2(activity);
            }

            @Override
            public void injectSplashActivity(SplashActivity activity) {
                // SplashActivity's helper is one of the few that also writes a freshly built
                // CommonApiService.
                injectSplashActivity2(activity);
            }

            @Override
            public void injectWelcomeActivity(WelcomeActivity activity) {
                injectWelcomeActivity2(activity);
            }

            @Override
            public void injectBillHomeActivity(BillHomeActivity activity) {
                injectBillHomeActivity2(activity);
            }

            @Override
            public void injectDotHomeActivity(DotHomeActivity activity) {
                injectDotHomeActivity2(activity);
            }

            @Override
            public void injectFishHomeActivity(FishHomeActivity activity) {
                injectFishHomeActivity2(activity);
            }

            @Override
            public void injectLazyHomeActivity(LazyHomeActivity activity) {
                injectLazyHomeActivity2(activity);
            }

            @Override
            public void injectLinkHomeActivity(LinkHomeActivity activity) {
                injectLinkHomeActivity2(activity);
            }

            @Override
            public void injectLiziHomeActivity(LiziHomeActivity activity) {
                injectLiziHomeActivity2(activity);
            }

            @Override
            public void injectLiziScanActivity(LiziScanActivity activity) {
                injectLiziScanActivity2(activity);
            }

            @Override
            public void injectHomeTestActivity(HomeTestActivity activity) {
                injectHomeTestActivity2(activity);
            }

            @Override
            public void injectViewDocActivity(ViewDocActivity activity) {
                injectViewDocActivity2(activity);
            }

            @Override
            public void injectFreeReceivePublishActivity(FreeReceivePublishActivity activity) {
                injectFreeReceivePublishActivity2(activity);
            }

            @Override
            public void injectGoodsSampleIndexActivity(GoodsSampleIndexActivity activity) {
                injectGoodsSampleIndexActivity2(activity);
            }

            @Override
            public void injectGoodsStoreActivity(GoodsStoreActivity activity) {
                injectGoodsStoreActivity2(activity);
            }

            @Override
            public void injectMakeOrderActivity(MakeOrderActivity activity) {
                injectMakeOrderActivity2(activity);
            }

            @Override
            public void injectGoodPreviewActivity(GoodPreviewActivity activity) {
                injectGoodPreviewActivity2(activity);
            }

            @Override
            public void injectGoodPublishActivity(GoodPublishActivity activity) {
                injectGoodPublishActivity2(activity);
            }

            @Override
            public void injectPublishGoodIntroActivity(PublishGoodIntroActivity activity) {
                injectPublishGoodIntroActivity2(activity);
            }

            @Override
            public void injectIdeaIndexActivity(IdeaIndexActivity activity) {
                injectIdeaIndexActivity2(activity);
            }

            @Override
            public void injectMessageIndexActivity(MessageIndexActivity activity) {
                injectMessageIndexActivity2(activity);
            }

            @Override
            public void injectMessageIndexDotActivity(MessageIndexDotActivity activity) {
                injectMessageIndexDotActivity2(activity);
            }

            @Override
            public void injectMessageSampleActivity(MessageSampleActivity activity) {
                injectMessageSampleActivity2(activity);
            }

            @Override
            public void injectSystemMessagectivity(SystemMessagectivity activity) {
                injectSystemMessagectivity2(activity);
            }

            @Override
            public void injectMakeOrderSuccessActivity(MakeOrderSuccessActivity activity) {
                injectMakeOrderSuccessActivity2(activity);
            }

            @Override
            public void injectOrderDetailActivity(OrderDetailActivity activity) {
                injectOrderDetailActivity2(activity);
            }

            @Override
            public void injectOrderDistributionActivity(OrderDistributionActivity activity) {
                injectOrderDistributionActivity2(activity);
            }

            @Override
            public void injectOrderDistributionChooseActivity(OrderDistributionChooseActivity activity) {
                injectOrderDistributionChooseActivity2(activity);
            }

            @Override
            public void injectSdLinkaActivity(SdLinkaActivity activity) {
                injectSdLinkaActivity2(activity);
            }

            @Override
            public void injectPaySampleIndexActivity(PaySampleIndexActivity activity) {
                injectPaySampleIndexActivity2(activity);
            }

            @Override
            public void injectPayMain89Activity(PayMain89Activity activity) {
                injectPayMain89Activity2(activity);
            }

            @Override
            public void injectPayVipActivity(PayVipActivity activity) {
                injectPayVipActivity2(activity);
            }

            @Override
            public void injectPictureEditPreviewActivity(PictureEditPreviewActivity activity) {
                injectPictureEditPreviewActivity2(activity);
            }

            @Override
            public void injectSourceCoverActivity(SourceCoverActivity activity) {
                injectSourceCoverActivity2(activity);
            }

            @Override
            public void injectSingleVideoPlayerActivity(SingleVideoPlayerActivity activity) {
                injectSingleVideoPlayerActivity2(activity);
            }

            @Override
            public void injectVideoListActivity(VideoListActivity activity) {
                injectVideoListActivity2(activity);
            }

            @Override
            public void injectRedRewardDecActivity(RedRewardDecActivity activity) {
                injectRedRewardDecActivity2(activity);
            }

            @Override
            public void injectRedRewardDetailActivity(RedRewardDetailActivity activity) {
                injectRedRewardDetailActivity2(activity);
            }

            @Override
            public void injectRedRewardIndexActivity(RedRewardIndexActivity activity) {
                injectRedRewardIndexActivity2(activity);
            }

            @Override
            public void injectRedRewardPublishActivity(RedRewardPublishActivity activity) {
                injectRedRewardPublishActivity2(activity);
            }

            @Override
            public void injectRedRewardPublishSuccActivity(RedRewardPublishSuccActivity activity) {
                injectRedRewardPublishSuccActivity2(activity);
            }

            @Override
            public void injectShareIndexActivity(ShareIndexActivity activity) {
                injectShareIndexActivity2(activity);
            }

            @Override
            public void injectRankingActivity(RankingActivity activity) {
                injectRankingActivity2(activity);
            }

            @Override
            public void injectTopicIndexActivity(TopicIndexActivity activity) {
                injectTopicIndexActivity2(activity);
            }

            @Override
            public void injectPublishActiveActivity(PublishActiveActivity activity) {
            }

            @Override
            public void injectWalletIndexActivity(WalletIndexActivity activity) {
                injectWalletIndexActivity2(activity);
            }

            @Override
            public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
                // Builds a one-element set holding a newly created factory every time. Nothing
                // here caches the factory or its map.
                return ImmutableSet.<ViewModelProvider.Factory>of(getProvideFactory());
            }

            @Override
            public FragmentComponentBuilder fragmentComponentBuilder() {
                // A new fragment builder on each call. Each one creates an independent
                // FragmentCImpl tied to this activity component.
                return new FragmentCBuilder();
            }

            @Override
            public ViewComponentBuilder viewComponentBuilder() {
                // A new view builder on each call. The view component it builds keeps nothing.
                return new ViewCBuilder();
            }

            private AccountSampleIndexActivity injectAccountSampleIndexActivity2(
                    AccountSampleIndexActivity instance) {
                // The base-class injector runs first. Both calls receive the same memoized
                // RouterManager, so the two writes store one object.
                NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
                AccountSampleIndexActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
                return instance;
            }

            private AccountAndSaveActivity injectAccountAndSaveActivity2(AccountAndSaveActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
                AccountAndSaveActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
                return instance;
            }

            private AccountHelpCenterActivity injectAccountHelpCenterActivity2(
                    AccountHelpCenterActivity instance) {
                // Only the NitCommonActivity injector is called for this activity type.
                NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
                return instance;
            }

            private AccountModifyPwdActivity injectAccountModifyPwdActivity2(
                    AccountModifyPwdActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
                AccountModifyPwdActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
                return instance;
            }

            private AccountQuensitionActivity injectAccountQuensitionActivity2(
                    AccountQuensitionActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
                return instance;
            }

            private ForgetPwdActivity injectForgetPwdActivity2(ForgetPwdActivity instance) {
                // From here on the helpers spell the call with the outer-class qualifier. The
                // earlier helpers' unqualified getRouterManager() reaches the same method.
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private LoginActivity injectLoginActivity2(LoginActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                LoginActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private RegistActivity injectRegistActivity2(RegistActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                RegistActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private RegistLinkaActivity injectRegistLinkaActivity2(RegistLinkaActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                RegistLinkaActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private ResetPwdActivity injectResetPwdActivity2(ResetPwdActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                ResetPwdActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private WithdrawActivity injectWithdrawActivity2(WithdrawActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                WithdrawActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private ChangePhoneActivity injectChangePhoneActivity2(ChangePhoneActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                ChangePhoneActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private ClearAccountNoticeActivity injectClearAccountNoticeActivity2(
                    ClearAccountNoticeActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                ClearAccountNoticeActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private ClearAccountPhoneActivity injectClearAccountPhoneActivity2(
                    ClearAccountPhoneActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                ClearAccountPhoneActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private ClearAccountReasonActivity injectClearAccountReasonActivity2(
                    ClearAccountReasonActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                ClearAccountReasonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CooperationActivity injectCooperationActivity2(CooperationActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private SinkDetailActivity injectSinkDetailActivity2(SinkDetailActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private SinkIndexActivity injectSinkIndexActivity2(SinkIndexActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private AccountPopularizeActivity_link injectAccountPopularizeActivity_link2(
                    AccountPopularizeActivity_link instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private StoreAuthActivity_link injectStoreAuthActivity_link2(StoreAuthActivity_link instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private StoreHaveAuthActivity_link injectStoreHaveAuthActivity_link2(
                    StoreHaveAuthActivity_link instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private AccountStoreCompleteInfoActivity_lizi injectAccountStoreCompleteInfoActivity_lizi2(
                    AccountStoreCompleteInfoActivity_lizi instance) {
                // Order: base-class router manager first, then DbCacheUtils, the router manager
                // again and the executors through the subclass injector. All three values are
                // memoized singletons, so the DbCacheUtils written here is built on the executors
                // and database that RouterManager also holds.
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                AccountStoreCompleteInfoActivity_lizi_MembersInjector.injectDbCacheUtils(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getDbCacheUtils());
                AccountStoreCompleteInfoActivity_lizi_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                AccountStoreCompleteInfoActivity_lizi_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
                return instance;
            }

            private EducationAuthActivity injectEducationAuthActivity2(EducationAuthActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private EducationInfoActivity injectEducationInfoActivity2(EducationInfoActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                // Besides the router manager, writes only the memoized executors.
                EducationInfoActivity_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
                return instance;
            }

            private TeacherAuthActivity injectTeacherAuthActivity2(TeacherAuthActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private ChildAddGuardianActivity injectChildAddGuardianActivity2(
                    ChildAddGuardianActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private ChildAuthActivity injectChildAuthActivity2(ChildAuthActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private ChildInfoActivity injectChildInfoActivity2(ChildInfoActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private ChildSelectActivity injectChildSelectActivity2(ChildSelectActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private BuyVipActivity_link injectBuyVipActivity_link2(BuyVipActivity_link instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CertifiedMemberInfoActivity injectCertifiedMemberInfoActivity2(
                    CertifiedMemberInfoActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CertifiedMemberInfoActivity_link1 injectCertifiedMemberInfoActivity_link12(
                    CertifiedMemberInfoActivity_link1 instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private VipCenterActivity_link injectVipCenterActivity_link2(VipCenterActivity_link instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private PlatformMemberInfoActivity2 injectPlatformMemberInfoActivity22(
                    PlatformMemberInfoActivity2 instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                PlatformMemberInfoActivity2_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private PlatformMemberInfoActivity injectPlatformMemberInfoActivity3(
                    PlatformMemberInfoActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                PlatformMemberInfoActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private PlatformMemberInfoActivity_dot injectPlatformMemberInfoActivity_dot2(
                    PlatformMemberInfoActivity_dot instance) {
                // Three writes: the router manager twice, then the executors.
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                PlatformMemberInfoActivity_dot_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                PlatformMemberInfoActivity_dot_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
                return instance;
            }

            private PlatformMemberInfoActivity_lizi_parent injectPlatformMemberInfoActivity_lizi_parent2(
                    PlatformMemberInfoActivity_lizi_parent instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                PlatformMemberInfoActivity_lizi_parent_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                PlatformMemberInfoActivity_lizi_parent_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
                return instance;
            }

            private AccountIndexActivity injectAccountIndexActivity2(AccountIndexActivity instance) {
                // Writes four members in total, including the memoized CacheDatabase. This is the
                // only activity here that receives the database directly.
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                AccountIndexActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                AccountIndexActivity_MembersInjector.injectCacheDatabase(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getCacheDatabase());
                AccountIndexActivity_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
                return instance;
            }

            private AppointmentAddActivity injectAppointmentAddActivity2(
                    AppointmentAddActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                // The memoized executors are written after the router manager.
                AppointmentAddActivity_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
                return instance;
            }

            private AppointmentIndexActivity injectAppointmentIndexActivity2(
                    AppointmentIndexActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private AppointmentManagerActivity injectAppointmentManagerActivity2(
                    AppointmentManagerActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private MapLocationActivity injectMapLocationActivity2(MapLocationActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CircleInfoLinkaActivity injectCircleInfoLinkaActivity2(CircleInfoLinkaActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CircleIntroLiziActivity injectCircleIntroLiziActivity2(CircleIntroLiziActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CircleNoticeLinkaActivity injectCircleNoticeLinkaActivity2(
                    CircleNoticeLinkaActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CircleCreateActivity injectCircleCreateActivity2(CircleCreateActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CircleIndexActivity injectCircleIndexActivity2(CircleIndexActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CirlceMrbgActivity injectCirlceMrbgActivity2(CirlceMrbgActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private AllCircleListActivity_lizi injectAllCircleListActivity_lizi2(
                    AllCircleListActivity_lizi instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CirlceMemberActivity injectCirlceMemberActivity2(CirlceMemberActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CirlceMemberSetingActivity injectCirlceMemberSetingActivity2(
                    CirlceMemberSetingActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CircleDetailActivity injectCircleDetailActivity2(CircleDetailActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CirclePublishAnswerBilliardsActivity injectCirclePublishAnswerBilliardsActivity2(
                    CirclePublishAnswerBilliardsActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CirclePublishAnswerLiziActivity injectCirclePublishAnswerLiziActivity2(
                    CirclePublishAnswerLiziActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CirclePublishAnswerLiziNextActivity injectCirclePublishAnswerLiziNextActivity2(
                    CirclePublishAnswerLiziNextActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CircleReplayAnswerLizActivity injectCircleReplayAnswerLizActivity2(
                    CircleReplayAnswerLizActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CirclePublishArticle2LiziActivity injectCirclePublishArticle2LiziActivity2(
                    CirclePublishArticle2LiziActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CirclePublishArticleLizActivity injectCirclePublishArticleLizActivity2(
                    CirclePublishArticleLizActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CirclePublishEndLiziActivity injectCirclePublishEndLiziActivity2(
                    CirclePublishEndLiziActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CirclePublishDynamicBilliardsActivity injectCirclePublishDynamicBilliardsActivity2(
                    CirclePublishDynamicBilliardsActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CirclePublishDynamicSuccessBilliardsActivity injectCirclePublishDynamicSuccessBilliardsActivity2(
                    CirclePublishDynamicSuccessBilliardsActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CirclePublishDynamicFishActivity injectCirclePublishDynamicFishActivity2(
                    CirclePublishDynamicFishActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CirclePublishDynamicLinkaActivity injectCirclePublishDynamicLinkaActivity2(
                    CirclePublishDynamicLinkaActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CircleChooseClassLiziActivity injectCircleChooseClassLiziActivity2(
                    CircleChooseClassLiziActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CirclePublishDynamicLiziActivity injectCirclePublishDynamicLiziActivity2(
                    CirclePublishDynamicLiziActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CirclePublishIdeaLiziActivity injectCirclePublishIdeaLiziActivity2(
                    CirclePublishIdeaLiziActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private TestMainActivity injectTestMainActivity2(TestMainActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CommonContainerActivity injectCommonContainerActivity2(CommonContainerActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CommonWebActivity injectCommonWebActivity2(CommonWebActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CommonTestActivity injectCommonTestActivity2(CommonTestActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CommonApiWebActivity injectCommonApiWebActivity2(CommonApiWebActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CommonFreeGoodsWebActivity injectCommonFreeGoodsWebActivity2(
                    CommonFreeGoodsWebActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private ConsultingPublishActivity injectConsultingPublishActivity2(ConsultingPublishActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CountrySelectActivityV2 injectCountrySelectActivityV22(CountrySelectActivityV2 instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CountrySelectActivity injectCountrySelectActivity2(CountrySelectActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CourseIndexActivity injectCourseIndexActivity2(CourseIndexActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CourseLiveActivity injectCourseLiveActivity2(CourseLiveActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CourseVideoDetailActivity injectCourseVideoDetailActivity2(
                    CourseVideoDetailActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private GradleEditActivity injectGradleEditActivity2(GradleEditActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CoursePublishActivity injectCoursePublishActivity2(CoursePublishActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private DiaryIndexActivity injectDiaryIndexActivity2(DiaryIndexActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CirclePublishDiaryCommentActivity injectCirclePublishDiaryCommentActivity2(
                    CirclePublishDiaryCommentActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CirclePublishDiaryLiziActivity injectCirclePublishDiaryLiziActivity2(
                    CirclePublishDiaryLiziActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                // The executors are written after the router manager, through the diary injector.
                CirclePublishDiaryLiziActivity_MembersInjector.injectAppExecutors(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
                return instance;
            }

            private CirclePublishDiarySettingLiziActivity injectCirclePublishDiarySettingLiziActivity2(
                    CirclePublishDiarySettingLiziActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private PjSuccessDiaryActivity injectPjSuccessDiaryActivity2(PjSuccessDiaryActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private PublishDirarSuccessActivity injectPublishDirarSuccessActivity2(
                    PublishDirarSuccessActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private MainActivity injectMainActivity2(MainActivity instance) {
                // The four writes use two memoized objects and two unscoped chains.
                // getOkHttpClient and getRetrofit each run their own client chain, so this helper
                // runs that chain twice. The Retrofit is the only one built on NetConfigModule's
                // base URL.
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                MainActivity_MembersInjector.injectOkHttpClient(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClient());
                MainActivity_MembersInjector.injectAnalyticsService(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getAnalyticsServiceImpl());
                MainActivity_MembersInjector.injectRetrofit(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofit());
                return instance;
            }

            private HomeSampleActivity injectHomeSampleActivity2(HomeSampleActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private SplashActivity injectSplashActivity2(SplashActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                // Builds a full CommonApiService chain, with no cache, during this injection. The
                // router manager is then written a second time through SplashActivity's injector.
                SplashActivity_MembersInjector.injectCommonApiService(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiService());
                SplashActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private WelcomeActivity injectWelcomeActivity2(WelcomeActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private BillHomeActivity injectBillHomeActivity2(BillHomeActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private DotHomeActivity injectDotHomeActivity2(DotHomeActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private FishHomeActivity injectFishHomeActivity2(FishHomeActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private LazyHomeActivity injectLazyHomeActivity2(LazyHomeActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private LinkHomeActivity injectLinkHomeActivity2(LinkHomeActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                // The version manager is memoized, so LinkHomeActivity and LiziHomeActivity
                // receive the same object.
                LinkHomeActivity_MembersInjector.injectAppVersionManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppVersionManager());
                return instance;
            }

            private LiziHomeActivity injectLiziHomeActivity2(LiziHomeActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                // Same AppVersionManager instance as LinkHomeActivity's.
                LiziHomeActivity_MembersInjector.injectAppVersionManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppVersionManager());
                return instance;
            }

            private LiziScanActivity injectLiziScanActivity2(LiziScanActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private HomeTestActivity injectHomeTestActivity2(HomeTestActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private ViewDocActivity injectViewDocActivity2(ViewDocActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private FreeReceivePublishActivity injectFreeReceivePublishActivity2(
                    FreeReceivePublishActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private GoodsSampleIndexActivity injectGoodsSampleIndexActivity2(
                    GoodsSampleIndexActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private GoodsStoreActivity injectGoodsStoreActivity2(GoodsStoreActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private MakeOrderActivity injectMakeOrderActivity2(MakeOrderActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private GoodPreviewActivity injectGoodPreviewActivity2(GoodPreviewActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private GoodPublishActivity injectGoodPublishActivity2(GoodPublishActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private PublishGoodIntroActivity injectPublishGoodIntroActivity2(
                    PublishGoodIntroActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private IdeaIndexActivity injectIdeaIndexActivity2(IdeaIndexActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private MessageIndexActivity injectMessageIndexActivity2(MessageIndexActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private MessageIndexDotActivity injectMessageIndexDotActivity2(MessageIndexDotActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private MessageSampleActivity injectMessageSampleActivity2(MessageSampleActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                // The second write goes through MessageSampleActivity's own injector, with the
                // same router manager.
                MessageSampleActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private SystemMessagectivity injectSystemMessagectivity2(SystemMessagectivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                // As with MessageSampleActivity, the router manager is written twice, through the
                // base and the subclass injectors.
                SystemMessagectivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private MakeOrderSuccessActivity injectMakeOrderSuccessActivity2(
                    MakeOrderSuccessActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private OrderDetailActivity injectOrderDetailActivity2(OrderDetailActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private OrderDistributionActivity injectOrderDistributionActivity2(
                    OrderDistributionActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private OrderDistributionChooseActivity injectOrderDistributionChooseActivity2(
                    OrderDistributionChooseActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private SdLinkaActivity injectSdLinkaActivity2(SdLinkaActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private PaySampleIndexActivity injectPaySampleIndexActivity2(PaySampleIndexActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private PayMain89Activity injectPayMain89Activity2(PayMain89Activity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private PayVipActivity injectPayVipActivity2(PayVipActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private PictureEditPreviewActivity injectPictureEditPreviewActivity2(
                    PictureEditPreviewActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private SourceCoverActivity injectSourceCoverActivity2(SourceCoverActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                // The source cover activity and the SourceCovertFragment and SourceUpFragmentv2
                // fragments all receive one AppExecutors instance.
                SourceCoverActivity_MembersInjector.injectAppExecutors(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
                return instance;
            }

            private SingleVideoPlayerActivity injectSingleVideoPlayerActivity2(
                    SingleVideoPlayerActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private VideoListActivity injectVideoListActivity2(VideoListActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private RedRewardDecActivity injectRedRewardDecActivity2(RedRewardDecActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private RedRewardDetailActivity injectRedRewardDetailActivity2(RedRewardDetailActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private RedRewardIndexActivity injectRedRewardIndexActivity2(RedRewardIndexActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private RedRewardPublishActivity injectRedRewardPublishActivity2(
                    RedRewardPublishActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private RedRewardPublishSuccActivity injectRedRewardPublishSuccActivity2(
                    RedRewardPublishSuccActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private ShareIndexActivity injectShareIndexActivity2(ShareIndexActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private RankingActivity injectRankingActivity2(RankingActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            /**
             * These helpers are declared in a different order from the public methods above
             * (wallet before topic). Their order has no effect.
             */
            private WalletIndexActivity injectWalletIndexActivity2(WalletIndexActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private TopicIndexActivity injectTopicIndexActivity2(TopicIndexActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance,
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            @Override
            public void injectCircleIndexSampleActivity(CircleIndexSampleActivity activity) {
            }

            @Override
            public void injectCircleSampleActivity(CircleSampleActivity activity) {
            }

            private final class ViewCImpl extends DynamicApp_HiltComponents.ViewC {
                /**
                 * The view parameter is not kept, so view components carry no state.
                 */
                private ViewCImpl(View view) {
                }
            }

            private final class ViewCBuilder implements DynamicApp_HiltComponents.ViewC.Builder {
                private View view;

                @Override
                public ViewCBuilder view(View view) {
                    // checkNotNull throws NullPointerException for a null view, before anything is
                    // stored.
                    this.view = Preconditions.checkNotNull(view);
                    return this;
                }

                @Override
                public DynamicApp_HiltComponents.ViewC build() {
                    // Throws IllegalStateException if view(...) was never called, so a view
                    // component cannot be built without a view.
                    Preconditions.checkBuilderRequirement(view, View.class);
                    return new ViewCImpl(view);
                }
            }

            /**
             * Per-fragment component. It keeps the fragment it was created for.
             *
             * One instance per fragment, created by FragmentCBuilder with a non-null Fragment. Most
             * inject methods below are empty because those types take no injected members here, so
             * calling them has no effect.
             */
            private final class FragmentCImpl extends DynamicApp_HiltComponents.FragmentC {
                /**
                 * Only getProvideFactory reads it, to create the fragment's view-model factory.
                 */
                private final Fragment fragment;

                private FragmentCImpl(Fragment fragment) {
                    // Stores the fragment only; the activity component's providers stay where they
                    // are.
                    this.fragment = fragment;
                }

                @Override
                public void injectSourceUpFragmentv2(SourceUpFragmentv2 fragmentv) {
                    // The helper name adds a 2 to SourceUpFragmentv2, which gives
                    // injectSourceUpFragmentv22.
                    injectSourceUpFragmentv22(fragmentv);
                }

                @Override
                public void injectNitMapRedRewardFragmentV3(NitMapRedRewardFragmentV3 instance) {
                }

                @Override
                public void injectNitCommonContainerFragmentV2(NitCommonContainerFragmentV2 instance) {
                }

                @Override
                public void injectCourseCatgratyListFragment(CourseCatgratyListFragment instance) {
                }

                @Override
                public void injectAppointmentCatgratyListFragment(AppointmentCatgratyListFragment instance) {
                }

                @Override
                public void injectAllCircleListFragment_lizi(AllCircleListFragment_lizi instance) {
                }

                @Override
                public void injectCommonTestFragment(CommonTestFragment instance) {
                }

                @Override
                public void injectCountrySearchFragment(CountrySearchFragment instance) {
                }

                @Override
                public void injectCountryCoutainerFragmentV2(CountryCoutainerFragmentV2 fragment) {
                    // Delegates to the V22 helper, which writes the executors.
                    injectCountryCoutainerFragmentV22(fragment);
                }

                @Override
                public void injectCircleDetailTabBlockFragment_linka(CircleDetailTabBlockFragment_linka instance) {
                }

                @Override
                public void injectCommonWebFragment(CommonWebFragment instance) {
                }

                @Override
                public void injectCourseAudioDetailFragmnet(CourseAudioDetailFragmnet instance) {
                }

                @Override
                public void injectNitSampleBlockListFragment(NitSampleBlockListFragment instance) {
                }

                @Override
                public void injectSourceCovertFragment(SourceCovertFragment fragment) {
                    // Writes the shared executors through SourceCovertFragment's injector.
                    injectSourceCovertFragment2(fragment);
                }

                @Override
                public void injectCommonX5WebFragment(CommonX5WebFragment instance) {
                }

                @Override
                public void injectNitCommonPureListFragment(NitCommonPureListFragment instance) {
                }

                @Override
                public void injectGoodPublicStoreFragment(GoodPublicStoreFragment instance) {
                }

                @Override
                public void injectCourseVideoDetailFragmnet(CourseVideoDetailFragmnet instance) {
                }

                @Override
                public void injectNitMapRedRewardFragmentV2_bak(NitMapRedRewardFragmentV2_bak instance) {
                }

                @Override
                public void injectCommonBottomPopViewV2(CommonBottomPopViewV2 instance) {
                }

                @Override
                public void injectCommonCenterPopViewV3(CommonCenterPopViewV3 instance) {
                }

                @Override
                public void injectNitMapRedRewardFragment(NitMapRedRewardFragment instance) {
                }

                @Override
                public void injectNitMapRedRewardFragmentV2(NitMapRedRewardFragmentV2 instance) {
                }

                @Override
                public void injectCommonApiX5WebFragment(CommonApiX5WebFragment instance) {
                }

                @Override
                public void injectCountryCoutainerFragment(CountryCoutainerFragment instance) {
                }

                @Override
                public void injectCousreBottomPopViewV2(CousreBottomPopViewV2 instance) {
                }

                @Override
                public void injectNitLinkTabBlockFragment(NitLinkTabBlockFragment instance) {
                }

                @Override
                public void injectTopicCatgratyListFragment(TopicCatgratyListFragment instance) {
                }

                @Override
                public void injectCouponChooseFragment(CouponChooseFragment couponChooseFragment) {
                }

                @Override
                public void injectNitLiziTabBlockFragment(NitLiziTabBlockFragment instance) {
                }

                @Override
                public void injectRankingCoutainerFragment(RankingCoutainerFragment instance) {
                }

                @Override
                public void injectNitSampleBlockTabFragment2(NitSampleBlockTabFragment2 instance) {
                }

                @Override
                public void injectNitSampleCustomBlockTabFragment(NitSampleCustomBlockTabFragment instance) {
                }

                @Override
                public void injectMessageIndexFragment(MessageIndexFragment instance) {
                }

                @Override
                public void injectCountryNumListFragment(CountryNumListFragment instance) {
                }

                @Override
                public void injectNitLinkIndexFragment(NitLinkIndexFragment instance) {
                }

                @Override
                public void injectGoodPublicStoreFragment_fish(GoodPublicStoreFragment_fish instance) {
                }

                @Override
                public void injectVideoListFtagment(VideoListFtagment instance) {
                }

                @Override
                public void injectCircleCreateFragment(CircleCreateFragment instance) {
                }

                @Override
                public void injectVideoListFtagment2(VideoListFtagment2 instance) {
                }

                @Override
                public void injectNitCoutainerBaseFragmentV2(NitCoutainerBaseFragmentV2 instance) {
                }

                @Override
                public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
                    // Like the activity path, this builds a new factory and a new set on every
                    // call.
                    return ImmutableSet.<ViewModelProvider.Factory>of(getProvideFactory());
                }

                @Override
                public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
                    // A new builder on each call, producing a ViewWithFragment component that
                    // keeps no state.
                    return new ViewWithFragmentCBuilder();
                }

                private ViewModelProvider.Factory getProvideFactory() {
                    // Uses ActivityCImpl.this's map, so fragments reuse the provider objects
                    // cached on their activity component. Only the first argument differs: the
                    // fragment instead of the activity.
                    return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerDynamicApp_HiltComponents_ApplicationC.this.applicationContextModule), ActivityCImpl.this.getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
                }

                private CountryCoutainerFragmentV2 injectCountryCoutainerFragmentV22(
                        CountryCoutainerFragmentV2 instance) {
                    // The only member this fragment receives is the memoized executors.
                    CountryCoutainerFragmentV2_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
                    return instance;
                }

                private SourceCovertFragment injectSourceCovertFragment2(SourceCovertFragment instance) {
                    // Same single executors write as the V2 country fragment.
                    SourceCovertFragment_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
                    return instance;
                }

                private SourceUpFragmentv2 injectSourceUpFragmentv22(SourceUpFragmentv2 instance) {
                    // The executors are memoized. The CommonApiService on the next line is built
                    // through a fresh chain during this injection.
                    SourceUpFragmentv2_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
                    SourceUpFragmentv2_MembersInjector.injectCommonApiService(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiService());
                    return instance;
                }

                private final class ViewWithFragmentCBuilder implements DynamicApp_HiltComponents.ViewWithFragmentC.Builder {
                    private View view;

                    @Override
                    public ViewWithFragmentCBuilder view(View view) {
                        // Rejects null with a NullPointerException.
                        this.view = Preconditions.checkNotNull(view);
                        return this;
                    }

                    @Override
                    public DynamicApp_HiltComponents.ViewWithFragmentC build() {
                        // Throws IllegalStateException if no view was set.
                        Preconditions.checkBuilderRequirement(view, View.class);
                        return new ViewWithFragmentCImpl(view);
                    }
                }

                private final class ViewWithFragmentCImpl extends DynamicApp_HiltComponents.ViewWithFragmentC {
                    /**
                     * Drops its view parameter, like ViewCImpl.
                     */
                    private ViewWithFragmentCImpl(View viewParam) {
                    }
                }
            }

            private final class SwitchingProvider<T> implements Provider<T> {
                /**
                 * Chooses the branch in get(). Ids 0 to 70 here are unrelated to the outer class's
                 * ids 0 to 25.
                 */
                private final int id;

                SwitchingProvider(int id) {
                    this.id = id;
                }

                @SuppressWarnings("unchecked")
                @Override
                public T get() {
                    // Every get() calls the matching getter afresh and caches nothing. For
                    // view-model ids that means a new newInstance call; for ids 33, 53 and 64 it
                    // means a full service chain. The cast to T is unchecked, so an id that does
                    // not match the provider's declared type shows up as a ClassCastException
                    // where the caller uses the result.
                    switch (id) {
                        case 0:
                        // Case 0 here is the account index factory. Outer case 0 is the
                        // repository.
                        return (T) ActivityCImpl.this.getAcccountIndexViewModel_AssistedFactory();

                        case 1:
                        return (T) ActivityCImpl.this.getAccountCardVm_AssistedFactory();

                        case 2:
                        return (T) ActivityCImpl.this.getAccountListViewModel_AssistedFactory();

                        case 3:
                        return (T) ActivityCImpl.this.getAccountViewModel_AssistedFactory();

                        case 4:
                        return (T) ActivityCImpl.this.getAppCardVm_AssistedFactory();

                        case 5:
                        return (T) ActivityCImpl.this.getAppViewModel_AssistedFactory();

                        case 6:
                        return (T) ActivityCImpl.this.getAppointmentCardVm_AssistedFactory();

                        case 7:
                        return (T) ActivityCImpl.this.getAppointmentLiziViewModel_AssistedFactory();

                        case 8:
                        return (T) ActivityCImpl.this.getAppointmentViewModel_AssistedFactory();

                        case 9:
                        return (T) ActivityCImpl.this.getBaiduMapViewModel_AssistedFactory();

                        case 10:
                        return (T) ActivityCImpl.this.getCircleCardVm_AssistedFactory();

                        case 11:
                        return (T) ActivityCImpl.this.getCircleCommentListViewModel_AssistedFactory();

                        case 12:
                        return (T) ActivityCImpl.this.getCircleCreateViewModel_AssistedFactory();

                        case 13:
                        return (T) ActivityCImpl.this.getCircleDynamicFootCardVm_AssistedFactory();

                        case 14:
                        return (T) ActivityCImpl.this.getCircleDynamicListVm_AssistedFactory();

                        case 15:
                        return (T) ActivityCImpl.this.getCircleIndexViewModelSample_AssistedFactory();

                        case 16:
                        return (T) ActivityCImpl.this.getCirclePublishViewModel_AssistedFactory();

                        case 17:
                        return (T) ActivityCImpl.this.getCircleTypeLinkaListVm_AssistedFactory();

                        case 18:
                        return (T) ActivityCImpl.this.getCircleTypeViewModel_AssistedFactory();

                        case 19:
                        return (T) ActivityCImpl.this.getCircleViewModel_AssistedFactory();

                        case 20:
                        return (T) ActivityCImpl.this.getCommentCardVm_AssistedFactory();

                        case 21:
                        return (T) ActivityCImpl.this.getCommentFootCardVm_AssistedFactory();

                        case 22:
                        return (T) ActivityCImpl.this.getCommentListViewModel_AssistedFactory();

                        case 23:
                        return (T) ActivityCImpl.this.getCommentViewModel_AssistedFactory();

                        case 24:
                        return (T) ActivityCImpl.this.getCommonapiViewModel_AssistedFactory();

                        case 25:
                        return (T) ActivityCImpl.this.getCountrySelectViewModel_AssistedFactory();

                        case 26:
                        return (T) ActivityCImpl.this.getCourseCardVm_AssistedFactory();

                        case 27:
                        return (T) ActivityCImpl.this.getCourseViewModel_AssistedFactory();

                        case 28:
                        return (T) ActivityCImpl.this.getDiaryCardVm_AssistedFactory();

                        case 29:
                        return (T) ActivityCImpl.this.getDiaryViewModel_AssistedFactory();

                        case 30:
                        return (T) ActivityCImpl.this.getDynamicListVm_AssistedFactory();

                        case 31:
                        // The only case that builds its factory inline, with no helper and no
                        // providers.
                        return (T) EmptyViewModel_AssistedFactory_Factory.newInstance();

                        case 32:
                        return (T) ActivityCImpl.this.getFreeReceiveViewModel_AssistedFactory();

                        case 33:
                        // One of three cases that return a service rather than an assisted
                        // factory. The other two are 53 for pay and 64 for picture.
                        return (T) ActivityCImpl.this.getGoodsService();

                        case 34:
                        return (T) ActivityCImpl.this.getGoodsCardVm_AssistedFactory();

                        case 35:
                        return (T) ActivityCImpl.this.getGoodsManagerListVm_AssistedFactory();

                        case 36:
                        return (T) ActivityCImpl.this.getGoodsShoppingCatListVm_AssistedFactory();

                        case 37:
                        return (T) ActivityCImpl.this.getGoodsViewModel_AssistedFactory();

                        case 38:
                        return (T) ActivityCImpl.this.getIdeaCardVm_AssistedFactory();

                        case 39:
                        return (T) ActivityCImpl.this.getIdeaViewModel_AssistedFactory();

                        case 40:
                        return (T) ActivityCImpl.this.getMainViewModel_AssistedFactory();

                        case 41:
                        return (T) ActivityCImpl.this.getMessageCardVm_AssistedFactory();

                        case 42:
                        return (T) ActivityCImpl.this.getMyAccountCardVm_AssistedFactory();

                        case 43:
                        return (T) ActivityCImpl.this.getNitCommonCardApiVm_AssistedFactory();

                        case 44:
                        return (T) ActivityCImpl.this.getNitCommonContainerViewModel_AssistedFactory();

                        case 45:
                        return (T) ActivityCImpl.this.getNitCommonMemoryListVm_AssistedFactory();

                        case 46:
                        return (T) ActivityCImpl.this.getNitCommonPureViewModel_AssistedFactory();

                        case 47:
                        return (T) ActivityCImpl.this.getNitCommonTestViewModel_AssistedFactory();

                        case 48:
                        return (T) ActivityCImpl.this.getNitCommonWebViewModel_AssistedFactory();

                        case 49:
                        return (T) ActivityCImpl.this.getOrderCardVm_AssistedFactory();

                        case 50:
                        return (T) ActivityCImpl.this.getOrderListVm_AssistedFactory();

                        case 51:
                        return (T) ActivityCImpl.this.getOrderViewModel_AssistedFactory();

                        case 52:
                        return (T) ActivityCImpl.this.getPayViewModel_AssistedFactory();

                        case 53:
                        // Returns the PayService shared by the PayViewModel and PayVm factories.
                        return (T) ActivityCImpl.this.getPayService();

                        case 54:
                        return (T) ActivityCImpl.this.getPayVm_AssistedFactory();

                        case 55:
                        return (T) ActivityCImpl.this.getPlayerCardVm_AssistedFactory();

                        case 56:
                        return (T) ActivityCImpl.this.getPlayerDynamicListVm_AssistedFactory();

                        case 57:
                        return (T) ActivityCImpl.this.getPublicStoreViewModel_AssistedFactory();

                        case 58:
                        return (T) ActivityCImpl.this.getRankingVm_AssistedFactory();

                        case 59:
                        return (T) ActivityCImpl.this.getRedRewardCardVm_AssistedFactory();

                        case 60:
                        return (T) ActivityCImpl.this.getRedRewardViewModel_AssistedFactory();

                        case 61:
                        return (T) ActivityCImpl.this.getShareCardVm_AssistedFactory();

                        case 62:
                        return (T) ActivityCImpl.this.getShareViewModel_AssistedFactory();

                        case 63:
                        return (T) ActivityCImpl.this.getSourceViewModel_AssistedFactory();

                        case 64:
                        // Returns the PictureService for the SourceViewModel factory.
                        return (T) ActivityCImpl.this.getPictureService();

                        case 65:
                        return (T) ActivityCImpl.this.getTopicCardVm_AssistedFactory();

                        case 66:
                        return (T) ActivityCImpl.this.getTopicViewModel_AssistedFactory();

                        case 67:
                        return (T) ActivityCImpl.this.getActiveCardVm_AssistedFactory();

                        case 68:
                        return (T) ActivityCImpl.this.getActiveViewModel_AssistedFactory();

                        case 69:
                        return (T) ActivityCImpl.this.getWalletCardVm_AssistedFactory();

                        case 70:
                        return (T) ActivityCImpl.this.getWalletViewModel_AssistedFactory();

                        // An id with no case, for example -1 or 71, fails only when get() is first called, not
                        // when the provider is constructed. The AssertionError carries the bad id.
                        default: throw new AssertionError(id);
                    }
                }
            }

            private final class FragmentCBuilder implements DynamicApp_HiltComponents.FragmentC.Builder {
                private Fragment fragment;

                @Override
                public FragmentCBuilder fragment(Fragment fragment) {
                    // Rejects a null fragment with NullPointerException.
                    this.fragment = Preconditions.checkNotNull(fragment);
                    return this;
                }

                @Override
                public DynamicApp_HiltComponents.FragmentC build() {
                    // Throws IllegalStateException if fragment(...) was never called.
                    Preconditions.checkBuilderRequirement(fragment, Fragment.class);
                    return new FragmentCImpl(fragment);
                }
            }
        }

        private final class ActivityCBuilder implements DynamicApp_HiltComponents.ActivityC.Builder {
            private Activity activity;

            @Override
            public ActivityCBuilder activity(Activity activity) {
                // Rejects a null activity with NullPointerException; a second call replaces the
                // earlier activity.
                this.activity = Preconditions.checkNotNull(activity);
                return this;
            }

            @Override
            public DynamicApp_HiltComponents.ActivityC build() {
                // Throws IllegalStateException if no activity was set; each build() creates a new
                // ActivityCImpl.
                Preconditions.checkBuilderRequirement(activity, Activity.class);
                return new ActivityCImpl(activity);
            }
        }
    }

    private final class ServiceCImpl extends DynamicApp_HiltComponents.ServiceC {
        /**
         * The service parameter is not stored.
         */
        private ServiceCImpl(Service serviceParam) {
        }
    }

    private final class ServiceCBuilder implements DynamicApp_HiltComponents.ServiceC.Builder {
        private Service service;

        @Override
        public ServiceCBuilder service(Service service) {
            // Rejects a null service with NullPointerException.
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        @Override
        public DynamicApp_HiltComponents.ServiceC build() {
            // Throws IllegalStateException if service(...) was never called.
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceCImpl(service);
        }
    }

    private final class SwitchingProvider<T> implements Provider<T> {
        /**
         * Selects the application binding; the valid range is noted at the default branch.
         */
        private final int id;

        SwitchingProvider(int id) {
            this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            // Scoped bindings, ids 0, 2, 11 and 14, return the memoized object on every get(). The
            // other ids rerun their construction chains each time.
            switch (id) {
                case 0:
                // Returns the memoized repository, creating it on the first call.
                return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepository();

                case 1:
                // Runs the account client and Retrofit chain anew on each get().
                return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getAccountService();

                case 2:
                return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getCardFactory();

                case 3:
                // Each get() returns the result of a new builder-factory run, with its own client
                // chain.
                return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilder();

                case 4:
                // Each get() runs the client builder chain again.
                return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClient();

                case 5:
                return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiService();

                case 6:
                return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppService();

                case 7:
                return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppointmentService();

                case 8:
                return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getBaiduMapService();

                case 9:
                return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleService();

                case 10:
                return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommentService();

                case 11:
                // Returns the memoized executors.
                return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors();

                case 12:
                return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getCountrySelectService();

                case 13:
                return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getCourseService();

                case 14:
                // Returns the memoized DbCacheUtils.
                return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getDbCacheUtils();

                case 15:
                return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getDiaryService();

                case 16:
                return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getIdeaService();

                case 17:
                return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getMessageService();

                case 18:
                return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonService();

                case 19:
                return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getOrderService();

                case 20:
                return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getVideoService();

                case 21:
                return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getShareService();

                case 22:
                return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getRedRewardService();

                case 23:
                return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getTopicService();

                case 24:
                return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getActiveService();

                case 25:
                return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getWalletService();

                // Valid ids run from 0 to 25. Any other value throws an AssertionError carrying the id, so
                // a provider created with a stray id fails on its first get() rather than at construction.
                default: throw new AssertionError(id);
            }
        }
    }

    private final class ActivityRetainedCBuilder implements DynamicApp_HiltComponents.ActivityRetainedC.Builder {
        @Override
        public DynamicApp_HiltComponents.ActivityRetainedC build() {
            // Takes no inputs. Each build() returns a new retained component with no state of its
            // own.
            return new ActivityRetainedCImpl();
        }
    }

    public static final class Builder {
        /**
         * Every module field starts null. build() replaces the nulls with defaults, so a module
         * passed through a setter wins over the default.
         */
        private AccountNetConfig accountNetConfig;

        private ApplicationContextModule applicationContextModule;

        private AppointmentNetConfig appointmentNetConfig;

        private BaiduMapNetConfig baiduMapNetConfig;

        private CacheModule cacheModule;

        private CircleNetConfig circleNetConfig;

        private CommentNetConfig commentNetConfig;

        private CommonApiNetConfig commonApiNetConfig;

        private CountrySelectNetConfig countrySelectNetConfig;

        private CourseNetConfig courseNetConfig;

        private DiaryNetConfig diaryNetConfig;

        private IdeaNetConfig ideaNetConfig;

        private MessageNetConfig messageNetConfig;

        private NetConfigModule netConfigModule;

        private OrderNetConfig orderNetConfig;

        private RedRewardNetConfig redRewardNetConfig;

        private ShareNetConfig shareNetConfig;

        private TopicNetConfig topicNetConfig;

        private VideoNetConfig videoNetConfig;

        private ActiveNetConfig activeNetConfig;

        private WalletNetConfig walletNetConfig;

        /**
         * Private, so builder() is the only way to get a Builder.
         */
        private Builder() {
        }

        public Builder accountNetConfig(AccountNetConfig accountNetConfig) {
            // checkNotNull throws NullPointerException for null. Calling the setter twice keeps
            // the later module.
            this.accountNetConfig = Preconditions.checkNotNull(accountNetConfig);
            return this;
        }

        public Builder appointmentNetConfig(AppointmentNetConfig appointmentNetConfig) {
            this.appointmentNetConfig = Preconditions.checkNotNull(appointmentNetConfig);
            return this;
        }

        public Builder baiduMapNetConfig(BaiduMapNetConfig baiduMapNetConfig) {
            this.baiduMapNetConfig = Preconditions.checkNotNull(baiduMapNetConfig);
            return this;
        }

        public Builder cacheModule(CacheModule cacheModule) {
            // A supplied CacheModule decides how the database is created on its first request.
            this.cacheModule = Preconditions.checkNotNull(cacheModule);
            return this;
        }

        public Builder circleNetConfig(CircleNetConfig circleNetConfig) {
            this.circleNetConfig = Preconditions.checkNotNull(circleNetConfig);
            return this;
        }

        public Builder commentNetConfig(CommentNetConfig commentNetConfig) {
            this.commentNetConfig = Preconditions.checkNotNull(commentNetConfig);
            return this;
        }

        public Builder commonApiNetConfig(CommonApiNetConfig commonApiNetConfig) {
            // A supplied CommonApiNetConfig shapes every client and Retrofit built by this
            // component.
            this.commonApiNetConfig = Preconditions.checkNotNull(commonApiNetConfig);
            return this;
        }

        public Builder countrySelectNetConfig(CountrySelectNetConfig countrySelectNetConfig) {
            this.countrySelectNetConfig = Preconditions.checkNotNull(countrySelectNetConfig);
            return this;
        }

        public Builder courseNetConfig(CourseNetConfig courseNetConfig) {
            this.courseNetConfig = Preconditions.checkNotNull(courseNetConfig);
            return this;
        }

        public Builder diaryNetConfig(DiaryNetConfig diaryNetConfig) {
            this.diaryNetConfig = Preconditions.checkNotNull(diaryNetConfig);
            return this;
        }

        public Builder ideaNetConfig(IdeaNetConfig ideaNetConfig) {
            this.ideaNetConfig = Preconditions.checkNotNull(ideaNetConfig);
            return this;
        }

        public Builder messageNetConfig(MessageNetConfig messageNetConfig) {
            this.messageNetConfig = Preconditions.checkNotNull(messageNetConfig);
            return this;
        }

        public Builder netConfigModule(NetConfigModule netConfigModule) {
            // A supplied NetConfigModule sets the base URL for the AppService Retrofit and
            // MainActivity's injected Retrofit.
            this.netConfigModule = Preconditions.checkNotNull(netConfigModule);
            return this;
        }

        public Builder orderNetConfig(OrderNetConfig orderNetConfig) {
            this.orderNetConfig = Preconditions.checkNotNull(orderNetConfig);
            return this;
        }

        public Builder redRewardNetConfig(RedRewardNetConfig redRewardNetConfig) {
            this.redRewardNetConfig = Preconditions.checkNotNull(redRewardNetConfig);
            return this;
        }

        public Builder shareNetConfig(ShareNetConfig shareNetConfig) {
            this.shareNetConfig = Preconditions.checkNotNull(shareNetConfig);
            return this;
        }

        public Builder topicNetConfig(TopicNetConfig topicNetConfig) {
            this.topicNetConfig = Preconditions.checkNotNull(topicNetConfig);
            return this;
        }

        public Builder videoNetConfig(VideoNetConfig videoNetConfig) {
            this.videoNetConfig = Preconditions.checkNotNull(videoNetConfig);
            return this;
        }

        public Builder activeNetConfig(ActiveNetConfig activeNetConfig) {
            this.activeNetConfig = Preconditions.checkNotNull(activeNetConfig);
            return this;
        }

        public Builder walletNetConfig(WalletNetConfig walletNetConfig) {
            this.walletNetConfig = Preconditions.checkNotNull(walletNetConfig);
            return this;
        }

        public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
            // This is the one module that build() cannot do without, and it is checked there.
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        /**
         * @deprecated The given instance is only checked for null; the component does not keep it.
         */
        @Deprecated
        public Builder commonNetConfig(CommonNetConfig commonNetConfig) {
            // Throws NullPointerException on null, so passing null fails even though the value is
            // then dropped.
            Preconditions.checkNotNull(commonNetConfig);
            return this;
        }

        /**
         * @deprecated The given instance is only checked for null; the component does not keep it.
         */
        @Deprecated
        public Builder netWorkModule(NetWorkModule netWorkModule) {
            // Same null check as the commonNetConfig setter. The component reaches NetWorkModule
            // only through static factory calls.
            Preconditions.checkNotNull(netWorkModule);
            return this;
        }

        public DynamicApp_HiltComponents.ApplicationC build() {
            // build() writes its defaults back into this builder. A second build() on the same
            // builder therefore reuses those default module objects, and the two components share
            // them.
            if (accountNetConfig == null) {
                // The account default is filled in before the application-context check. A build()
                // that fails that check has still set accountNetConfig on this builder.
                this.accountNetConfig = new AccountNetConfig();
            }
            // Throws IllegalStateException when applicationContextModule was never set. The
            // Application and Context bindings for the cache database, the cookie store, the
            // analytics service and the view-model factories all come from it.
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            if (appointmentNetConfig == null) {
                this.appointmentNetConfig = new AppointmentNetConfig();
            }
            if (baiduMapNetConfig == null) {
                this.baiduMapNetConfig = new BaiduMapNetConfig();
            }
            if (cacheModule == null) {
                // A default CacheModule is created with its no-argument constructor; pass one to
                // cacheModule(...) to use another instance.
                this.cacheModule = new CacheModule();
            }
            if (circleNetConfig == null) {
                this.circleNetConfig = new CircleNetConfig();
            }
            if (commentNetConfig == null) {
                this.commentNetConfig = new CommentNetConfig();
            }
            if (commonApiNetConfig == null) {
                // The default CommonApiNetConfig feeds the interceptors and converters of every
                // client and Retrofit here.
                this.commonApiNetConfig = new CommonApiNetConfig();
            }
            if (countrySelectNetConfig == null) {
                this.countrySelectNetConfig = new CountrySelectNetConfig();
            }
            if (courseNetConfig == null) {
                this.courseNetConfig = new CourseNetConfig();
            }
            if (diaryNetConfig == null) {
                this.diaryNetConfig = new DiaryNetConfig();
            }
            if (ideaNetConfig == null) {
                this.ideaNetConfig = new IdeaNetConfig();
            }
            if (messageNetConfig == null) {
                this.messageNetConfig = new MessageNetConfig();
            }
            if (netConfigModule == null) {
                // The default NetConfigModule supplies the base URL that getRetrofit uses.
                this.netConfigModule = new NetConfigModule();
            }
            if (orderNetConfig == null) {
                this.orderNetConfig = new OrderNetConfig();
            }
            if (redRewardNetConfig == null) {
                this.redRewardNetConfig = new RedRewardNetConfig();
            }
            if (shareNetConfig == null) {
                this.shareNetConfig = new ShareNetConfig();
            }
            if (topicNetConfig == null) {
                this.topicNetConfig = new TopicNetConfig();
            }
            if (videoNetConfig == null) {
                this.videoNetConfig = new VideoNetConfig();
            }
            if (activeNetConfig == null) {
                this.activeNetConfig = new ActiveNetConfig();
            }
            if (walletNetConfig == null) {
                this.walletNetConfig = new WalletNetConfig();
            }
            // The arguments follow the constructor's parameter order, which is not the order of
            // the checks above. Every module has its own type, so a swapped argument fails to
            // compile instead of wiring the wrong module.
            return new DaggerDynamicApp_HiltComponents_ApplicationC(accountNetConfig, activeNetConfig, applicationContextModule, appointmentNetConfig, baiduMapNetConfig, cacheModule, circleNetConfig, commentNetConfig, commonApiNetConfig, countrySelectNetConfig, courseNetConfig, diaryNetConfig, ideaNetConfig, messageNetConfig, netConfigModule, orderNetConfig, redRewardNetConfig, shareNetConfig, topicNetConfig, videoNetConfig, walletNetConfig);
        }
    }
}

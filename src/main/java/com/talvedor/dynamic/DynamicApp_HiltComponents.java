/*
 * Wires up the Dagger component tree that Hilt uses to inject the app's application object,
 * activities, fragments, views and services. ApplicationC is the root. Each nested builder module
 * names one child subcomponent, so the tree runs ApplicationC to ActivityRetainedC and ServiceC,
 * ActivityRetainedC to ActivityC, ActivityC to FragmentC and ViewC, and FragmentC to
 * ViewWithFragmentC. A binding installed at one level can be injected at that level and every
 * level below it, but never above, so which component lists a module decides where its bindings
 * work. A child is only ever built through its Builder, which the parent exposes through an
 * entry-point interface, so each parent component must exist before any of its children.
 */
package com.talvedor.dynamic;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.talvedor.account.di.AccountNetConfig;
import com.talvedor.account.ui.AccountSampleIndexActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.AccountAndSaveActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.AccountHelpCenterActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.AccountModifyPwdActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.AccountQuensitionActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.ForgetPwdActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.LoginActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.RegistActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.RegistLinkaActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.ResetPwdActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.WithdrawActivity_GeneratedInjector;
import com.talvedor.account.ui.changePhone.ChangePhoneActivity_GeneratedInjector;
import com.talvedor.account.ui.clearAccount.ClearAccountNoticeActivity_GeneratedInjector;
import com.talvedor.account.ui.clearAccount.ClearAccountPhoneActivity_GeneratedInjector;
import com.talvedor.account.ui.clearAccount.ClearAccountReasonActivity_GeneratedInjector;
import com.talvedor.account.ui.dot.CooperationActivity_GeneratedInjector;
import com.talvedor.account.ui.fish.skin.SinkDetailActivity_GeneratedInjector;
import com.talvedor.account.ui.fish.skin.SinkIndexActivity_GeneratedInjector;
import com.talvedor.account.ui.link.page.AccountPopularizeActivity_link_GeneratedInjector;
import com.talvedor.account.ui.link.page.StoreAuthActivity_link_GeneratedInjector;
import com.talvedor.account.ui.link.page.StoreHaveAuthActivity_link_GeneratedInjector;
import com.talvedor.account.ui.organization.education.AccountStoreCompleteInfoActivity_lizi_GeneratedInjector;
import com.talvedor.account.ui.organization.education.EducationAuthActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.education.EducationInfoActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.education.role.teacher.TeacherAuthActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.family.role.child.ChildAddGuardianActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.family.role.child.ChildAuthActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.family.role.child.ChildInfoActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.family.role.child.ChildSelectActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.certified.BuyVipActivity_link_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity_link1_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.certified.VipCenterActivity_link_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity2_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_dot_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent_GeneratedInjector;
import com.talvedor.account.ui.test.AccountIndexActivity_GeneratedInjector;
import com.talvedor.account.vm.AcccountIndexViewModel_HiltModule;
import com.talvedor.account.vm.AccountListViewModel_HiltModule;
import com.talvedor.account.vm.AccountViewModel_HiltModule;
import com.talvedor.account.vm.card.AccountCardVm_HiltModule;
import com.talvedor.account.vm.card.MyAccountCardVm_HiltModule;
import com.talvedor.active.di.ActiveNetConfig;
import com.talvedor.active.ui.publish.PublishActiveActivity_GeneratedInjector;
import com.talvedor.active.vm.ActiveViewModel_HiltModule;
import com.talvedor.active.vm.card.ActiveCardVm_HiltModule;
import com.talvedor.appointment.di.AppointmentNetConfig;
import com.talvedor.appointment.ui.AppointmentAddActivity_GeneratedInjector;
import com.talvedor.appointment.ui.AppointmentCatgratyListFragment_GeneratedInjector;
import com.talvedor.appointment.ui.AppointmentIndexActivity_GeneratedInjector;
import com.talvedor.appointment.ui.AppointmentManagerActivity_GeneratedInjector;
import com.talvedor.appointment.vm.AppointmentLiziViewModel_HiltModule;
import com.talvedor.appointment.vm.AppointmentViewModel_HiltModule;
import com.talvedor.appointment.vm.card.AppointmentCardVm_HiltModule;
import com.talvedor.baidumap.di.BaiduMapNetConfig;
import com.talvedor.baidumap.ui.MapLocationActivity_GeneratedInjector;
import com.talvedor.baidumap.ui.NitMapRedRewardFragmentV2_GeneratedInjector;
import com.talvedor.baidumap.ui.NitMapRedRewardFragmentV2_bak_GeneratedInjector;
import com.talvedor.baidumap.ui.NitMapRedRewardFragmentV3_GeneratedInjector;
import com.talvedor.baidumap.ui.NitMapRedRewardFragment_GeneratedInjector;
import com.talvedor.baidumap.vm.BaiduMapViewModel_HiltModule;
import com.talvedor.circle.di.CircleNetConfig;
import com.talvedor.circle.ui.CircleIndexSampleActivity_GeneratedInjector;
import com.talvedor.circle.ui.CircleInfoLinkaActivity_GeneratedInjector;
import com.talvedor.circle.ui.CircleIntroLiziActivity_GeneratedInjector;
import com.talvedor.circle.ui.CircleNoticeLinkaActivity_GeneratedInjector;
import com.talvedor.circle.ui.CircleSampleActivity_GeneratedInjector;
import com.talvedor.circle.ui.createcircle.CircleCreateActivity_GeneratedInjector;
import com.talvedor.circle.ui.createcircle.CircleCreateFragment_GeneratedInjector;
import com.talvedor.circle.ui.index.CircleIndexActivity_GeneratedInjector;
import com.talvedor.circle.ui.linka.CircleDetailTabBlockFragment_linka_GeneratedInjector;
import com.talvedor.circle.ui.linka.CirlceMrbgActivity_GeneratedInjector;
import com.talvedor.circle.ui.lizi.AllCircleListActivity_lizi_GeneratedInjector;
import com.talvedor.circle.ui.lizi.AllCircleListFragment_lizi_GeneratedInjector;
import com.talvedor.circle.ui.page.CirlceMemberActivity_GeneratedInjector;
import com.talvedor.circle.ui.page.CirlceMemberSetingActivity_GeneratedInjector;
import com.talvedor.circle.ui.page.detail.CircleDetailActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.answer.billiards.CirclePublishAnswerBilliardsActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.answer.lizi.CirclePublishAnswerLiziActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.answer.lizi.CirclePublishAnswerLiziNextActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.answer.lizi.CircleReplayAnswerLizActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishArticle2LiziActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishArticleLizActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishEndLiziActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.dynamic.billiards.CirclePublishDynamicBilliardsActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.dynamic.billiards.CirclePublishDynamicSuccessBilliardsActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.dynamic.fish.CirclePublishDynamicFishActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.dynamic.linka.CirclePublishDynamicLinkaActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.dynamic.lizi.CircleChooseClassLiziActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.dynamic.lizi.CirclePublishDynamicLiziActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.dynamic.lizi.CirclePublishIdeaLiziActivity_GeneratedInjector;
import com.talvedor.circle.vm.CircleCommentListViewModel_HiltModule;
import com.talvedor.circle.vm.CircleCreateViewModel_HiltModule;
import com.talvedor.circle.vm.CircleDynamicListVm_HiltModule;
import com.talvedor.circle.vm.CircleIndexViewModelSample_HiltModule;
import com.talvedor.circle.vm.CirclePublishViewModel_HiltModule;
import com.talvedor.circle.vm.CircleTypeLinkaListVm_HiltModule;
import com.talvedor.circle.vm.CircleTypeViewModel_HiltModule;
import com.talvedor.circle.vm.CircleViewModel_HiltModule;
import com.talvedor.circle.vm.card.CircleCardVm_HiltModule;
import com.talvedor.circle.vm.card.CircleDynamicFootCardVm_HiltModule;
import com.talvedor.comment.di.CommentNetConfig;
import com.talvedor.comment.vm.CommentListViewModel_HiltModule;
import com.talvedor.comment.vm.CommentViewModel_HiltModule;
import com.talvedor.comment.vm.card.CommentCardVm_HiltModule;
import com.talvedor.comment.vm.card.CommentFootCardVm_HiltModule;
import com.talvedor.common.di.CommonNetConfig;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragment_GeneratedInjector;
import com.talvedor.common.ui.base.block.NitSampleBlockTabFragment2_GeneratedInjector;
import com.talvedor.common.ui.base.block.NitSampleCustomBlockTabFragment_GeneratedInjector;
import com.talvedor.common.ui.base.coutainer.NitCommonContainerFragmentV2_GeneratedInjector;
import com.talvedor.common.ui.base.coutainer.NitCommonPureListFragment_GeneratedInjector;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2_GeneratedInjector;
import com.talvedor.common.ui.base.test.TestMainActivity_GeneratedInjector;
import com.talvedor.common.ui.common.CommonContainerActivity_GeneratedInjector;
import com.talvedor.common.ui.common.CommonWebActivity_GeneratedInjector;
import com.talvedor.common.ui.common.CommonWebFragment_GeneratedInjector;
import com.talvedor.common.ui.common.CommonX5WebFragment_GeneratedInjector;
import com.talvedor.common.ui.test.CommonTestActivity_GeneratedInjector;
import com.talvedor.common.ui.test.CommonTestFragment_GeneratedInjector;
import com.talvedor.common.ui.test.NitCommonTestViewModel_HiltModule;
import com.talvedor.common.vm.EmptyViewModel_HiltModule;
import com.talvedor.common.vm.base.NitCommonContainerViewModel_HiltModule;
import com.talvedor.common.vm.base.NitCommonPureViewModel_HiltModule;
import com.talvedor.common.vm.base.NitCommonWebViewModel_HiltModule;
import com.talvedor.commonapi.di.CommonApiNetConfig;
import com.talvedor.commonapi.ui.CommonApiWebActivity_GeneratedInjector;
import com.talvedor.commonapi.ui.CommonApiX5WebFragment_GeneratedInjector;
import com.talvedor.commonapi.ui.CommonFreeGoodsWebActivity_GeneratedInjector;
import com.talvedor.commonapi.vm.CommonapiViewModel_HiltModule;
import com.talvedor.commonapi.vm.DynamicListVm_HiltModule;
import com.talvedor.commonapi.vm.NitCommonCardApiVm_HiltModule;
import com.talvedor.commonapi.vm.NitCommonMemoryListVm_HiltModule;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV2_GeneratedInjector;
import com.talvedor.commonapi.widget.pop.CommonCenterPopViewV3_GeneratedInjector;
import com.talvedor.consulting.ui.publish.ConsultingPublishActivity_GeneratedInjector;
import com.talvedor.core.di.module.cache.CacheModule;
import com.talvedor.core.di.module.cookie.CookieModule;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.test.AnalyticsModule;
import com.talvedor.country.di.CountrySelectNetConfig;
import com.talvedor.country.ui.CountryCoutainerFragmentV2_GeneratedInjector;
import com.talvedor.country.ui.CountryCoutainerFragment_GeneratedInjector;
import com.talvedor.country.ui.CountryNumListFragment_GeneratedInjector;
import com.talvedor.country.ui.CountrySearchFragment_GeneratedInjector;
import com.talvedor.country.ui.CountrySelectActivityV2_GeneratedInjector;
import com.talvedor.country.ui.CountrySelectActivity_GeneratedInjector;
import com.talvedor.country.vm.CountrySelectViewModel_HiltModule;
import com.talvedor.course.di.CourseNetConfig;
import com.talvedor.course.ui.CourseAudioDetailFragmnet_GeneratedInjector;
import com.talvedor.course.ui.CourseCatgratyListFragment_GeneratedInjector;
import com.talvedor.course.ui.CourseIndexActivity_GeneratedInjector;
import com.talvedor.course.ui.CourseLiveActivity_GeneratedInjector;
import com.talvedor.course.ui.CourseVideoDetailActivity_GeneratedInjector;
import com.talvedor.course.ui.CourseVideoDetailFragmnet_GeneratedInjector;
import com.talvedor.course.ui.GradleEditActivity_GeneratedInjector;
import com.talvedor.course.ui.publish.CoursePublishActivity_GeneratedInjector;
import com.talvedor.course.vm.CourseViewModel_HiltModule;
import com.talvedor.course.vm.card.CourseCardVm_HiltModule;
import com.talvedor.course.widget.pop.CousreBottomPopViewV2_GeneratedInjector;
import com.talvedor.diary.di.DiaryNetConfig;
import com.talvedor.diary.ui.DiaryIndexActivity_GeneratedInjector;
import com.talvedor.diary.ui.publish.CirclePublishDiaryCommentActivity_GeneratedInjector;
import com.talvedor.diary.ui.publish.CirclePublishDiaryLiziActivity_GeneratedInjector;
import com.talvedor.diary.ui.publish.CirclePublishDiarySettingLiziActivity_GeneratedInjector;
import com.talvedor.diary.ui.publish.PjSuccessDiaryActivity_GeneratedInjector;
import com.talvedor.diary.ui.publish.PublishDirarSuccessActivity_GeneratedInjector;
import com.talvedor.diary.vm.DiaryViewModel_HiltModule;
import com.talvedor.diary.vm.card.DiaryCardVm_HiltModule;
import com.talvedor.dynamic.di.NetConfigModule;
import com.talvedor.dynamic.ui.HomeSampleActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.SplashActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.WelcomeActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.billcards.BillHomeActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.dot.DotHomeActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.fish.FishHomeActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.lazy.LazyHomeActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.link.LinkHomeActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.link.NitLinkIndexFragment_GeneratedInjector;
import com.talvedor.dynamic.ui.link.NitLinkTabBlockFragment_GeneratedInjector;
import com.talvedor.dynamic.ui.lizi.LiziHomeActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.lizi.LiziScanActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.lizi.NitLiziTabBlockFragment_GeneratedInjector;
import com.talvedor.dynamic.ui.test.HomeTestActivity_GeneratedInjector;
import com.talvedor.dynamic.vm.AppViewModel_HiltModule;
import com.talvedor.dynamic.vm.MainViewModel_HiltModule;
import com.talvedor.dynamic.vm.card.AppCardVm_HiltModule;
import com.talvedor.file.util.doc.ViewDocActivity_GeneratedInjector;
import com.talvedor.goods.di.GoodsApiNetConfig;
import com.talvedor.goods.ui.FreeReceivePublishActivity_GeneratedInjector;
import com.talvedor.goods.ui.GoodPublicStoreFragment_GeneratedInjector;
import com.talvedor.goods.ui.GoodPublicStoreFragment_fish_GeneratedInjector;
import com.talvedor.goods.ui.GoodsSampleIndexActivity_GeneratedInjector;
import com.talvedor.goods.ui.GoodsStoreActivity_GeneratedInjector;
import com.talvedor.goods.ui.MakeOrderActivity_GeneratedInjector;
import com.talvedor.goods.ui.page.GoodPreviewActivity_GeneratedInjector;
import com.talvedor.goods.ui.page.GoodPublishActivity_GeneratedInjector;
import com.talvedor.goods.ui.page.PublishGoodIntroActivity_GeneratedInjector;
import com.talvedor.goods.vm.FreeReceiveViewModel_HiltModule;
import com.talvedor.goods.vm.GoodsViewModel_HiltModule;
import com.talvedor.goods.vm.PublicStoreViewModel_HiltModule;
import com.talvedor.goods.vm.card.GoodsCardVm_HiltModule;
import com.talvedor.goods.vm.card.GoodsManagerListVm_HiltModule;
import com.talvedor.goods.vm.card.GoodsShoppingCatListVm_HiltModule;
import com.talvedor.idea.di.IdeaNetConfig;
import com.talvedor.idea.ui.IdeaIndexActivity_GeneratedInjector;
import com.talvedor.idea.vm.IdeaViewModel_HiltModule;
import com.talvedor.idea.vm.card.IdeaCardVm_HiltModule;
import com.talvedor.message.di.MessageNetConfig;
import com.talvedor.message.ui.MessageIndexActivity_GeneratedInjector;
import com.talvedor.message.ui.MessageIndexDotActivity_GeneratedInjector;
import com.talvedor.message.ui.MessageIndexFragment_GeneratedInjector;
import com.talvedor.message.ui.MessageSampleActivity_GeneratedInjector;
import com.talvedor.message.ui.SystemMessagectivity_GeneratedInjector;
import com.talvedor.message.vm.card.MessageCardVm_HiltModule;
import com.talvedor.order.di.OrderNetConfig;
import com.talvedor.order.ui.MakeOrderSuccessActivity_GeneratedInjector;
import com.talvedor.order.ui.OrderDetailActivity_GeneratedInjector;
import com.talvedor.order.ui.OrderDistributionActivity_GeneratedInjector;
import com.talvedor.order.ui.OrderDistributionChooseActivity_GeneratedInjector;
import com.talvedor.order.ui.SdLinkaActivity_GeneratedInjector;
import com.talvedor.order.vm.OrderViewModel_HiltModule;
import com.talvedor.order.vm.card.OrderCardVm_HiltModule;
import com.talvedor.order.vm.card.OrderListVm_HiltModule;
import com.talvedor.pay.di.PayApiNetConfig;
import com.talvedor.pay.ui.PaySampleIndexActivity_GeneratedInjector;
import com.talvedor.pay.ui.page.PayMain89Activity_GeneratedInjector;
import com.talvedor.pay.ui.page.PayVipActivity_GeneratedInjector;
import com.talvedor.pay.vm.PayViewModel_HiltModule;
import com.talvedor.pay.vm.PayVm_HiltModule;
import com.talvedor.picture.di.PictureApiNetConfig;
import com.talvedor.picture.ui.PictureEditPreviewActivity_GeneratedInjector;
import com.talvedor.picture.ui.SourceCoverActivity_GeneratedInjector;
import com.talvedor.picture.ui.SourceCovertFragment_GeneratedInjector;
import com.talvedor.picture.ui.SourceUpFragmentv2_GeneratedInjector;
import com.talvedor.picture.vm.SourceViewModel_HiltModule;
import com.talvedor.player.di.VideoNetConfig;
import com.talvedor.player.ui.SingleVideoPlayerActivity_GeneratedInjector;
import com.talvedor.player.ui.VideoListActivity_GeneratedInjector;
import com.talvedor.player.ui.VideoListFtagment2_GeneratedInjector;
import com.talvedor.player.ui.VideoListFtagment_GeneratedInjector;
import com.talvedor.player.vm.PlayerCardVm_HiltModule;
import com.talvedor.player.vm.PlayerDynamicListVm_HiltModule;
import com.talvedor.redreward.di.RedRewardNetConfig;
import com.talvedor.redreward.ui.RedRewardDecActivity_GeneratedInjector;
import com.talvedor.redreward.ui.RedRewardDetailActivity_GeneratedInjector;
import com.talvedor.redreward.ui.RedRewardIndexActivity_GeneratedInjector;
import com.talvedor.redreward.ui.publish.RedRewardPublishActivity_GeneratedInjector;
import com.talvedor.redreward.ui.publish.RedRewardPublishSuccActivity_GeneratedInjector;
import com.talvedor.redreward.vm.RedRewardViewModel_HiltModule;
import com.talvedor.redreward.vm.card.RedRewardCardVm_HiltModule;
import com.talvedor.share.di.ShareNetConfig;
import com.talvedor.share.ui.ShareIndexActivity_GeneratedInjector;
import com.talvedor.share.ui.ranking.RankingActivity_GeneratedInjector;
import com.talvedor.share.ui.ranking.RankingCoutainerFragment_GeneratedInjector;
import com.talvedor.share.vm.RankingVm_HiltModule;
import com.talvedor.share.vm.ShareViewModel_HiltModule;
import com.talvedor.share.vm.card.ShareCardVm_HiltModule;
import com.talvedor.topic.di.TopicNetConfig;
import com.talvedor.topic.ui.TopicCatgratyListFragment_GeneratedInjector;
import com.talvedor.topic.ui.TopicIndexActivity_GeneratedInjector;
import com.talvedor.topic.vm.TopicViewModel_HiltModule;
import com.talvedor.topic.vm.card.TopicCardVm_HiltModule;
import com.talvedor.wallet.di.WalletNetConfig;
import com.talvedor.wallet.ui.CouponChooseFragment_GeneratedInjector;
import com.talvedor.wallet.ui.WalletIndexActivity_GeneratedInjector;
import com.talvedor.wallet.vm.WalletViewModel_HiltModule;
import com.talvedor.wallet.vm.card.WalletCardVm_HiltModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ApplicationComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Acts only as a namespace for the nested components and modules. Dagger works from the
 * annotations on the nested types, and the modules below refer to them by their qualified names,
 * such as DynamicApp_HiltComponents.ActivityC.Builder. The outer class itself has no fields or
 * methods for Dagger to use.
 */
public final class DynamicApp_HiltComponents {
  /**
   * Private and empty, so the holder can never be instantiated and carries no state of its own.
   */
  private DynamicApp_HiltComponents() {
  }

  @Component(
      modules = {
          AccountNetConfig.class,
          ActiveNetConfig.class,
          ApplicationContextModule.class,
          AppointmentNetConfig.class,
          BaiduMapNetConfig.class,
          CacheModule.class,
          CircleNetConfig.class,
          CommentNetConfig.class,
          CommonApiNetConfig.class,
          CommonNetConfig.class,
          CookieModule.class,
          CountrySelectNetConfig.class,
          CourseNetConfig.class,
          DiaryNetConfig.class,
          DynamicApp_HiltComponents.ActivityRetainedCBuilderModule.class,
          DynamicApp_HiltComponents.ServiceCBuilderModule.class,
          IdeaNetConfig.class,
          MessageNetConfig.class,
          NetConfigModule.class,
          NetWorkModule.class,
          OrderNetConfig.class,
          RedRewardNetConfig.class,
          ShareNetConfig.class,
          TopicNetConfig.class,
          VideoNetConfig.class,
          WalletNetConfig.class
      }
  )
  @Singleton
  public abstract static class ApplicationC implements DynamicApp_GeneratedInjector,
      ApplicationComponent,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      GeneratedComponent {
  }

  /**
   * Child of ApplicationC. Hilt's retained-component manager builds it from the builder it reads
   * through the root's lifecycle entry point, and keeps one instance across the recreation of an
   * activity. All the view-model *_HiltModule classes are installed here, so their bindings
   * resolve in this component and in ActivityC and FragmentC below it, where the view-model
   * factory modules collect them. They are not visible to ApplicationC or ServiceC.
   * AnalyticsModule is installed at this level too. ActivityCBuilderModule makes ActivityC a
   * child, and ActivityComponentBuilderEntryPoint is how the activity manager gets that builder.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          AcccountIndexViewModel_HiltModule.class,
          AccountCardVm_HiltModule.class,
          AccountListViewModel_HiltModule.class,
          AccountViewModel_HiltModule.class,
          ActiveCardVm_HiltModule.class,
          ActiveViewModel_HiltModule.class,
          AnalyticsModule.class,
          AppCardVm_HiltModule.class,
          AppViewModel_HiltModule.class,
          AppointmentCardVm_HiltModule.class,
          AppointmentLiziViewModel_HiltModule.class,
          AppointmentViewModel_HiltModule.class,
          BaiduMapViewModel_HiltModule.class,
          CircleCardVm_HiltModule.class,
          CircleCommentListViewModel_HiltModule.class,
          CircleCreateViewModel_HiltModule.class,
          CircleDynamicFootCardVm_HiltModule.class,
          CircleDynamicListVm_HiltModule.class,
          CircleIndexViewModelSample_HiltModule.class,
          CirclePublishViewModel_HiltModule.class,
          CircleTypeLinkaListVm_HiltModule.class,
          CircleTypeViewModel_HiltModule.class,
          CircleViewModel_HiltModule.class,
          CommentCardVm_HiltModule.class,
          CommentFootCardVm_HiltModule.class,
          CommentListViewModel_HiltModule.class,
          CommentViewModel_HiltModule.class,
          CommonapiViewModel_HiltModule.class,
          CountrySelectViewModel_HiltModule.class,
          CourseCardVm_HiltModule.class,
          CourseViewModel_HiltModule.class,
          DiaryCardVm_HiltModule.class,
          DiaryViewModel_HiltModule.class,
          DynamicListVm_HiltModule.class,
          EmptyViewModel_HiltModule.class,
          FreeReceiveViewModel_HiltModule.class,
          GoodsCardVm_HiltModule.class,
          GoodsManagerListVm_HiltModule.class,
          GoodsShoppingCatListVm_HiltModule.class,
          GoodsViewModel_HiltModule.class,
          IdeaCardVm_HiltModule.class,
          IdeaViewModel_HiltModule.class,
          MainViewModel_HiltModule.class,
          MessageCardVm_HiltModule.class,
          MyAccountCardVm_HiltModule.class,
          NitCommonCardApiVm_HiltModule.class,
          NitCommonContainerViewModel_HiltModule.class,
          NitCommonMemoryListVm_HiltModule.class,
          NitCommonPureViewModel_HiltModule.class,
          NitCommonTestViewModel_HiltModule.class,
          NitCommonWebViewModel_HiltModule.class,
          OrderCardVm_HiltModule.class,
          OrderListVm_HiltModule.class,
          OrderViewModel_HiltModule.class,
          PayViewModel_HiltModule.class,
          PayVm_HiltModule.class,
          PlayerCardVm_HiltModule.class,
          PlayerDynamicListVm_HiltModule.class,
          PublicStoreViewModel_HiltModule.class,
          RankingVm_HiltModule.class,
          RedRewardCardVm_HiltModule.class,
          RedRewardViewModel_HiltModule.class,
          ShareCardVm_HiltModule.class,
          ShareViewModel_HiltModule.class,
          SourceViewModel_HiltModule.class,
          TopicCardVm_HiltModule.class,
          TopicViewModel_HiltModule.class,
          WalletCardVm_HiltModule.class,
          WalletViewModel_HiltModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      GeneratedComponent {
    // Dagger implements this builder. Because it extends Hilt's ActivityRetainedComponentBuilder,
    // the @Binds in ActivityRetainedCBuilderModule can hand it out wherever only that base type is
    // requested. Without that alias the root entry point could not supply it.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One instance per activity, built below ActivityRetainedC, so it sees the root and retained
   * bindings plus its own. FragmentCBuilderModule and ViewCBuilderModule attach FragmentC and
   * ViewC. GoodsApiNetConfig, PayApiNetConfig and PictureApiNetConfig are installed here rather
   * than in ApplicationC, so their bindings resolve only in ActivityC and its descendants;
   * injecting them from ApplicationC, ActivityRetainedC or ServiceC fails to resolve.
   * HiltWrapper_ActivityModule supplies the activity-level bindings. The two ActivityModule
   * view-model modules together produce the activity's default view-model factory, which Hilt
   * reads through DefaultViewModelFactories.ActivityEntryPoint.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          GoodsApiNetConfig.class,
          PayApiNetConfig.class,
          PictureApiNetConfig.class,
          DefaultViewModelFactories.ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public abstract static class ActivityC implements AccountSampleIndexActivity_GeneratedInjector,
      AccountAndSaveActivity_GeneratedInjector,
      AccountHelpCenterActivity_GeneratedInjector,
      AccountModifyPwdActivity_GeneratedInjector,
      AccountQuensitionActivity_GeneratedInjector,
      ForgetPwdActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      RegistActivity_GeneratedInjector,
      RegistLinkaActivity_GeneratedInjector,
      ResetPwdActivity_GeneratedInjector,
      WithdrawActivity_GeneratedInjector,
      ChangePhoneActivity_GeneratedInjector,
      ClearAccountNoticeActivity_GeneratedInjector,
      ClearAccountPhoneActivity_GeneratedInjector,
      ClearAccountReasonActivity_GeneratedInjector,
      CooperationActivity_GeneratedInjector,
      SinkDetailActivity_GeneratedInjector,
      SinkIndexActivity_GeneratedInjector,
      AccountPopularizeActivity_link_GeneratedInjector,
      StoreAuthActivity_link_GeneratedInjector,
      StoreHaveAuthActivity_link_GeneratedInjector,
      AccountStoreCompleteInfoActivity_lizi_GeneratedInjector,
      EducationAuthActivity_GeneratedInjector,
      EducationInfoActivity_GeneratedInjector,
      TeacherAuthActivity_GeneratedInjector,
      ChildAddGuardianActivity_GeneratedInjector,
      ChildAuthActivity_GeneratedInjector,
      ChildInfoActivity_GeneratedInjector,
      ChildSelectActivity_GeneratedInjector,
      BuyVipActivity_link_GeneratedInjector,
      CertifiedMemberInfoActivity_GeneratedInjector,
      CertifiedMemberInfoActivity_link1_GeneratedInjector,
      VipCenterActivity_link_GeneratedInjector,
      PlatformMemberInfoActivity2_GeneratedInjector,
      PlatformMemberInfoActivity_GeneratedInjector,
      PlatformMemberInfoActivity_dot_GeneratedInjector,
      PlatformMemberInfoActivity_lizi_parent_GeneratedInjector,
      AccountIndexActivity_GeneratedInjector,
      AppointmentAddActivity_GeneratedInjector,
      AppointmentIndexActivity_GeneratedInjector,
      AppointmentManagerActivity_GeneratedInjector,
      MapLocationActivity_GeneratedInjector,
      CircleIndexSampleActivity_GeneratedInjector,
      CircleInfoLinkaActivity_GeneratedInjector,
      CircleIntroLiziActivity_GeneratedInjector,
      CircleNoticeLinkaActivity_GeneratedInjector,
      CircleSampleActivity_GeneratedInjector,
      CircleCreateActivity_GeneratedInjector,
      CircleIndexActivity_GeneratedInjector,
      CirlceMrbgActivity_GeneratedInjector,
      AllCircleListActivity_lizi_GeneratedInjector,
      CirlceMemberActivity_GeneratedInjector,
      CirlceMemberSetingActivity_GeneratedInjector,
      CircleDetailActivity_GeneratedInjector,
      CirclePublishAnswerBilliardsActivity_GeneratedInjector,
      CirclePublishAnswerLiziActivity_GeneratedInjector,
      CirclePublishAnswerLiziNextActivity_GeneratedInjector,
      CircleReplayAnswerLizActivity_GeneratedInjector,
      CirclePublishArticle2LiziActivity_GeneratedInjector,
      CirclePublishArticleLizActivity_GeneratedInjector,
      CirclePublishEndLiziActivity_GeneratedInjector,
      CirclePublishDynamicBilliardsActivity_GeneratedInjector,
      CirclePublishDynamicSuccessBilliardsActivity_GeneratedInjector,
      CirclePublishDynamicFishActivity_GeneratedInjector,
      CirclePublishDynamicLinkaActivity_GeneratedInjector,
      CircleChooseClassLiziActivity_GeneratedInjector,
      CirclePublishDynamicLiziActivity_GeneratedInjector,
      CirclePublishIdeaLiziActivity_GeneratedInjector,
      TestMainActivity_GeneratedInjector,
      CommonContainerActivity_GeneratedInjector,
      CommonWebActivity_GeneratedInjector,
      CommonTestActivity_GeneratedInjector,
      CommonApiWebActivity_GeneratedInjector,
      CommonFreeGoodsWebActivity_GeneratedInjector,
      ConsultingPublishActivity_GeneratedInjector,
      CountrySelectActivityV2_GeneratedInjector,
      CountrySelectActivity_GeneratedInjector,
      CourseIndexActivity_GeneratedInjector,
      CourseLiveActivity_GeneratedInjector,
      CourseVideoDetailActivity_GeneratedInjector,
      GradleEditActivity_GeneratedInjector,
      CoursePublishActivity_GeneratedInjector,
      DiaryIndexActivity_GeneratedInjector,
      CirclePublishDiaryCommentActivity_GeneratedInjector,
      CirclePublishDiaryLiziActivity_GeneratedInjector,
      CirclePublishDiarySettingLiziActivity_GeneratedInjector,
      PjSuccessDiaryActivity_GeneratedInjector,
      PublishDirarSuccessActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      HomeSampleActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      WelcomeActivity_GeneratedInjector,
      BillHomeActivity_GeneratedInjector,
      DotHomeActivity_GeneratedInjector,
      FishHomeActivity_GeneratedInjector,
      LazyHomeActivity_GeneratedInjector,
      LinkHomeActivity_GeneratedInjector,
      LiziHomeActivity_GeneratedInjector,
      LiziScanActivity_GeneratedInjector,
      HomeTestActivity_GeneratedInjector,
      ViewDocActivity_GeneratedInjector,
      FreeReceivePublishActivity_GeneratedInjector,
      GoodsSampleIndexActivity_GeneratedInjector,
      GoodsStoreActivity_GeneratedInjector,
      MakeOrderActivity_GeneratedInjector,
      GoodPreviewActivity_GeneratedInjector,
      GoodPublishActivity_GeneratedInjector,
      PublishGoodIntroActivity_GeneratedInjector,
      IdeaIndexActivity_GeneratedInjector,
      MessageIndexActivity_GeneratedInjector,
      MessageIndexDotActivity_GeneratedInjector,
      MessageSampleActivity_GeneratedInjector,
      SystemMessagectivity_GeneratedInjector,
      MakeOrderSuccessActivity_GeneratedInjector,
      OrderDetailActivity_GeneratedInjector,
      OrderDistributionActivity_GeneratedInjector,
      OrderDistributionChooseActivity_GeneratedInjector,
      SdLinkaActivity_GeneratedInjector,
      PaySampleIndexActivity_GeneratedInjector,
      PayMain89Activity_GeneratedInjector,
      PayVipActivity_GeneratedInjector,
      PictureEditPreviewActivity_GeneratedInjector,
      SourceCoverActivity_GeneratedInjector,
      SingleVideoPlayerActivity_GeneratedInjector,
      VideoListActivity_GeneratedInjector,
      RedRewardDecActivity_GeneratedInjector,
      RedRewardDetailActivity_GeneratedInjector,
      RedRewardIndexActivity_GeneratedInjector,
      RedRewardPublishActivity_GeneratedInjector,
      RedRewardPublishSuccActivity_GeneratedInjector,
      ShareIndexActivity_GeneratedInjector,
      RankingActivity_GeneratedInjector,
      TopicIndexActivity_GeneratedInjector,
      PublishActiveActivity_GeneratedInjector,
      WalletIndexActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to ActivityComponentBuilder by ActivityCBuilderModule and fetched through
    // ActivityRetainedC's entry point. Hilt passes in the Activity instance through the base
    // interface's activity(...) before calling build(). Each activity's injection casts the built
    // component to that activity's *_GeneratedInjector interface. An activity whose injector is
    // not among those ActivityC implements would therefore fail at that cast;
    // MainActivity_GeneratedInjector is in this package, so it needs no import.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Child of ActivityC, with one instance per injected fragment. It inherits everything visible to
   * the host activity's component, including the retained view-model modules and the activity-only
   * net configs. ViewWithFragmentCBuilderModule attaches ViewWithFragmentC below it. The two
   * FragmentModule view-model modules produce the fragment's default view-model factory, which
   * Hilt reads through FragmentEntryPoint. Every *_GeneratedInjector listed, including the
   * pop-view types, is injected through this component. A type whose injector is missing here
   * cannot be members-injected as a fragment.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          DefaultViewModelFactories.FragmentModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  public abstract static class FragmentC implements AppointmentCatgratyListFragment_GeneratedInjector,
      NitMapRedRewardFragmentV2_GeneratedInjector,
      NitMapRedRewardFragmentV2_bak_GeneratedInjector,
      NitMapRedRewardFragmentV3_GeneratedInjector,
      NitMapRedRewardFragment_GeneratedInjector,
      CircleCreateFragment_GeneratedInjector,
      CircleDetailTabBlockFragment_linka_GeneratedInjector,
      AllCircleListFragment_lizi_GeneratedInjector,
      NitSampleBlockListFragment_GeneratedInjector,
      NitSampleBlockTabFragment2_GeneratedInjector,
      NitSampleCustomBlockTabFragment_GeneratedInjector,
      NitCommonContainerFragmentV2_GeneratedInjector,
      NitCommonPureListFragment_GeneratedInjector,
      NitCoutainerBaseFragmentV2_GeneratedInjector,
      CommonWebFragment_GeneratedInjector,
      CommonX5WebFragment_GeneratedInjector,
      CommonTestFragment_GeneratedInjector,
      CommonApiX5WebFragment_GeneratedInjector,
      CommonBottomPopViewV2_GeneratedInjector,
      CommonCenterPopViewV3_GeneratedInjector,
      CountryCoutainerFragmentV2_GeneratedInjector,
      CountryCoutainerFragment_GeneratedInjector,
      CountryNumListFragment_GeneratedInjector,
      CountrySearchFragment_GeneratedInjector,
      CourseAudioDetailFragmnet_GeneratedInjector,
      CourseCatgratyListFragment_GeneratedInjector,
      CourseVideoDetailFragmnet_GeneratedInjector,
      CousreBottomPopViewV2_GeneratedInjector,
      NitLinkIndexFragment_GeneratedInjector,
      NitLinkTabBlockFragment_GeneratedInjector,
      NitLiziTabBlockFragment_GeneratedInjector,
      GoodPublicStoreFragment_GeneratedInjector,
      GoodPublicStoreFragment_fish_GeneratedInjector,
      MessageIndexFragment_GeneratedInjector,
      SourceCovertFragment_GeneratedInjector,
      SourceUpFragmentv2_GeneratedInjector,
      VideoListFtagment2_GeneratedInjector,
      VideoListFtagment_GeneratedInjector,
      RankingCoutainerFragment_GeneratedInjector,
      TopicCatgratyListFragment_GeneratedInjector,
      CouponChooseFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to FragmentComponentBuilder by FragmentCBuilderModule and reached only through
    // ActivityC's FragmentComponentBuilderEntryPoint. A fragment's component is therefore always a
    // child of its host activity's ActivityC, and needs that component to exist first. The base
    // interface's fragment(...) supplies the Fragment before build().
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of FragmentC for views created inside a fragment. It declares no modules and no injector
   * interfaces, so it adds no bindings. It can inject anything FragmentC and its ancestors
   * provide, including fragment-level bindings that ViewC cannot see.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound to ViewWithFragmentComponentBuilder by ViewWithFragmentCBuilderModule. Hilt's view
     * manager fetches it through FragmentC's ViewWithFragmentComponentBuilderEntryPoint and passes
     * the View through the base interface before build().
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC, not FragmentC. Views injected through it see activity, retained and
   * application bindings, but never fragment-level ones. Like ViewWithFragmentC, it has no modules
   * or injectors of its own.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder by ViewCBuilderModule and reached through ActivityC's
     * ViewComponentBuilderEntryPoint. The view instance is supplied through the base builder
     * before build().
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Sits directly under ApplicationC, so a service sees only root bindings. None of the view-model
   * modules in ActivityRetainedC reach it, and neither do the Goods, Pay or Picture net configs
   * installed in ActivityC. It declares no injector interfaces.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Bound to ServiceComponentBuilder by ServiceCBuilderModule and fetched through ApplicationC's
     * ServiceComponentBuilderEntryPoint. The Service instance is passed through the base
     * interface's service(...) before build().
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * The subcomponents attribute makes ActivityRetainedC a child of whichever component installs
   * this module, here ApplicationC. It also lets Dagger provide ActivityRetainedC.Builder there.
   * If this were listed on a different component, the retained tree would move under it and lose
   * the root bindings.
   */
  @Module(
      subcomponents = DynamicApp_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(
        DynamicApp_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so ActivityC becomes its child. Each activity component then
   * inherits the view-model bindings installed one level up.
   */
  @Module(
      subcomponents = DynamicApp_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Aliases Hilt's ActivityComponentBuilder to ActivityC.Builder. This lets ActivityRetainedC's
     * ActivityComponentBuilderEntryPoint return a builder typed by the base interface.
     */
    @Binds
    ActivityComponentBuilder bind(DynamicApp_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityC, which places FragmentC under the activity component, not under the
   * retained or root component.
   */
  @Module(
      subcomponents = DynamicApp_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Aliases FragmentComponentBuilder to FragmentC.Builder for ActivityC's fragment entry point.
     * Without it, that entry-point method would have no binding for Hilt's base builder type.
     */
    @Binds
    FragmentComponentBuilder bind(DynamicApp_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC alongside FragmentCBuilderModule, so ViewC and FragmentC are sibling
   * children of the same activity component.
   */
  @Module(
      subcomponents = DynamicApp_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Aliases ViewComponentBuilder to ViewC.Builder. ActivityC's ViewComponentBuilderEntryPoint
     * returns this alias, never a fresh builder instance created here.
     */
    @Binds
    ViewComponentBuilder bind(DynamicApp_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed in FragmentC, which is why ViewWithFragmentC sits one level below ViewC's parent and
   * can see fragment bindings.
   */
  @Module(
      subcomponents = DynamicApp_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases ViewWithFragmentComponentBuilder to ViewWithFragmentC.Builder. This is the binding
     * that FragmentC's ViewWithFragmentComponentBuilderEntryPoint resolves to.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(DynamicApp_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ApplicationC next to the retained builder module, so services branch off the root
   * and skip the activity-side components entirely.
   */
  @Module(
      subcomponents = DynamicApp_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Aliases ServiceComponentBuilder to ServiceC.Builder. ApplicationC's
     * ServiceComponentBuilderEntryPoint returns it to Hilt's service component manager.
     */
    @Binds
    ServiceComponentBuilder bind(DynamicApp_HiltComponents.ServiceC.Builder builder);
  }
}

package com.talvedor.dynamic;

import androidx.lifecycle.ViewModelProvider;
import com.talvedor.account.ui.AccountSampleIndexActivity;
import com.talvedor.account.ui.AccountSampleIndexActivity_MembersInjector;
import com.talvedor.account.ui.basic.AccountAndSaveActivity;
import com.talvedor.account.ui.basic.AccountAndSaveActivity_MembersInjector;
import com.talvedor.account.ui.basic.AccountHelpCenterActivity;
import com.talvedor.account.ui.basic.AccountModifyPwdActivity;
import com.talvedor.account.ui.basic.AccountModifyPwdActivity_MembersInjector;
import com.talvedor.account.ui.basic.AccountQuensitionActivity;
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
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.common.ui.base.test.TestMainActivity;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.ui.common.CommonWebActivity;
import com.talvedor.common.ui.test.CommonTestActivity;
import com.talvedor.commonapi.ui.CommonApiWebActivity;
import com.talvedor.commonapi.ui.CommonFreeGoodsWebActivity;
import com.talvedor.consulting.ui.publish.ConsultingPublishActivity;
import com.talvedor.country.ui.CountrySelectActivity;
import com.talvedor.country.ui.CountrySelectActivityV2;
import com.talvedor.course.ui.CourseIndexActivity;
import com.talvedor.course.ui.CourseLiveActivity;
import com.talvedor.course.ui.CourseVideoDetailActivity;
import com.talvedor.course.ui.GradleEditActivity;
import com.talvedor.course.ui.publish.CoursePublishActivity;
import com.talvedor.diary.ui.DiaryIndexActivity;
import com.talvedor.diary.ui.publish.CirclePublishDiaryCommentActivity;
import com.talvedor.diary.ui.publish.CirclePublishDiaryLiziActivity;
import com.talvedor.diary.ui.publish.CirclePublishDiarySettingLiziActivity;
import com.talvedor.diary.ui.publish.PjSuccessDiaryActivity;
import com.talvedor.diary.ui.publish.PublishDirarSuccessActivity;
import com.talvedor.dynamic.ui.HomeSampleActivity;
import com.talvedor.dynamic.ui.SplashActivity;
import com.talvedor.dynamic.ui.WelcomeActivity;
import com.talvedor.dynamic.ui.billcards.BillHomeActivity;
import com.talvedor.dynamic.ui.dot.DotHomeActivity;
import com.talvedor.dynamic.ui.fish.FishHomeActivity;
import com.talvedor.dynamic.ui.lazy.LazyHomeActivity;
import com.talvedor.dynamic.ui.link.LinkHomeActivity;
import com.talvedor.dynamic.ui.lizi.LiziHomeActivity;
import com.talvedor.dynamic.ui.lizi.LiziScanActivity;
import com.talvedor.dynamic.ui.test.HomeTestActivity;
import com.talvedor.file.util.doc.ViewDocActivity;
import com.talvedor.goods.ui.FreeReceivePublishActivity;
import com.talvedor.goods.ui.GoodsSampleIndexActivity;
import com.talvedor.goods.ui.GoodsStoreActivity;
import com.talvedor.goods.ui.MakeOrderActivity;
import com.talvedor.goods.ui.page.GoodPreviewActivity;
import com.talvedor.goods.ui.page.GoodPublishActivity;
import com.talvedor.goods.ui.page.PublishGoodIntroActivity;
import com.talvedor.idea.ui.IdeaIndexActivity;
import com.talvedor.message.ui.MessageIndexActivity;
import com.talvedor.message.ui.MessageIndexDotActivity;
import com.talvedor.message.ui.MessageSampleActivity;
import com.talvedor.message.ui.SystemMessagectivity;
import com.talvedor.order.ui.MakeOrderSuccessActivity;
import com.talvedor.order.ui.OrderDetailActivity;
import com.talvedor.order.ui.OrderDistributionActivity;
import com.talvedor.order.ui.OrderDistributionChooseActivity;
import com.talvedor.order.ui.SdLinkaActivity;
import com.talvedor.pay.ui.PaySampleIndexActivity;
import com.talvedor.pay.ui.page.PayMain89Activity;
import com.talvedor.pay.ui.page.PayVipActivity;
import com.talvedor.picture.ui.PictureEditPreviewActivity;
import com.talvedor.picture.ui.SourceCoverActivity;
import com.talvedor.player.ui.SingleVideoPlayerActivity;
import com.talvedor.player.ui.VideoListActivity;
import com.talvedor.redreward.ui.RedRewardDecActivity;
import com.talvedor.redreward.ui.RedRewardDetailActivity;
import com.talvedor.redreward.ui.RedRewardIndexActivity;
import com.talvedor.redreward.ui.publish.RedRewardPublishActivity;
import com.talvedor.redreward.ui.publish.RedRewardPublishSuccActivity;
import com.talvedor.share.ui.ShareIndexActivity;
import com.talvedor.share.ui.ranking.RankingActivity;
import com.talvedor.topic.ui.TopicIndexActivity;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import java.util.Set;

/**
 * Root of the dependency graph for the app. Activity-level injection is reached through the nested
 * ActivityRetainedCImpl and then ActivityCImpl, each an inner class so it can use the bindings of
 * the level that encloses it.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {

  /**
   * Inner class, so every instance is tied to one outer ApplicationC and can read its bindings
   * directly. ActivityCImpl is nested one level further for the same reason.
   */
  private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {

    /**
     * Handles injection for one activity. Each public inject method takes the exact activity type
     * and passes it to a private helper of the same name plus a trailing "2", which does the field
     * assignments. Adding an activity needs both the override and the helper.
     */
    private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {

      /**
       * Every public override below has the same shape: it forwards to its "2" helper and discards
       * the returned instance. Keep the helper's parameter type the same as the override's, or the
       * call will resolve to a different overload or fail to compile.
       */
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
        // The helper name is the activity name "CountrySelectActivityV2" with the usual "2"
        // appended, giving "V22". It is not a third version. Renaming it without updating this
        // call breaks the build.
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

      /**
       * The result holds exactly one element, the factory from getProvideFactory. Because it is an
       * ImmutableSet, a caller that tries to add or remove a factory gets an
       * UnsupportedOperationException instead of changing the set.
       */
      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        // The explicit type argument keeps the element type as ViewModelProvider.Factory. Without
        // it the set would take whatever concrete type getProvideFactory returns, and it would no
        // longer match the declared return type.
        return ImmutableSet.<ViewModelProvider.Factory>of(getProvideFactory());
      }

      /**
       * A new FragmentCBuilder is created on every call, so builders are never shared between
       * fragments. Any state one builder collects cannot leak into another fragment's component.
       */
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder();
      }

      /**
       * A new builder is created on each call, as in fragmentComponentBuilder, so no two views
       * share a ViewCBuilder.
       */
      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder();
      }

      /**
       * The superclass field is injected first, then the field this activity declares itself. Both
       * receive the result of getRouterManager, but the method is called once per field. Whether
       * the two fields end up holding the same object depends entirely on what getRouterManager
       * returns on repeated calls.
       */
      private AccountSampleIndexActivity injectAccountSampleIndexActivity2(
          AccountSampleIndexActivity instance) {
        // This covers the routerManager member that NitCommonActivity declares. It is needed even
        // though the next line also injects a routerManager, because each MembersInjector assigns
        // only the field its own class declares.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        // This covers the routerManager member that AccountSampleIndexActivity declares. It runs
        // after the superclass injection, so if both write the same underlying field, this value
        // is the one that remains.
        AccountSampleIndexActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      /**
       * Same two-step pattern as injectAccountSampleIndexActivity2: superclass member first, then
       * the subclass's own member, each with a separate getRouterManager call.
       */
      private AccountAndSaveActivity injectAccountAndSaveActivity2(AccountAndSaveActivity instance) {
        // The superclass member must be set here as well. The subclass injector on the next line
        // does not set it.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        AccountAndSaveActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      /**
       * Only the NitCommonActivity member is injected. The shown code gives this activity no
       * MembersInjector of its own, so it has no further routerManager member to fill.
       */
      private AccountHelpCenterActivity injectAccountHelpCenterActivity2(
          AccountHelpCenterActivity instance) {
        // The instance is returned so a caller can assign and inject in one expression. The public
        // overrides above ignore the return value.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      /**
       * Same superclass-then-subclass order as the other account helpers. Removing either line
       * leaves one of the two routerManager members unset.
       */
      private AccountModifyPwdActivity injectAccountModifyPwdActivity2(
          AccountModifyPwdActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        AccountModifyPwdActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      /**
       * Like AccountHelpCenterActivity, this activity only receives the NitCommonActivity member.
       * If a MembersInjector is added for it later, its call belongs after this line.
       */
      private AccountQuensitionActivity injectAccountQuensitionActivity2(
          AccountQuensitionActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }
    }
  }
}

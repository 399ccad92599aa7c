package com.talvedor.dynamic;

import com.talvedor.circle.ui.index.CircleIndexActivity;
import com.talvedor.circle.ui.linka.CirlceMrbgActivity;
import com.talvedor.circle.ui.lizi.AllCircleListActivity_lizi;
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
import com.talvedor.diary.ui.publish.CirclePublishDiaryLiziActivity_MembersInjector;
import com.talvedor.diary.ui.publish.CirclePublishDiarySettingLiziActivity;
import com.talvedor.diary.ui.publish.PjSuccessDiaryActivity;
import com.talvedor.diary.ui.publish.PublishDirarSuccessActivity;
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
import com.talvedor.dynamic.ui.lizi.LiziHomeActivity;
import com.talvedor.dynamic.ui.lizi.LiziHomeActivity_MembersInjector;
import com.talvedor.dynamic.ui.lizi.LiziScanActivity;
import com.talvedor.dynamic.ui.test.HomeTestActivity;

/**
 * Generated dependency-injection component of the application. Its activity component holds
 * private helpers that push the shared router manager and other app-wide services into the
 * activities of the application, one helper per activity.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {
  /**
   * Inner rather than static, so every helper below can reach the application component's getters
   * through DaggerDynamicApp_HiltComponents_ApplicationC.this. Each instance therefore keeps its
   * application component reachable for as long as it lives.
   */
  private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {
    /**
     * Every helper here follows one rule. It takes an already constructed activity, writes its
     * injected fields, and returns that same object, never a new one. All values come from the
     * application component's getters, not from state held by this activity component. Injection
     * happens after construction, so these fields are still unset inside an activity's constructor
     * and field initialisers.
     */
    private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {
      /**
       * Returns the argument itself, so a caller can inject and keep using the same reference in
       * one expression.
       */
      private CircleIndexActivity injectCircleIndexActivity2(CircleIndexActivity instance) {
        // The common base-class injector is always the first call in every helper. The fields
        // declared on the shared base are filled before any field an individual activity adds, so
        // subclass fields never see an unset router manager in the base.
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

      /**
       * Test activities get exactly the same base injection as the production ones. Nothing here
       * tells them apart.
       */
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

      /**
       * The helper name is the activity name plus the trailing 2 every helper carries, so
       * CountrySelectActivityV2 becomes injectCountrySelectActivityV22. It is not a third version
       * of the screen.
       */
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

      /**
       * Besides the router manager, this is the only activity in the diary group that also gets an
       * AppExecutors.
       */
      private CirclePublishDiaryLiziActivity injectCirclePublishDiaryLiziActivity2(
          CirclePublishDiaryLiziActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // Runs after the base injection. The executors come from the application component, so
        // they do not end when this activity is destroyed.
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

      /**
       * MainActivity lives in this component's own package, which is why it needs no import. It
       * takes the most services of any helper: the router manager plus three of its own.
       */
      private MainActivity injectMainActivity2(MainActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // The HTTP client, the analytics service and the Retrofit instance are each fetched by a
        // separate getter call. Nothing in this helper makes the Retrofit instance depend on the
        // client injected just before it.
        MainActivity_MembersInjector.injectOkHttpClient(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClient());
        // The injected value comes from getAnalyticsServiceImpl(), the implementation getter,
        // while the injector method is named for the service.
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

      /**
       * SplashActivity receives a router manager twice. The first write goes through the common
       * base injector, the second through SplashActivity's own injector. Each call fetches its
       * value with a separate getRouterManager() call. Deleting either call leaves one of the two
       * injection points unset.
       */
      private SplashActivity injectSplashActivity2(SplashActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // The API service is written between the two router manager writes. No field written here
        // reads another, so this ordering carries no dependency.
        SplashActivity_MembersInjector.injectCommonApiService(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiService());
        // This is the last write in this helper, so it runs after the base injector has already
        // set its own router manager.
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

      /**
       * LinkHomeActivity and LiziHomeActivity are the only activities here that get an
       * AppVersionManager. Both take it from the same application-level getter.
       */
      private LinkHomeActivity injectLinkHomeActivity2(LinkHomeActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // Subclass field, so it is injected after the base router manager, in line with the
        // base-first order used in every helper.
        LinkHomeActivity_MembersInjector.injectAppVersionManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppVersionManager());
        return instance;
      }

      private LiziHomeActivity injectLiziHomeActivity2(LiziHomeActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // Same pattern as LinkHomeActivity: router manager first, then the version manager from
        // the application component.
        LiziHomeActivity_MembersInjector.injectAppVersionManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppVersionManager());
        return instance;
      }

      private LiziScanActivity injectLiziScanActivity2(LiziScanActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      /**
       * Like the other test screens, this one only gets the base router manager and nothing of its
       * own.
       */
      private HomeTestActivity injectHomeTestActivity2(HomeTestActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }
    }
  }
}

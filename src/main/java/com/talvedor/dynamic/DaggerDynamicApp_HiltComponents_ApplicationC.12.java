package com.talvedor.dynamic;
import android.view.View;

import androidx.fragment.app.Fragment;
import com.talvedor.circle.ui.CircleIndexSampleActivity;
import com.talvedor.circle.ui.CircleSampleActivity;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.common.vm.EmptyViewModel_AssistedFactory_Factory;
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
import com.talvedor.message.ui.MessageSampleActivity_MembersInjector;
import com.talvedor.message.ui.SystemMessagectivity;
import com.talvedor.message.ui.SystemMessagectivity_MembersInjector;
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
import com.talvedor.picture.ui.SourceCoverActivity_MembersInjector;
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
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component. The activity-retained and activity components are nested inner
 * classes, so each instance keeps a reference to the component that created it and can reach its
 * bindings, such as getRouterManager() and getAppExecutors().
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {
  /**
   * Inner class, so it cannot exist without an enclosing application component. Every
   * ActivityCImpl created inside it is tied to that same application component.
   */
  private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {
    /**
     * Supplies members and view-model factories for activities. Bindings read through
     * DaggerDynamicApp_HiltComponents_ApplicationC.this come from the application component, not
     * from this activity component.
     */
    private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {
      /**
       * Each injectXxx2 method takes an activity that already exists, sets its fields in place,
       * and returns the same instance. It never creates or replaces the activity. Most of them set
       * only the router manager declared through NitCommonActivity_MembersInjector.
       */
      private ViewDocActivity injectViewDocActivity2(ViewDocActivity instance) {
        // The router manager is fetched again on every injection. Nothing is cached per activity
        // here.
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

      /**
       * This activity is injected twice with the router manager. The first call uses the inherited
       * NitCommonActivity injector, and the second uses the activity's own injector. Whether both
       * receive the same object depends on getRouterManager(), which is not shown.
       */
      private MessageSampleActivity injectMessageSampleActivity2(MessageSampleActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // Runs after the inherited injection, so the subclass field is set last. Keep this order
        // if both injectors ever touch the same field.
        MessageSampleActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      /**
       * Same two-step injection as MessageSampleActivity: the inherited router-manager field
       * first, then the activity's own.
       */
      private SystemMessagectivity injectSystemMessagectivity2(SystemMessagectivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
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

      /**
       * Besides the inherited router manager, this activity is the only one in this block that
       * also receives an app-executors value.
       */
      private SourceCoverActivity injectSourceCoverActivity2(SourceCoverActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // Set after the base-class field. getAppExecutors() is taken from the application
        // component, like the router manager.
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

      private TopicIndexActivity injectTopicIndexActivity2(TopicIndexActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      /**
       * The body is empty, so this activity gets no fields from this component, not even the
       * router manager the other activities receive.
       */
      @Override
      public void injectCircleIndexSampleActivity(CircleIndexSampleActivity activity) {
      }

      /**
       * Empty like the one above. Any field the activity expects to be injected stays at its
       * default value.
       */
      @Override
      public void injectCircleSampleActivity(CircleSampleActivity activity) {
      }

      private final class ViewCImpl extends DynamicApp_HiltComponents.ViewC {
        private ViewCImpl(View view) {
        }
      }

      /**
       * Builder for the per-view component. view() must be called before build().
       */
      private final class ViewCBuilder implements DynamicApp_HiltComponents.ViewC.Builder {
        private View view;

        @Override
        public ViewCBuilder view(View view) {
          // A null view is rejected here with a NullPointerException, at the point of the call
          // rather than later in build().
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public DynamicApp_HiltComponents.ViewC build() {
          // If view() was never called, this throws IllegalStateException naming View. This way a
          // missing view shows up when build() runs.
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(view);
        }
      }

      /**
       * Per-fragment component. It keeps the fragment it was created for.
       */
      private final class FragmentCImpl extends DynamicApp_HiltComponents.FragmentC {
        private final Fragment fragment;

        private FragmentCImpl(Fragment fragment) {
          this.fragment = fragment;
        }
      }

      /**
       * One provider class serves many bindings. The id given at construction picks which case
       * get() runs, so it decides the type that get() returns.
       */
      private final class SwitchingProvider<T> implements Provider<T> {
        private final int id;

        SwitchingProvider(int id) {
          this.id = id;
        }

        /**
         * The cast to T is unchecked. If a provider is created with an id whose case returns a
         * different type than T, no error occurs here; a ClassCastException appears later, where
         * the caller uses the value as T.
         */
        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Valid ids run from 0 to 66. Each id has to keep pointing at the same binding;
          // renumbering or reordering these cases changes what every provider built with that id
          // returns.
          switch (id) {
            case 0:
            // Most cases delegate to an ActivityCImpl getter, so whatever that getter returns,
            // whether new or shared, is what get() returns.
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
            // Unlike the other cases, this one calls the static newInstance() directly instead of
            // an ActivityCImpl getter. Every get() with id 31 calls it again.
            return (T) EmptyViewModel_AssistedFactory_Factory.newInstance();

            case 32:
            return (T) ActivityCImpl.this.getFreeReceiveViewModel_AssistedFactory();

            case 33:
            // Ids 33, 53 and 64 return services (goods, pay, picture) instead of view-model
            // assisted factories, so T for those providers must be the service type.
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
            // Pay service. See id 33 for the type rule.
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
            // Picture service. See id 33 for the type rule.
            return (T) ActivityCImpl.this.getPictureService();

            case 65:
            return (T) ActivityCImpl.this.getTopicCardVm_AssistedFactory();

            case 66:
            return (T) ActivityCImpl.this.getTopicViewModel_AssistedFactory();

            // An id with no case, for example -1 or 67, fails only when get() is first called, not
            // when the provider is constructed. The AssertionError carries the bad id.
            default: throw new AssertionError(id);
          }
        }
      }
    }
  }
}

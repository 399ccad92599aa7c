package com.talvedor.dynamic;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModelProvider;
import com.talvedor.account.di.AccountNetConfig;
import com.talvedor.appointment.di.AppointmentNetConfig;
import com.talvedor.appointment.ui.AppointmentCatgratyListFragment;
import com.talvedor.baidumap.di.BaiduMapNetConfig;
import com.talvedor.baidumap.ui.NitMapRedRewardFragment;
import com.talvedor.baidumap.ui.NitMapRedRewardFragmentV2;
import com.talvedor.baidumap.ui.NitMapRedRewardFragmentV2_bak;
import com.talvedor.baidumap.ui.NitMapRedRewardFragmentV3;
import com.talvedor.circle.di.CircleNetConfig;
import com.talvedor.circle.ui.createcircle.CircleCreateFragment;
import com.talvedor.circle.ui.linka.CircleDetailTabBlockFragment_linka;
import com.talvedor.circle.ui.lizi.AllCircleListFragment_lizi;
import com.talvedor.comment.di.CommentNetConfig;
import com.talvedor.common.di.CommonNetConfig;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragment;
import com.talvedor.common.ui.base.block.NitSampleBlockTabFragment2;
import com.talvedor.common.ui.base.block.NitSampleCustomBlockTabFragment;
import com.talvedor.common.ui.base.coutainer.NitCommonContainerFragmentV2;
import com.talvedor.common.ui.base.coutainer.NitCommonPureListFragment;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.ui.common.CommonWebFragment;
import com.talvedor.common.ui.common.CommonX5WebFragment;
import com.talvedor.common.ui.test.CommonTestFragment;
import com.talvedor.commonapi.di.CommonApiNetConfig;
import com.talvedor.commonapi.ui.CommonApiX5WebFragment;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV2;
import com.talvedor.commonapi.widget.pop.CommonCenterPopViewV3;
import com.talvedor.core.di.module.cache.CacheModule;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.country.di.CountrySelectNetConfig;
import com.talvedor.country.ui.CountryCoutainerFragment;
import com.talvedor.country.ui.CountryCoutainerFragmentV2;
import com.talvedor.country.ui.CountryCoutainerFragmentV2_MembersInjector;
import com.talvedor.country.ui.CountryNumListFragment;
import com.talvedor.country.ui.CountrySearchFragment;
import com.talvedor.course.di.CourseNetConfig;
import com.talvedor.course.ui.CourseAudioDetailFragmnet;
import com.talvedor.course.ui.CourseCatgratyListFragment;
import com.talvedor.course.ui.CourseVideoDetailFragmnet;
import com.talvedor.course.widget.pop.CousreBottomPopViewV2;
import com.talvedor.diary.di.DiaryNetConfig;
import com.talvedor.dynamic.di.NetConfigModule;
import com.talvedor.dynamic.ui.link.NitLinkIndexFragment;
import com.talvedor.dynamic.ui.link.NitLinkTabBlockFragment;
import com.talvedor.dynamic.ui.lizi.NitLiziTabBlockFragment;
import com.talvedor.goods.ui.GoodPublicStoreFragment;
import com.talvedor.goods.ui.GoodPublicStoreFragment_fish;
import com.talvedor.idea.di.IdeaNetConfig;
import com.talvedor.message.di.MessageNetConfig;
import com.talvedor.message.ui.MessageIndexFragment;
import com.talvedor.order.di.OrderNetConfig;
import com.talvedor.picture.ui.SourceCovertFragment;
import com.talvedor.picture.ui.SourceCovertFragment_MembersInjector;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.talvedor.picture.ui.SourceUpFragmentv2_MembersInjector;
import com.talvedor.player.di.VideoNetConfig;
import com.talvedor.player.ui.VideoListFtagment;
import com.talvedor.player.ui.VideoListFtagment2;
import com.talvedor.redreward.di.RedRewardNetConfig;
import com.talvedor.share.di.ShareNetConfig;
import com.talvedor.share.ui.ranking.RankingCoutainerFragment;
import com.talvedor.topic.di.TopicNetConfig;
import com.talvedor.topic.ui.TopicCatgratyListFragment;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.Preconditions;
import java.util.Set;

/**
 * Root component of the app's dependency graph. It is built only through Builder, and only an
 * ApplicationContextModule must be supplied. Every other module falls back to a no-arg instance.
 * The nested components are inner classes, so each one reaches application-level getters through
 * the enclosing instance.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {
  /**
   * Read by getProvideFactory to supply the Application to fragment view-model factories.
   * Builder.build refuses to produce a component without it.
   */
  private final ApplicationContextModule applicationContextModule;

  private final CacheModule cacheModule;

  private final CommonApiNetConfig commonApiNetConfig;

  private final NetConfigModule netConfigModule;

  private final AccountNetConfig accountNetConfig;

  private final AppointmentNetConfig appointmentNetConfig;

  private final BaiduMapNetConfig baiduMapNetConfig;

  private final CircleNetConfig circleNetConfig;

  private final CommentNetConfig commentNetConfig;

  private final CountrySelectNetConfig countrySelectNetConfig;

  private final CourseNetConfig courseNetConfig;

  private final DiaryNetConfig diaryNetConfig;

  private final IdeaNetConfig ideaNetConfig;

  private final MessageNetConfig messageNetConfig;

  private final OrderNetConfig orderNetConfig;

  private final VideoNetConfig videoNetConfig;

  private final ShareNetConfig shareNetConfig;

  private final RedRewardNetConfig redRewardNetConfig;

  private final TopicNetConfig topicNetConfig;

  /**
   * Created by ActivityRetainedCBuilder with no inputs. Activity components hang off it.
   */
  private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {

    private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {

      /**
       * One instance per fragment, created by FragmentCBuilder with a non-null Fragment. Most
       * inject methods below are empty because those types take no injected members here, so
       * calling them has no effect.
       */
      private final class FragmentCImpl extends DynamicApp_HiltComponents.FragmentC {
        /**
         * The fragment this component was built for. It is passed into every view-model factory
         * this component creates.
         */
        private final Fragment fragment;

        @Override
        public void injectSourceUpFragmentv2(SourceUpFragmentv2 fragmentv) {
          // Delegates so that both the executors and the common API service are set. Overriding
          // with an empty body would leave those members null.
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
          // Delegates so the fragment receives the application-level executors.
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
          // Delegates so the fragment receives the application-level executors.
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
          // The set always holds exactly one factory. It is immutable, so callers cannot add or
          // remove entries. A new getProvideFactory call happens on every invocation; nothing is
          // cached here.
          return ImmutableSet.<ViewModelProvider.Factory>of(getProvideFactory());
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          // A fresh builder each time, so views never share builder state.
          return new ViewWithFragmentCBuilder();
        }

        /**
         * Combines three scopes: this fragment, the Application from the root component, and the
         * activity's map of assisted view-model factories. Changing where any of them comes from
         * changes which view models a fragment can create.
         */
        private ViewModelProvider.Factory getProvideFactory() {
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerDynamicApp_HiltComponents_ApplicationC.this.applicationContextModule), ActivityCImpl.this.getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
        }

        /**
         * Sets the executors and returns the same instance for chaining.
         */
        private CountryCoutainerFragmentV2 injectCountryCoutainerFragmentV22(
            CountryCoutainerFragmentV2 instance) {
          CountryCoutainerFragmentV2_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
          return instance;
        }

        /**
         * Sets the executors and returns the same instance for chaining.
         */
        private SourceCovertFragment injectSourceCovertFragment2(SourceCovertFragment instance) {
          SourceCovertFragment_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
          return instance;
        }

        /**
         * Two members are set, each from the root component. Each setter sets its own member, so
         * neither depends on the other.
         */
        private SourceUpFragmentv2 injectSourceUpFragmentv22(SourceUpFragmentv2 instance) {
          SourceUpFragmentv2_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
          SourceUpFragmentv2_MembersInjector.injectCommonApiService(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiService());
          return instance;
        }

        /**
         * The view is mandatory. build() fails if view(...) was never called.
         */
        private final class ViewWithFragmentCBuilder implements DynamicApp_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          @Override
          public ViewWithFragmentCBuilder view(View view) {
            // A null view throws immediately instead of failing later in build().
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public DynamicApp_HiltComponents.ViewWithFragmentC build() {
            // Throws IllegalStateException if view(...) was skipped.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }
        }

        private final class ViewWithFragmentCImpl extends DynamicApp_HiltComponents.ViewWithFragmentC {
          private ViewWithFragmentCImpl(View viewParam) {
          }
        }
      }

      /**
       * The fragment is mandatory. The same builder can be reconfigured, and the last fragment set
       * wins.
       */
      private final class FragmentCBuilder implements DynamicApp_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          // Rejects null up front, so FragmentCImpl never holds a null fragment.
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

    /**
     * The activity is mandatory. The last activity set before build() is used.
     */
    private final class ActivityCBuilder implements DynamicApp_HiltComponents.ActivityC.Builder {
      private Activity activity;

      @Override
      public ActivityCBuilder activity(Activity activity) {
        // Rejects null up front.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public DynamicApp_HiltComponents.ActivityC build() {
        // Throws IllegalStateException if activity(...) was never called.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }
  }

  /**
   * Takes no inputs. Each build() returns a new retained component.
   */
  private final class ActivityRetainedCBuilder implements DynamicApp_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public DynamicApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  /**
   * Collects module instances before the component is built. Every setter rejects null with a
   * NullPointerException, and calling a setter twice keeps the later value. Only
   * applicationContextModule has no default.
   */
  public static final class Builder {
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

    /**
     * Private so instances are created only from within this component type.
     */
    private Builder() {
    }

    public Builder accountNetConfig(AccountNetConfig accountNetConfig) {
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

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated The given instance is only checked for null; the component does not keep it.
     */
    @Deprecated
    public Builder commonNetConfig(CommonNetConfig commonNetConfig) {
      Preconditions.checkNotNull(commonNetConfig);
      return this;
    }

    /**
     * @deprecated The given instance is only checked for null; the component does not keep it.
     */
    @Deprecated
    public Builder netWorkModule(NetWorkModule netWorkModule) {
      Preconditions.checkNotNull(netWorkModule);
      return this;
    }

    /**
     * Modules not set explicitly are replaced by new default instances here. Supplying one
     * beforehand is the only way to override its behaviour. Calling build() twice reuses the same
     * module objects for both components, because the defaults are stored back into the builder
     * fields.
     */
    public DynamicApp_HiltComponents.ApplicationC build() {
      if (accountNetConfig == null) {
        this.accountNetConfig = new AccountNetConfig();
      }
      // The only required input. If it is missing this throws IllegalStateException and no
      // component is created. Defaults already assigned above stay on the builder.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (appointmentNetConfig == null) {
        this.appointmentNetConfig = new AppointmentNetConfig();
      }
      if (baiduMapNetConfig == null) {
        this.baiduMapNetConfig = new BaiduMapNetConfig();
      }
      if (cacheModule == null) {
        this.cacheModule = new CacheModule();
      }
      if (circleNetConfig == null) {
        this.circleNetConfig = new CircleNetConfig();
      }
      if (commentNetConfig == null) {
        this.commentNetConfig = new CommentNetConfig();
      }
      if (commonApiNetConfig == null) {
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
      // The argument order must match the constructor's parameter order. Several parameters share
      // no type, but a swap between two of the same type would go unnoticed by the compiler.
      return new DaggerDynamicApp_HiltComponents_ApplicationC(accountNetConfig, applicationContextModule, appointmentNetConfig, baiduMapNetConfig, cacheModule, circleNetConfig, commentNetConfig, commonApiNetConfig, countrySelectNetConfig, courseNetConfig, diaryNetConfig, ideaNetConfig, messageNetConfig, netConfigModule, orderNetConfig, redRewardNetConfig, shareNetConfig, topicNetConfig, videoNetConfig);
    }
  }
}

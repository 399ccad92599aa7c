package com.talvedor.dynamic;

import android.app.Activity;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.talvedor.account.ui.AccountSampleIndexActivity;
import com.talvedor.account.ui.basic.AccountAndSaveActivity;
import com.talvedor.account.ui.basic.AccountHelpCenterActivity;
import com.talvedor.account.ui.basic.AccountModifyPwdActivity;
import com.talvedor.account.ui.basic.AccountQuensitionActivity;
import com.talvedor.account.ui.basic.ForgetPwdActivity;
import com.talvedor.account.ui.basic.LoginActivity;
import com.talvedor.account.ui.basic.RegistActivity;
import com.talvedor.account.ui.basic.RegistLinkaActivity;
import com.talvedor.account.ui.basic.ResetPwdActivity;
import com.talvedor.account.ui.basic.WithdrawActivity;
import com.talvedor.account.ui.changePhone.ChangePhoneActivity;
import com.talvedor.account.ui.clearAccount.ClearAccountNoticeActivity;
import com.talvedor.account.ui.clearAccount.ClearAccountPhoneActivity;
import com.talvedor.account.ui.clearAccount.ClearAccountReasonActivity;
import com.talvedor.account.ui.dot.CooperationActivity;
import com.talvedor.account.ui.fish.skin.SinkDetailActivity;
import com.talvedor.account.ui.fish.skin.SinkIndexActivity;
import com.talvedor.account.ui.link.page.AccountPopularizeActivity_link;
import com.talvedor.account.ui.link.page.StoreAuthActivity_link;
import com.talvedor.account.ui.link.page.StoreHaveAuthActivity_link;
import com.talvedor.account.ui.organization.education.AccountStoreCompleteInfoActivity_lizi;
import com.talvedor.account.ui.organization.education.EducationAuthActivity;
import com.talvedor.account.ui.organization.education.EducationInfoActivity;
import com.talvedor.account.ui.organization.education.role.teacher.TeacherAuthActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildAddGuardianActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildAuthActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildInfoActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildSelectActivity;
import com.talvedor.account.ui.organization.platform.role.certified.BuyVipActivity_link;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity_link1;
import com.talvedor.account.ui.organization.platform.role.certified.VipCenterActivity_link;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity2;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_dot;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent;
import com.talvedor.account.ui.test.AccountIndexActivity;
import com.talvedor.appointment.ui.AppointmentAddActivity;
import com.talvedor.appointment.ui.AppointmentIndexActivity;
import com.talvedor.appointment.ui.AppointmentManagerActivity;
import com.talvedor.baidumap.ui.MapLocationActivity;
import com.talvedor.circle.ui.CircleInfoLinkaActivity;
import com.talvedor.circle.ui.CircleIntroLiziActivity;
import com.talvedor.circle.ui.CircleNoticeLinkaActivity;
import com.talvedor.circle.ui.createcircle.CircleCreateActivity;
import com.talvedor.circle.ui.index.CircleIndexActivity;
import com.talvedor.circle.ui.linka.CirlceMrbgActivity;
import com.talvedor.circle.ui.lizi.AllCircleListActivity_lizi;
import com.talvedor.topic.vm.TopicViewModel_AssistedFactory;
import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Generated Dagger component for the application. It holds the activity-level component with its
 * lazily created view-model factory providers, the map of view-model factories, and the
 * member-injection overrides for the activities.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {
    /**
     * Kept so the activity-level component can supply the Application to its view-model factory.
     * Nested components reach it through the outer-class reference rather than holding their own
     * copy.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Non-static inner class, so every retained component is tied to this application component
     * and can read its fields.
     */
    private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {

        /**
         * Also non-static, so the view-model factory built below can reach
         * applicationContextModule via DaggerDynamicApp_HiltComponents_ApplicationC.this.
         */
        private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {
            /**
             * Volatile so a provider stored by one thread is seen fully built by another. It stays
             * null until the first call to its getter.
             */
            private volatile Provider<TopicViewModel_AssistedFactory> topicViewModel_AssistedFactoryProvider;
            /**
             * The activity this component was created for. It is the first argument handed to the
             * view-model factory.
             */
            private final Activity activity;

            // Creates the provider on first use and caches it.
            private Provider<TopicViewModel_AssistedFactory> getTopicViewModel_AssistedFactoryProvider() {
                // The volatile field is read once into a local, so the null check and the return
                // see the same value. There is no lock, so two threads arriving together may each
                // build a provider, and the later write replaces the earlier one in the field.
                // Each caller still gets a non-null provider.
                Object localInstance = this.topicViewModel_AssistedFactoryProvider;
                if (localInstance == null) {
                    // Built on first use only. Later calls return this same instance until the
                    // field is written again.
                    localInstance = new SwitchingProvider<TopicViewModel_AssistedFactory>(66);
                    this.topicViewModel_AssistedFactoryProvider = (Provider<TopicViewModel_AssistedFactory>) localInstance;
                }
                // Returns the local copy rather than re-reading the field, which saves a second
                // volatile read.
                return (Provider<TopicViewModel_AssistedFactory>) localInstance;
            }

            // Maps view-model class names to the providers of their assisted factories.
            private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> getMapOfStringAndProviderOfViewModelAssistedFactoryOf() {
                // Keys are fully qualified view-model class names as plain strings, so a key that
                // no longer matches its class silently loses its factory rather than failing to
                // compile. The presize of 64 equals the 64 put calls here; adding an entry only
                // makes the builder grow. Guava's build() throws on a duplicate key, so each class
                // name may appear once. The raw Map cast bridges the builder's inferred type to
                // the wildcard return type. A new map is built on every call, but the
                // TopicViewModel entry reuses the cached provider from its getter.
                return (Map) ImmutableMap.builderWithExpectedSize(64).put("com.talvedor.account.vm.AcccountIndexViewModel", getAcccountIndexViewModel_AssistedFactoryProvider()).put("com.talvedor.account.vm.card.AccountCardVm", getAccountCardVm_AssistedFactoryProvider()).put("com.talvedor.account.vm.AccountListViewModel", getAccountListViewModel_AssistedFactoryProvider()).put("com.talvedor.account.vm.AccountViewModel", getAccountViewModel_AssistedFactoryProvider()).put("com.talvedor.dynamic.vm.card.AppCardVm", getAppCardVm_AssistedFactoryProvider()).put("com.talvedor.dynamic.vm.AppViewModel", getAppViewModel_AssistedFactoryProvider()).put("com.talvedor.appointment.vm.card.AppointmentCardVm", getAppointmentCardVm_AssistedFactoryProvider()).put("com.talvedor.appointment.vm.AppointmentLiziViewModel", getAppointmentLiziViewModel_AssistedFactoryProvider()).put("com.talvedor.appointment.vm.AppointmentViewModel", getAppointmentViewModel_AssistedFactoryProvider()).put("com.talvedor.baidumap.vm.BaiduMapViewModel", getBaiduMapViewModel_AssistedFactoryProvider()).put("com.talvedor.circle.vm.card.CircleCardVm", getCircleCardVm_AssistedFactoryProvider()).put("com.talvedor.circle.vm.CircleCommentListViewModel", getCircleCommentListViewModel_AssistedFactoryProvider()).put("com.talvedor.circle.vm.CircleCreateViewModel", getCircleCreateViewModel_AssistedFactoryProvider()).put("com.talvedor.circle.vm.card.CircleDynamicFootCardVm", getCircleDynamicFootCardVm_AssistedFactoryProvider()).put("com.talvedor.circle.vm.CircleDynamicListVm", getCircleDynamicListVm_AssistedFactoryProvider()).put("com.talvedor.circle.vm.CircleIndexViewModelSample", getCircleIndexViewModelSample_AssistedFactoryProvider()).put("com.talvedor.circle.vm.CirclePublishViewModel", getCirclePublishViewModel_AssistedFactoryProvider()).put("com.talvedor.circle.vm.CircleTypeLinkaListVm", getCircleTypeLinkaListVm_AssistedFactoryProvider()).put("com.talvedor.circle.vm.CircleTypeViewModel", getCircleTypeViewModel_AssistedFactoryProvider()).put("com.talvedor.circle.vm.CircleViewModel", getCircleViewModel_AssistedFactoryProvider()).put("com.talvedor.comment.vm.card.CommentCardVm", getCommentCardVm_AssistedFactoryProvider()).put("com.talvedor.comment.vm.card.CommentFootCardVm", getCommentFootCardVm_AssistedFactoryProvider()).put("com.talvedor.comment.vm.CommentListViewModel", getCommentListViewModel_AssistedFactoryProvider()).put("com.talvedor.comment.vm.CommentViewModel", getCommentViewModel_AssistedFactoryProvider()).put("com.talvedor.commonapi.vm.CommonapiViewModel", getCommonapiViewModel_AssistedFactoryProvider()).put("com.talvedor.country.vm.CountrySelectViewModel", getCountrySelectViewModel_AssistedFactoryProvider()).put("com.talvedor.course.vm.card.CourseCardVm", getCourseCardVm_AssistedFactoryProvider()).put("com.talvedor.course.vm.CourseViewModel", getCourseViewModel_AssistedFactoryProvider()).put("com.talvedor.diary.vm.card.DiaryCardVm", getDiaryCardVm_AssistedFactoryProvider()).put("com.talvedor.diary.vm.DiaryViewModel", getDiaryViewModel_AssistedFactoryProvider()).put("com.talvedor.commonapi.vm.DynamicListVm", getDynamicListVm_AssistedFactoryProvider()).put("com.talvedor.common.vm.EmptyViewModel", getEmptyViewModel_AssistedFactoryProvider()).put("com.talvedor.goods.vm.FreeReceiveViewModel", getFreeReceiveViewModel_AssistedFactoryProvider()).put("com.talvedor.goods.vm.card.GoodsCardVm", getGoodsCardVm_AssistedFactoryProvider()).put("com.talvedor.goods.vm.card.GoodsManagerListVm", getGoodsManagerListVm_AssistedFactoryProvider()).put("com.talvedor.goods.vm.card.GoodsShoppingCatListVm", getGoodsShoppingCatListVm_AssistedFactoryProvider()).put("com.talvedor.goods.vm.GoodsViewModel", getGoodsViewModel_AssistedFactoryProvider()).put("com.talvedor.idea.vm.card.IdeaCardVm", getIdeaCardVm_AssistedFactoryProvider()).put("com.talvedor.idea.vm.IdeaViewModel", getIdeaViewModel_AssistedFactoryProvider()).put("com.talvedor.dynamic.vm.MainViewModel", getMainViewModel_AssistedFactoryProvider()).put("com.talvedor.message.vm.card.MessageCardVm", getMessageCardVm_AssistedFactoryProvider()).put("com.talvedor.account.vm.card.MyAccountCardVm", getMyAccountCardVm_AssistedFactoryProvider()).put("com.talvedor.commonapi.vm.NitCommonCardApiVm", getNitCommonCardApiVm_AssistedFactoryProvider()).put("com.talvedor.common.vm.base.NitCommonContainerViewModel", getNitCommonContainerViewModel_AssistedFactoryProvider()).put("com.talvedor.commonapi.vm.NitCommonMemoryListVm", getNitCommonMemoryListVm_AssistedFactoryProvider()).put("com.talvedor.common.vm.base.NitCommonPureViewModel", getNitCommonPureViewModel_AssistedFactoryProvider()).put("com.talvedor.common.ui.test.NitCommonTestViewModel", getNitCommonTestViewModel_AssistedFactoryProvider()).put("com.talvedor.common.vm.base.NitCommonWebViewModel", getNitCommonWebViewModel_AssistedFactoryProvider()).put("com.talvedor.order.vm.card.OrderCardVm", getOrderCardVm_AssistedFactoryProvider()).put("com.talvedor.order.vm.card.OrderListVm", getOrderListVm_AssistedFactoryProvider()).put("com.talvedor.order.vm.OrderViewModel", getOrderViewModel_AssistedFactoryProvider()).put("com.talvedor.pay.vm.PayViewModel", getPayViewModel_AssistedFactoryProvider()).put("com.talvedor.pay.vm.PayVm", getPayVm_AssistedFactoryProvider()).put("com.talvedor.player.vm.PlayerCardVm", getPlayerCardVm_AssistedFactoryProvider()).put("com.talvedor.player.vm.PlayerDynamicListVm", getPlayerDynamicListVm_AssistedFactoryProvider()).put("com.talvedor.goods.vm.PublicStoreViewModel", getPublicStoreViewModel_AssistedFactoryProvider()).put("com.talvedor.share.vm.RankingVm", getRankingVm_AssistedFactoryProvider()).put("com.talvedor.redreward.vm.card.RedRewardCardVm", getRedRewardCardVm_AssistedFactoryProvider()).put("com.talvedor.redreward.vm.RedRewardViewModel", getRedRewardViewModel_AssistedFactoryProvider()).put("com.talvedor.share.vm.card.ShareCardVm", getShareCardVm_AssistedFactoryProvider()).put("com.talvedor.share.vm.ShareViewModel", getShareViewModel_AssistedFactoryProvider()).put("com.talvedor.picture.vm.SourceViewModel", getSourceViewModel_AssistedFactoryProvider()).put("com.talvedor.topic.vm.card.TopicCardVm", getTopicCardVm_AssistedFactoryProvider()).put("com.talvedor.topic.vm.TopicViewModel", getTopicViewModel_AssistedFactoryProvider()).build();
            }

            /**
             * Builds a new ViewModelProvider.Factory on each call from three inputs: this
             * activity, the Application taken from applicationContextModule, and the factory map
             * above. The map is built before the factory, so every key is present when the factory
             * is made.
             */
            private ViewModelProvider.Factory getProvideFactory() {
                return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, 
                        ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerDynamicApp_HiltComponents_ApplicationC.this.applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
            }

            /**
             * Each override below only forwards to a private helper whose name is the public name
             * plus "2", and that helper does the member injection. Parameter names follow the
             * type's suffix (activity, activity_link, activity_lizi, activity_dot,
             * activity_lizi_parent) and carry no other meaning.
             */
            @Override
            public void injectAccountSampleIndexActivity(AccountSampleIndexActivity activity) {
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

            /**
             * The "_link" types keep the same pattern, with the helper name ending in "_link2".
             */
            @Override
            public void injectAccountPopularizeActivity_link(AccountPopularizeActivity_link activity_link) {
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

            /**
             * Adding "2" after "_link1" gives the helper name
             * injectCertifiedMemberInfoActivity_link12, not a "_link2" name.
             */
            @Override
            public void injectCertifiedMemberInfoActivity_link1(CertifiedMemberInfoActivity_link1 activity_link) {
                injectCertifiedMemberInfoActivity_link12(activity_link);
            }

            @Override
            public void injectVipCenterActivity_link(VipCenterActivity_link activity_link) {
                injectVipCenterActivity_link2(activity_link);
            }

            /**
             * PlatformMemberInfoActivity2 already ends in "2", so its helper is
             * injectPlatformMemberInfoActivity22.
             */
            @Override
            public void injectPlatformMemberInfoActivity2(PlatformMemberInfoActivity2 activity) {
                injectPlatformMemberInfoActivity22(activity);
            }

            /**
             * The helper for PlatformMemberInfoActivity ends in "3", not "2". The name
             * injectPlatformMemberInfoActivity2 is the public override for
             * PlatformMemberInfoActivity2 just above, so searches for this type's injection must
             * follow the "3" name.
             */
            @Override
            public void injectPlatformMemberInfoActivity(PlatformMemberInfoActivity activity) {
                injectPlatformMemberInfoActivity3(activity);
            }

            /**
             * The "_dot" suffix is kept as it stands, and "2" is added after it.
             */
            @Override
            public void injectPlatformMemberInfoActivity_dot(PlatformMemberInfoActivity_dot activity_dot) {
                injectPlatformMemberInfoActivity_dot2(activity_dot);
            }

            /**
             * The "_lizi_parent" suffix is also kept whole, with "2" added at the end.
             */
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

            /**
             * The type is named CirlceMrbgActivity, and both the override and its helper use that
             * exact spelling. Matching by a "Circle" prefix will miss it.
             */
            @Override
            public void injectCirlceMrbgActivity(CirlceMrbgActivity activity) {
                injectCirlceMrbgActivity2(activity);
            }

            /**
             * As with the other "_lizi" types, the helper name ends in "_lizi2".
             */
            @Override
            public void injectAllCircleListActivity_lizi(AllCircleListActivity_lizi activity_lizi) {
                injectAllCircleListActivity_lizi2(activity_lizi);
            }
        }
    }
}

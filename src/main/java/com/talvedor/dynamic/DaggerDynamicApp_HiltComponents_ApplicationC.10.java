package com.talvedor.dynamic;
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
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity2;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity2_MembersInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_MembersInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_dot;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_dot_MembersInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent_MembersInjector;
import com.talvedor.account.ui.test.AccountIndexActivity;
import com.talvedor.account.ui.test.AccountIndexActivity_MembersInjector;
import com.talvedor.appointment.ui.AppointmentAddActivity;
import com.talvedor.appointment.ui.AppointmentAddActivity_MembersInjector;
import com.talvedor.appointment.ui.AppointmentIndexActivity;
import com.talvedor.appointment.ui.AppointmentManagerActivity;
import com.talvedor.baidumap.ui.MapLocationActivity;
import com.talvedor.circle.ui.CircleInfoLinkaActivity;
import com.talvedor.circle.ui.CircleIntroLiziActivity;
import com.talvedor.circle.ui.CircleNoticeLinkaActivity;
import com.talvedor.circle.ui.createcircle.CircleCreateActivity;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;

/**
 * Application-level Hilt component. The activity-level classes nested inside reach its providers
 * through the qualified outer this. Every dependency handed out by the activity injectors below
 * therefore comes from this outer instance, never from the activity component.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {

  /**
   * Activity-retained component for this application. Here it only serves as the enclosing scope
   * that links ActivityCImpl to the application component.
   */
  private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {

    /**
     * Per-activity component. Each injectXxx method fills the injectable fields of an activity
     * that already exists. It changes that same object and returns it, so the caller can inject
     * and keep using the result in one expression. Fields declared in NitCommonActivity are always
     * set first and the subclass's own fields after them, matching Dagger's rule that supertype
     * members are injected before subtype members.
     */
    private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {

    /**
     * Only the NitCommonActivity router manager is set here, so this activity declares no
     * injectable fields of its own. If one is added, a matching subclass injector call must follow
     * the base call, or that field stays unset.
     */
    private ForgetPwdActivity injectForgetPwdActivity2(ForgetPwdActivity instance) {
      // The base-class call comes first in every method below. Moving a subclass call ahead of it
      // would break the supertype-before-subtype order that all these methods keep.
      NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
      return instance;
    }

    /**
     * LoginActivity has its own router manager field, separate from the one in NitCommonActivity.
     * Both are filled, and dropping either call leaves one of the two unset.
     */
    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
      // getRouterManager is called again for the subclass field. Whether both fields end up
      // holding the same object depends on how that binding is scoped in the application
      // component, not on this method.
      LoginActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
      return instance;
    }

    /**
     * This method, and the other account activities that follow it up to the clear-account
     * screens, have the same shape as LoginActivity: one base router manager, then the subclass's
     * own router manager.
     */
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

    /**
     * Base-only injection, the same as the ForgetPwdActivity method. Many of the screens below
     * follow this pattern. Only the methods that add a subclass injector call have fields of their
     * own.
     */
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

    /**
     * This activity needs the most dependencies of any shown: database cache utilities, its own
     * router manager and the app executors. All of them come from the application component.
     */
    private AccountStoreCompleteInfoActivity_lizi injectAccountStoreCompleteInfoActivity_lizi2(
        AccountStoreCompleteInfoActivity_lizi instance) {
      NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
      // The three subclass setters are independent of one another. The only ordering that matters
      // is that they run after the NitCommonActivity call above.
      AccountStoreCompleteInfoActivity_lizi_MembersInjector.injectDbCacheUtils(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getDbCacheUtils());
      AccountStoreCompleteInfoActivity_lizi_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
      // The executors are set the same way for every activity that takes them, here and in the
      // EducationInfoActivity, PlatformMemberInfoActivity_dot,
      // PlatformMemberInfoActivity_lizi_parent, AccountIndexActivity and AppointmentAddActivity
      // methods.
      AccountStoreCompleteInfoActivity_lizi_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
      return instance;
    }

    private EducationAuthActivity injectEducationAuthActivity2(EducationAuthActivity instance) {
      NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
      return instance;
    }

    /**
     * Besides the base router manager, only app executors are set here, and no subclass router
     * manager. The activity therefore relies on the NitCommonActivity field for routing.
     */
    private EducationInfoActivity injectEducationInfoActivity2(EducationInfoActivity instance) {
      NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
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

    /**
     * Same two-router-manager shape as LoginActivity, for the second platform member info
     * activity.
     */
    private PlatformMemberInfoActivity2 injectPlatformMemberInfoActivity22(
        PlatformMemberInfoActivity2 instance) {
      NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
      PlatformMemberInfoActivity2_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
      return instance;
    }

    /**
     * Fills PlatformMemberInfoActivity, not PlatformMemberInfoActivity2. Check the parameter type
     * rather than the method name before changing which fields are set.
     */
    private PlatformMemberInfoActivity injectPlatformMemberInfoActivity3(
        PlatformMemberInfoActivity instance) {
      NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
      PlatformMemberInfoActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
      return instance;
    }

    /**
     * Router manager for the base and for the subclass, then app executors for the subclass. The
     * executors call depends on nothing set before it except through the base-first rule.
     */
    private PlatformMemberInfoActivity_dot injectPlatformMemberInfoActivity_dot2(
        PlatformMemberInfoActivity_dot instance) {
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

    /**
     * Unlike AccountStoreCompleteInfoActivity_lizi, which receives database cache utilities, this
     * activity receives the cache database itself. It also receives executors, so work on that
     * database can be handed to them.
     */
    private AccountIndexActivity injectAccountIndexActivity2(AccountIndexActivity instance) {
      NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
      AccountIndexActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
      // The cache database comes from the application component, so every activity that receives
      // it is given it by that same component instance.
      AccountIndexActivity_MembersInjector.injectCacheDatabase(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getCacheDatabase());
      AccountIndexActivity_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
      return instance;
    }

    /**
     * Executors but no subclass router manager, as in the EducationInfoActivity method.
     */
    private AppointmentAddActivity injectAppointmentAddActivity2(
        AppointmentAddActivity instance) {
      NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
      AppointmentAddActivity_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
      return instance;
    }

    /**
     * Appointment, map and circle screens from here on take only the base router manager.
     */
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
  }
  }
}

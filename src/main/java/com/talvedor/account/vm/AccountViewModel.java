/*
 * Account screens call this view model to run login, registration, profile, child, teacher,
 * organization, certification, VIP and withdrawal requests against AccountService and
 * CommonApiService. Each request method wraps a service call with commonRepository.noneChache and
 * attaches the result as a source to one of the public MediatorLiveData fields. The Observer it
 * attaches is a NitNetBoundObserver, whose callback hooks post the result and hide the inherited
 * wait dialog. A mediator listens to its sources only while it has an active observer, so a screen
 * must observe the matching field for the hooks to run. Login and registration also write the user
 * into CacheUtils; their success paths read it back to set the push alias, sign in to the IM
 * service and restart at the index route.
 */
package com.talvedor.account.vm;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MediatorLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vo.ChildDetailInfoVo;
import com.talvedor.account.vo.ParentInfoVo;
import com.talvedor.account.vo.RegistParamTransVo;
import com.talvedor.account.vo.RegistVo;
import com.talvedor.account.vo.SchoolCertInfoVo;
import com.talvedor.account.vo.SchoolInfoVo;
import com.talvedor.account.vo.TeacherInfoVo;
import com.talvedor.account.vo.UserCardVo;
import com.talvedor.common.router.ParamSample;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.service.timservice.TimService;
import com.talvedor.commonapi.utils.SingleLiveEvent;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.UpgradeVo;
import com.talvedor.commonapi.vo.city.Province;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.push.JpushServiceImpl;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;
import java.util.List;

/**
 * Holds one mediator per kind of request. Each method call adds a fresh source to its mediator.
 * Sources stay attached after they finish, so every call made on a field keeps delivering into
 * that same field. Some fields are shared by two methods, and those pairs are noted on the fields.
 */
public class AccountViewModel extends NitCommonVm {
    /**
     * Supplies the account endpoints. Each endpoint's return value goes through
     * commonRepository.noneChache, and the LiveData that comes back is what addSource attaches.
     */
    AccountService accountService ;
    /**
     * Used only for the class-list and province-list lookups, which are shared with other modules.
     */
    CommonApiService commonApiService;

    public AccountViewModel(CommonRepository commonRepository, AccountService accountService
            , CommonApiService commonApiService){
        super(commonRepository);
        this.accountService = accountService ;
        this.commonApiService = commonApiService;
        // Asks ARouter to fill any route-injected fields of this instance. It runs as the last
        // step of construction, after both services are assigned.
        ARouter.getInstance().inject(this) ;
    }

    /**
     * Starts as true. It is held in an ObservableField so that data-binding layouts bound to it
     * refresh when a screen flips it.
     */
    public ObservableField<Boolean> isPhoneLogin = new ObservableField<>(true) ;

    /**
     * Starts as true and is exposed the same way as isPhoneLogin, for layouts to observe.
     */
    public ObservableField<Boolean> isPersionReg = new ObservableField<>(true) ;



    /**
     * LoginByAccount posts the returned user here. It posts null when the body is empty or when
     * the server rejects the login, so observers must treat null as a failed or reset login.
     */
    public final MediatorLiveData<UserInfoVo> mLoginLivedata = new MediatorLiveData<>();


    /**
     * When the login reply has isBinding equal to 1, this field receives the OAthApp entry of the
     * login request map. That value is null if the caller never put the key.
     */
    public final MediatorLiveData<String> mThiredLoginLivedata = new MediatorLiveData<>();

    /**
     * Receives the server's string reply to a password reset.
     */
    public final MediatorLiveData<String> mResetLivedata = new MediatorLiveData<>();

    /**
     * Receives the server's string reply from clearPhone.
     */
    public final MediatorLiveData<String> clearPhoneLivedata = new MediatorLiveData<>();

    /**
     * Carries the ClassVo list that clearReason fetches through getListByApp_base.
     */
    public final MediatorLiveData<List<ClassVo>> clearReasonLivedata = new MediatorLiveData<>();

    /**
     * Receives the server's string reply from the updateUsername call that changePhone makes.
     */
    public final MediatorLiveData<String> changePhoneLv = new MediatorLiveData<>();

    /**
     * Receives the profile that getInfoByID fetches for the cached user.
     */
    public final MediatorLiveData<UserInfoVo> mGetInfoLivedata = new MediatorLiveData<>();

    /**
     * Receives the card data from getMyData. getMineData fetches the same data into
     * userCardVoSingleLiveEvent instead.
     */
    public final MediatorLiveData<UserCardVo> getMyDataLv = new MediatorLiveData<>();

    public final MediatorLiveData<DynamicUserInfoVo> mShopInfoLivedata = new MediatorLiveData<>();

    /**
     * Receives the RstVo from the SMS code request as returned, null included.
     */
    public final MediatorLiveData<RstVo> mSmsLivedata = new MediatorLiveData<>();

    public final MediatorLiveData<RstVo> mfeedbackLv = new MediatorLiveData<>();

    /**
     * Shared by Register and bindsMobile, so an observer cannot tell which of the two requests
     * produced a given RegistVo.
     */
    public final MediatorLiveData<RegistVo> mRegLivedata = new MediatorLiveData<>();

    /**
     * Receives the string reply from editByID. A success toast accompanies it.
     */
    public final MediatorLiveData<String> mSaveInfoLivedata = new MediatorLiveData<>();

    /**
     * Holds the fixed text "succ" after a password change succeeds, and null after a business or
     * network error.
     */
    public final MediatorLiveData<String> mUpDatePwdLv = new MediatorLiveData<>();

    public final MediatorLiveData<List<Province>> mProvinceLv = new MediatorLiveData<>();

    public final MediatorLiveData<SchoolCertInfoVo> mSchoolCertLv = new MediatorLiveData<>();

    public final MediatorLiveData<ChildDetailInfoVo> mChildInfoLv = new MediatorLiveData<>();

    public final MediatorLiveData<List<UpgradeVo>> vipPackageLv = new MediatorLiveData<>();

    public final MediatorLiveData<String> buyVipPackageLv = new MediatorLiveData<>();

    /**
     * Receives the withdrawal list exactly as returned. The caller supplies all the query fields.
     */
    public final MediatorLiveData<List<DynamicUserInfoVo>> userWithdrawalLv = new MediatorLiveData<>();

    public final MediatorLiveData<String> withdrawalApplyForLv = new MediatorLiveData<>();

    /**
     * Only a non-null status reaches this field. A failed or empty reply leaves the earlier status
     * in place.
     */
    public final MediatorLiveData<DynamicUserInfoVo> oauthStatusLv = new MediatorLiveData<>();

    /**
     * Receives an empty string as a completion signal. The reply body is not forwarded.
     */
    public final MediatorLiveData<String> oauthAddOneLv = new MediatorLiveData<>();

    /**
     * Receives an empty string as a completion signal. The reply body is not forwarded.
     */
    public final MediatorLiveData<String> oauthDelByWhereLv = new MediatorLiveData<>();

    /**
     * getMineData fills this with the same card that getMyData posts to getMyDataLv. The two
     * lookups call the same endpoint.
     */
    public final SingleLiveEvent<UserCardVo> userCardVoSingleLiveEvent = new SingleLiveEvent<>();

    public final MediatorLiveData<RstVo> mOrgSchooEditlLv = new MediatorLiveData<>();

    public final MediatorLiveData<SchoolInfoVo> mSchoolLv = new MediatorLiveData<>();

    public final MediatorLiveData<RstVo> mSaveParentInfoLivedata = new MediatorLiveData<>();

    public final MediatorLiveData<RstVo> mSaveTeacherInfoLivedata = new MediatorLiveData<>();

    public final MediatorLiveData<RstVo> mSaveAuthLivedata = new MediatorLiveData<>();

    public final MediatorLiveData<RstVo> mOrgSaveTeacherInfoLivedata = new MediatorLiveData<>();

    public final MediatorLiveData<ParentInfoVo> mParentInfoLivedata = new MediatorLiveData<>();

    public final MediatorLiveData<TeacherInfoVo> mTeacherInfoLivedata = new MediatorLiveData<>();

    public final MediatorLiveData<RstVo> mChildAddKeeperLv = new MediatorLiveData<>();

    public final MediatorLiveData<List<ClassVo>> mSelectTypeLv = new MediatorLiveData<>();

    public final MediatorLiveData<List<ClassVo>> mSelectTypeLv2 = new MediatorLiveData<>();

    /**
     * Shared by addChild and editChild. Only addChild posts a value here; editChild uses this
     * field to host its request.
     */
    public final MediatorLiveData<RstVo> addChildrenLv = new MediatorLiveData<>();

    public final MediatorLiveData<RstVo> addEduorgLv = new MediatorLiveData<>();

    /**
     * joinOrg posts its RstVo here, and only on success.
     */
    public final MediatorLiveData<RstVo> addChild2ClassLv = new MediatorLiveData<>();

    public final MediatorLiveData<String> addOrgLv = new MediatorLiveData<>();

    /**
     * Shared by certifiedAddOne and certEditByUID. Both post an empty string, so one observer
     * handles both add and edit completions.
     */
    public final MediatorLiveData<String> certifiedAddOneLv = new MediatorLiveData<>();

    public final MediatorLiveData<DynamicUserInfoVo> certGetInfoByUIDLv = new MediatorLiveData<>();

    /**
     * No method in this class gives this field a value. It only hosts the request made by
     * isShowHide, whose result goes to CacheUtils instead.
     */
    public final MediatorLiveData<String> hideShowLv = new MediatorLiveData<>();

    private HashMap<String,String> param ;


    /**
     * Delegates to the map overload, passing the map this ParamSample collected. That overload
     * adds its own fields to the same map.
     */
    public void LoginByAccount(ParamSample mAccountParam) {
        LoginByAccount(mAccountParam.mGotMap) ;
    }

    /**
     * Posts an empty string on success as a plain done signal and ignores the reply body. All four
     * hooks hide the wait dialog, although this method shows none itself.
     */
    public void oauthDelByWhere(HashMap<String,String> param){
        oauthDelByWhereLv.addSource(commonRepository.noneChache(accountService.oauthDelByWhere(param)),
                new NitNetBoundObserver<String>(new NitBoundCallback<String>(){
                    @Override
                    public void onComplete(@NonNull Resource<String> data) {
                        super.onComplete(data);
                        oauthDelByWhereLv.setValue("");
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(@NonNull Resource<String> data) {
                        super.onBusinessError(data);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(@NonNull Resource<String> data) {
                        super.onNetworkError(data);
                        hideDialogWait();
                    }
                }));
    }

    /**
     * Same flow as oauthDelByWhere, but against the add endpoint. On success it posts an empty
     * string to oauthAddOneLv and discards the body.
     */
    public void oauthAddOne(HashMap<String,String> param){
        oauthAddOneLv.addSource(commonRepository.noneChache(accountService.oauthAddOne(param)),
                new NitNetBoundObserver<String>(new NitBoundCallback<String>(){
                    @Override
                    public void onComplete(@NonNull Resource<String> data) {
                        super.onComplete(data);
                        oauthAddOneLv.setValue("");
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(@NonNull Resource<String> data) {
                        super.onBusinessError(data);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(@NonNull Resource<String> data) {
                        super.onNetworkError(data);
                        hideDialogWait();
                    }
                }));
    }

    /**
     * Posts only a non-null reply body. A failure or an empty body leaves oauthStatusLv at its
     * previous value, and every hook hides the dialog.
     */
    public void oauthStatus(HashMap<String,String> param){
        oauthStatusLv.addSource(commonRepository.noneChache(accountService.oauthStatus(param)),
                new NitNetBoundObserver<DynamicUserInfoVo>(new NitBoundCallback<DynamicUserInfoVo>(){
                    @Override
                    public void onComplete(@NonNull Resource<DynamicUserInfoVo> data) {
                        super.onComplete(data);
                        // A null body skips the post but still reaches hideDialogWait below, so
                        // the dialog closes either way.
                        if (data != null && data.data != null) {
                            oauthStatusLv.setValue(data.data);
                        }
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(@NonNull Resource<DynamicUserInfoVo> data) {
                        super.onBusinessError(data);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(@NonNull Resource<DynamicUserInfoVo> data) {
                        super.onNetworkError(data);
                        hideDialogWait();
                    }
                }));
    }

    /**
     * Fetches the card of the cached user by uid. CacheUtils.getUser() must return a user;
     * otherwise reading .uid throws NullPointerException before any request is made.
     */
    public void getMineData(){
        HashMap<String,String> param = new HashMap<>();
        param.put("uid",CacheUtils.getUser().uid);
        userCardVoSingleLiveEvent.addSource(commonRepository.noneChache(accountService.featchMineData(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<UserCardVo>(){
                    @Override
                    public void onLoading() {
                        super.onLoading();
                    }

                    @Override
                    public void onComplete(@NonNull Resource<UserCardVo> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        // Posts the body as received, null included, after the dialog has been
                        // hidden.
                        userCardVoSingleLiveEvent.setValue(data.data);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }


    /**
     * Posts the withdrawal list as returned, null included. This method shows no dialog, but both
     * completion hooks hide one.
     */
    public void getUserWithdrawal(HashMap<String,String> param){
        userWithdrawalLv.addSource(commonRepository.noneChache(accountService.getUserWithdrawal(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<List<DynamicUserInfoVo>>(){
                    @Override
                    public void onLoading() {
                        super.onLoading();
                    }

                    @Override
                    public void onComplete(@NonNull Resource<List<DynamicUserInfoVo>> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        userWithdrawalLv.setValue(data.data);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }

    /**
     * The dialog is shown before the source is attached, so it is visible even before the first
     * loading callback arrives. Both completion hooks close it, and the error hooks are those of
     * NitCommonBoundCallBack.
     */
    public void withdrawalApplyFor(HashMap<String,String> param){
        showDialogWait("提现中，请稍等...",false);
        withdrawalApplyForLv.addSource(commonRepository.noneChache(accountService.withdrawalApplyFor(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<String>(){
                    @Override
                    public void onLoading() {
                        super.onLoading();
                    }

                    @Override
                    public void onComplete(@NonNull Resource<String> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        // The server's string reply, possibly null, is posted so the screen can
                        // report the outcome of the application.
                        withdrawalApplyForLv.setValue(data.data);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }

    /**
     * 购买会员
     * @param param
     */
    public void buyVipPackage(HashMap<String,String> param){
        // Posts the server's string reply to buyVipPackageLv. No dialog is opened here, yet both
        // completion hooks call hideDialogWait.
        buyVipPackageLv.addSource(commonRepository.noneChache(accountService.buyVipPackage(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<String>(){
                    @Override
                    public void onLoading() {
                        super.onLoading();
                    }

                    @Override
                    public void onComplete(@NonNull Resource<String> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        buyVipPackageLv.setValue(data.data);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }

    /**
     * Sends an empty parameter map, so no request field narrows the package list.
     */
    public void vipPackageList(){
        HashMap<String, String> param = new HashMap<>();
        vipPackageLv.addSource(commonRepository.noneChache(accountService.vipPackageList(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<List<UpgradeVo>>(){
                    @Override
                    public void onLoading() {
                        super.onLoading();
                    }

                    @Override
                    public void onComplete(@NonNull Resource<List<UpgradeVo>> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        // Posts the package list as returned. It is null when the body was empty.
                        vipPackageLv.setValue(data.data);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }

    /**
     * Sends the cached user's uid under the key id rather than uid. A cached user must exist.
     */
    public void getShopInfoByID(){
        HashMap<String,String> param = new HashMap<>() ;
        param.put("id",CacheUtils.getUser().uid);
        mShopInfoLivedata.addSource(commonRepository.noneChache(accountService.getShopInfoByID(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<DynamicUserInfoVo>(){
                    @Override
                    public void onLoading() {
                        super.onLoading();
                    }

                    @Override
                    public void onComplete(@NonNull Resource<DynamicUserInfoVo> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        mShopInfoLivedata.setValue(data.data);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }

    public void certGetInfoByUID(HashMap<String,String> param){
        // Posts the reply body without a null check, so observers may receive null. Every hook
        // hides the dialog.
        certGetInfoByUIDLv.addSource(commonRepository.noneChache(accountService.certGetInfoByUID(param)),
                new NitNetBoundObserver<DynamicUserInfoVo>(new NitBoundCallback<DynamicUserInfoVo>(){
                    @Override
                    public void onComplete(@NonNull Resource<DynamicUserInfoVo> data) {
                        super.onComplete(data);
                            certGetInfoByUIDLv.setValue(data.data);
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(@NonNull Resource<DynamicUserInfoVo> data) {
                        super.onBusinessError(data);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(@NonNull Resource<DynamicUserInfoVo> data) {
                        super.onNetworkError(data);
                        hideDialogWait();
                    }
                }));
    }

    /**
     * Sends the app version code as v and turns the reply into a hide flag stored with
     * CacheUtils.saveHideFlag. Nothing is posted to hideShowLv.
     */
    public void isShowHide(){
        HashMap<String,String> param = new HashMap<>();
        // Prefixing an empty string turns the int code into text; for example, version code 42 is
        // sent as v = "42".
        param.put("v", "" + AppUtils.getAppVersionCode());
        hideShowLv.addSource(commonRepository.noneChache(accountService.showHide(param)),
                new NitNetBoundObserver<>(new NitBoundCallback<String>(){
                    @Override
                    public void onComplete(@NonNull Resource<String> data) {
                        super.onComplete(data);
                        // A reply of "0", or a null body, saves false. "1" or any other text that
                        // is not exactly "0" saves true; for example, "01" also saves true.
                        if (data.data != null) {
                            if ("0".equals(data.data)) {
                                CacheUtils.saveHideFlag(false);
                            } else {
                                CacheUtils.saveHideFlag(true);
                            }
                        } else {
                            CacheUtils.saveHideFlag(false);
                        }
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(@NonNull Resource<String> data) {
                        super.onBusinessError(data);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(@NonNull Resource<String> data) {
                        super.onNetworkError(data);
                        hideDialogWait();
                    }
                }));
    }

    /**
     * Shows a dialog, then sends the certificate. On success it posts an empty string, so
     * observers learn only that the upload finished.
     */
    public void certifiedAddOne(HashMap<String,String> param){
        showDialogWait("上传证件中...",false);
        certifiedAddOneLv.addSource(commonRepository.noneChache(accountService.certifiedAddOne(param)),
                new NitNetBoundObserver<String>(new NitBoundCallback<String>(){
                    @Override
                    public void onComplete(@NonNull Resource<String> data) {
                        super.onComplete(data);
                        certifiedAddOneLv.setValue("");
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(@NonNull Resource<String> data) {
                        super.onBusinessError(data);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(@NonNull Resource<String> data) {
                        super.onNetworkError(data);
                        hideDialogWait();
                    }
                }));
    }

    /**
     * Same flow as certifiedAddOne but against the edit endpoint, with the same dialog text and
     * the same target mediator. A result from either request looks identical to the observer.
     */
    public void certEditByUID(HashMap<String,String> param){
        showDialogWait("上传证件中...",false);
        certifiedAddOneLv.addSource(commonRepository.noneChache(accountService.certEditByUID(param)),
                new NitNetBoundObserver<String>(new NitBoundCallback<String>(){
                    @Override
                    public void onComplete(@NonNull Resource<String> data) {
                        super.onComplete(data);
                        certifiedAddOneLv.setValue("");
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(@NonNull Resource<String> data) {
                        super.onBusinessError(data);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(@NonNull Resource<String> data) {
                        super.onNetworkError(data);
                        hideDialogWait();
                    }
                }));
    }

    /**
     * Shows a dialog, submits the organization, and posts the server's string reply, possibly
     * null. Every hook hides the dialog.
     */
    public void addOrg(HashMap<String,String> param){
        showDialogWait("入驻中...",false);
        addOrgLv.addSource(commonRepository.noneChache(accountService.addOrg(param)),
                new NitNetBoundObserver<String>(new NitBoundCallback<String>(){
                    @Override
                    public void onComplete(@NonNull Resource<String> data) {
                        super.onComplete(data);
                        addOrgLv.setValue(data.data);
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(@NonNull Resource<String> data) {
                        super.onBusinessError(data);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(@NonNull Resource<String> data) {
                        super.onNetworkError(data);
                        hideDialogWait();
                    }
                }));
    }

    /**
     * Calls the same featchMineData endpoint with the cached uid as getMineData does, but posts
     * the card to getMyDataLv. A cached user must exist.
     */
    public void getMyData(){
        HashMap<String,String> param = new HashMap<>();
        param.put("uid",CacheUtils.getUser().uid);
        getMyDataLv.addSource(commonRepository.noneChache(accountService.featchMineData(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<UserCardVo>(){
                    @Override
                    public void onLoading() {
                        super.onLoading();
                    }

                    @Override
                    public void onComplete(@NonNull Resource<UserCardVo> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        getMyDataLv.setValue(data.data);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }

    /**
     * 获取个人数据详情
     */
    public void getInfoByID(){
        // Like getShopInfoByID, it sends the cached uid under the key id. The profile is posted as
        // received, null included.
        HashMap<String,String> param = new HashMap<>() ;
        param.put("id",CacheUtils.getUser().uid);
        mGetInfoLivedata.addSource(commonRepository.noneChache(accountService.getInfoByID(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<UserInfoVo>(){
                    @Override
                    public void onLoading() {
                        super.onLoading();
                    }

                    @Override
                    public void onComplete(@NonNull Resource<UserInfoVo> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        UserInfoVo userInfoVo = data.data;
                        mGetInfoLivedata.setValue(userInfoVo);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }

    /**
     * Adds clientType "2" and the version code to the caller's map in place, so the map carries
     * them afterwards. For example, version code 42 adds version = "42". The dialog is shown on
     * loading and hidden only in the no-argument onComplete.
     */
    public void LoginByAccount(HashMap<String,String> param) {
        param.put("clientType","2") ;
        param.put("version", "" + AppUtils.getAppVersionCode());
        mLoginLivedata.addSource(commonRepository.noneChache(accountService.login(param)),
                new NitNetBoundObserver<>(new NitBoundCallback<UserInfoVo>() {

                    @Override
                    public void onLoading() {
                        super.onLoading();
                        // The dialog opens from the loading hook rather than before the call, so
                        // it appears once the observer reports loading.
                        showDialogWait("登录中...",false);
                    }

                    @Override
                    public void onComplete(@NonNull Resource<UserInfoVo> data) {
                        super.onComplete(data);
                        // Posted before the null check, so observers receive null when the body is
                        // empty.
                        mLoginLivedata.setValue(data.data);
                        if(data.data != null) {
                            // The user is cached first because processLoginSucc reads it back from
                            // CacheUtils instead of taking data.data.
                            CacheUtils.saveUser(data.data);
                            // isBinding equal to 1 sends the OAthApp entry of the request map to
                            // mThiredLoginLivedata. In that case the push alias, IM sign-in and
                            // navigation steps are all skipped.
                            if(data.data.isBinding == 1){
                                // The request map is captured by this anonymous callback, so the
                                // value read here includes anything the caller put in before the
                                // call.
                                mThiredLoginLivedata.setValue(param.get("OAthApp"));
                            }else{
                                processLoginSucc(data.data.setChildren,data.data.setSchool);
                            }
                        }
                        else {
                            // An empty successful body counts as an account problem and is
                            // reported with a toast. Nothing is cached in that case.
                            ToastUtils.showShort("账号异常");
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(@NonNull Resource<UserInfoVo> data) {
                        super.onBusinessError(data);
                        // Null is posted so screens can reset after a rejected login. The server's
                        // message is shown only when it is non-empty.
                        mLoginLivedata.setValue(null);
                        if(!TextUtils.isEmpty(data.message)) {
                            ToastUtils.showShort(data.message);
                        }
                    }

                    @Override
                    public void onNetworkError(@NonNull Resource<UserInfoVo> data) {
                        super.onNetworkError(data);
                        // Only a toast is shown. mLoginLivedata is not updated here and keeps
                        // whatever value it had before.
                        ToastUtils.showShort("网络失败请重试");
                    }
                }));
    }

    /**
     * 执行登录成功相关操作
     */
    private void processLoginSucc(String setChildren, String setSchool) {
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if(userInfoVo == null) {
            ToastUtils.showShort("登录失败");
            return;
        }
        //设置jpush
        ((JpushServiceImpl) ARouter.getInstance().build("/JPUSH/jpush_service").navigation()).setAlias(true);
        //im登录
        ((TimService) ARouter.getInstance().build("/TencentIm/tim_service").navigation()).timLogin(userInfoVo.uuid, new ReplyCommandParam<Boolean>() {
            @Override
            public void exectue(Boolean data) {
                // The Boolean is unboxed here, so the callback must deliver a non-null value. A
                // false result leaves the current screens open.
                if (data) {
                    // Finishing every activity before opening the index route leaves the index as
                    // the only screen on the back stack.
                    ActivityUtils.finishAllActivities();
                    ARouter.getInstance().build("/APP/index/link/").navigation();
                }
            }
        });
    }

    /**
     * 执行注册成功相关操作
     */
    private void processsRegSucc(String setChildren, String setSchool) {
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if(userInfoVo == null) {
            ToastUtils.showShort("登录失败");
            return;
        }
        //设置jpush
        ((JpushServiceImpl) ARouter.getInstance().build("/JPUSH/jpush_service").navigation()).setAlias(true);
        //im登录
        ((TimService) ARouter.getInstance().build("/TencentIm/tim_service").navigation()).timLogin(userInfoVo.uuid, new ReplyCommandParam<Boolean>() {
            @Override
            public void exectue(Boolean data) {
                if (data) {
                    ActivityUtils.finishAllActivities();
                    ARouter.getInstance().build("/APP/index/link/").navigation();
                }
            }
        });
    }

    /**
     * Calls updateUsername with the caller's map and posts the string reply. The success hook does
     * not hide the dialog; only the no-argument onComplete does.
     */
    public void changePhone(HashMap<String,String> param) {
        changePhoneLv.addSource(commonRepository.noneChache(accountService.updateUsername(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<String>() {
                    @Override
                    public void onLoading() {
                        super.onLoading();
                        showDialogWait("加载中...",false);
                    }

                    @Override
                    public void onComplete(@NonNull Resource<String> data) {
                        super.onComplete(data);
                        changePhoneLv.setValue(data.data);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }

    /**
     * Same shape as changePhone against the clearPhone endpoint. The dialog opens on loading, the
     * reply goes to clearPhoneLivedata, and the no-argument completion closes the dialog.
     */
    public void clearPhone(HashMap<String,String> param) {
        clearPhoneLivedata.addSource(commonRepository.noneChache(accountService.clearPhone(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<String>() {
                    @Override
                    public void onLoading() {
                        super.onLoading();
                        showDialogWait("加载中...",false);
                    }

                    @Override
                    public void onComplete(@NonNull Resource<String> data) {
                        super.onComplete(data);
                        clearPhoneLivedata.setValue(data.data);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }


    /**
     * Fetches the list through getListByApp_base. This method opens no dialog, yet the no-argument
     * completion still hides one.
     */
    public void clearReason(HashMap<String,String> param) {
        clearReasonLivedata.addSource(commonRepository.noneChache(accountService.getListByApp_base(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<List<ClassVo>>() {
                    @Override
                    public void onLoading() {
                        super.onLoading();
                    }

                    @Override
                    public void onComplete(@NonNull Resource<List<ClassVo>> data) {
                        super.onComplete(data);
                        clearReasonLivedata.setValue(data.data);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }


    /**
     * Posts the reset reply as returned. The dialog opens on loading and closes only in the
     * no-argument onComplete.
     */
    public void ResetPwd(HashMap<String,String> param) {
        mResetLivedata.addSource(commonRepository.noneChache(accountService.resetPwd(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<String>() {
                    @Override
                    public void onLoading() {
                        super.onLoading();
                        showDialogWait("加载中...",false);
                    }

                    @Override
                    public void onComplete(@NonNull Resource<String> data) {
                        super.onComplete(data);
                        mResetLivedata.setValue(data.data);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }

    /**
     * Posts the RstVo from the SMS request, null included. The dialog follows the same
     * open-on-loading, close-on-completion pattern as ResetPwd.
     */
    public void SendSmsCode(HashMap<String,String> param) {
        mSmsLivedata.addSource(commonRepository.noneChache(accountService.sendSmsCode(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<RstVo>() {
                    @Override
                    public void onLoading() {
                        super.onLoading();
                        showDialogWait("加载中...",false);
                    }

                    @Override
                    public void onComplete(@NonNull Resource<RstVo> data) {
                        super.onComplete(data);
                        mSmsLivedata.setValue(data.data);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }


    /**
     * Merges third-party profile fields from mRegistParamTransVo when it is non-null, adds
     * clientType and version, and then registers. With bindType "1", the wechatInfo entries name,
     * iconurl and unionid become nickname, avatar and wxUid. With "2", name, iconurl and uid from
     * the same map become nickname, avatar and qqUid. wechatInfo must be non-null for either type.
     */
    public void Register(HashMap<String,String> param, RegistParamTransVo mRegistParamTransVo) {

        if(mRegistParamTransVo != null){
            // reg_type is set whenever a trans object is passed, even when bindType is neither "1"
            // nor "2". In that case no profile fields are added.
            param.put("reg_type",mRegistParamTransVo.bindType);
            if("1".equals(mRegistParamTransVo.bindType)){
                param.put("nickname",mRegistParamTransVo.wechatInfo.get("name"));
                param.put("avatar",mRegistParamTransVo.wechatInfo.get("iconurl"));
                param.put("wxUid",mRegistParamTransVo.wechatInfo.get("unionid"));
            }
            if("2".equals(mRegistParamTransVo.bindType)){
                param.put("nickname",mRegistParamTransVo.wechatInfo.get("name"));
                param.put("avatar",mRegistParamTransVo.wechatInfo.get("iconurl"));
                param.put("qqUid",mRegistParamTransVo.wechatInfo.get("uid"));
            }

        }

        param.put("clientType","2") ;
        // Produces the same text as the "" + form used in LoginByAccount; for example, version
        // code 42 becomes "42".
        param.put("version", String.valueOf(AppUtils.getAppVersionCode())) ;
        mRegLivedata.addSource(commonRepository.noneChache(accountService.register(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<RegistVo>() {
                    @Override
                    public void onLoading() {
                        super.onLoading();
                        showDialogWait("加载中...",false);
                    }

                    @Override
                    public void onComplete(@NonNull Resource<RegistVo> data) {
                        super.onComplete(data);
                        // Posted before the null check, so observers also see a null RegistVo. A
                        // null body stops here, with no caching and no navigation.
                        mRegLivedata.setValue(data.data);
                        if(data.data == null) {
                            return;
                        }
                        //临时登录
                        UserInfoVo vo = new UserInfoVo() ;
                        // The new object gets only uid, token, uuid, setChildren and setSchool
                        // from the reply before it is handed to saveUser.
                        vo.uid = data.data.getUid() ;
                        vo.token = data.data.getToken() ;
                        vo.uuid = data.data.getUuid() ;
                        vo.setChildren = data.data.getSetChildren();
                        vo.setSchool = data.data.getSetSchool() ;
                        // Must run before processsRegSucc, which reads the user back from
                        // CacheUtils for its null check and its uuid.
                        CacheUtils.saveUser(vo);
                        processsRegSucc(data.data.getSetChildren(),data.data.getSetSchool()) ;
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }

    /**
     * Binds a phone number, then follows the same caching and post-registration path as Register,
     * posting to the shared mRegLivedata. Unlike Register, it adds no clientType, version or
     * third-party fields to the map.
     */
    public void bindsMobile(HashMap<String,String> param, RegistParamTransVo mRegistParamTransVo) {
        mRegLivedata.addSource(commonRepository.noneChache(accountService.bindsMobile(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<RegistVo>() {
                    @Override
                    public void onLoading() {
                        super.onLoading();
                        showDialogWait("加载中...",false);
                    }

                    @Override
                    public void onComplete(@NonNull Resource<RegistVo> data) {
                        super.onComplete(data);
                        mRegLivedata.setValue(data.data);
                        if(data.data == null) {
                            return;
                        }
                        //临时登录
                        UserInfoVo vo = new UserInfoVo() ;
                        vo.uid = data.data.getUid() ;
                        vo.token = data.data.getToken() ;
                        vo.uuid = data.data.getUuid() ;
                        vo.setChildren = data.data.getSetChildren();
                        vo.setSchool = data.data.getSetSchool() ;
                        CacheUtils.saveUser(vo);
                        processsRegSucc(data.data.getSetChildren(),data.data.getSetSchool()) ;
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }

    /**
     * Shows a dialog, saves the profile, posts the string reply and shows a success toast whenever
     * the success hook runs. Only that hook is overridden, so closing the dialog on failure
     * depends on NitCommonBoundCallBack.
     */
    public void saveUserInfo(HashMap<String,String> param) {
        showDialogWait("加载中",false);
        mSaveInfoLivedata.addSource(commonRepository.noneChache(accountService.editByID(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<String>() {
                    @Override
                    public void onComplete(@NonNull Resource<String> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        mSaveInfoLivedata.setValue(data.data);
                        ToastUtils.showShort("保存成功");
                    }
                }));
    }

    /**
     * Adds a child. When both the reply and a cached user exist, it copies the reply's orgId,
     * sysRole and orgType onto the cached user and saves it. The business and network error hooks
     * only close the dialog.
     */
    public void addChild(HashMap<String,String> param) {
        showDialogWait("加载中",false);
        addChildrenLv.addSource(commonRepository.noneChache(accountService.addChildren(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<RstVo>() {
                    @Override
                    public void onComplete(@NonNull Resource<RstVo> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        // Both checks must hold before the cache changes. The reply's role and
                        // organization fields then replace the cached user's.
                        if(data.data != null && CacheUtils.getUser() != null) {
                            UserInfoVo userInfoVo = CacheUtils.getUser();
                            userInfoVo.major_orgid = data.data.orgId;
                            userInfoVo.sysRole = data.data.sysRole;
                            userInfoVo.orgType = data.data.orgType;//身份
                            CacheUtils.saveUser(userInfoVo);
                            // Posts null on the account_login_state_change channel. Listeners
                            // receive a signal only, with no payload, and read the updated user
                            // from the cache.
                            LiveEventBus.get("account_login_state_change").post(null);
                        }
                        // Posted and followed by the success toast even when the reply body is
                        // null.
                        addChildrenLv.setValue(data.data);
                        ToastUtils.showShort("添加成功");
                    }

                    @Override
                    public void onNetworkError(@NonNull Resource<RstVo> data) {
                        super.onNetworkError(data);
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(@NonNull Resource<RstVo> data) {
                        super.onBusinessError(data);
                        hideDialogWait();
                    }
                }));
    }

    /**
     * Sends feedback without a dialog. The reply is posted and a toast is shown each time the
     * success hook runs.
     */
    public void feedback(HashMap<String,String> param) {
        mfeedbackLv.addSource(commonRepository.noneChache(accountService.feedback(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<RstVo>() {
                    @Override
                    public void onComplete(@NonNull Resource<RstVo> data) {
                        super.onComplete(data);
                        mfeedbackLv.setValue(data.data);
                        ToastUtils.showShort("反馈成功");
                    }
                }));
    }

    /**
     * Saves child data. The request is attached to addChildrenLv, so its hooks run only while that
     * mediator has an active observer. Success hides the dialog and shows a toast but posts
     * nothing.
     */
    public void editChild(HashMap<String,String> param) {
        showDialogWait("加载中",false);
        addChildrenLv.addSource(commonRepository.noneChache(accountService.saveChildData(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<RstVo>() {
                    @Override
                    public void onComplete(@NonNull Resource<RstVo> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        ToastUtils.showShort("修改成功");
                    }
                }));
    }

    /**
     * When the reply carries a non-empty orgId, it writes orgId, sysRole and orgType into
     * CacheUtils.getUser() without a null check, so a user must be cached. A reply without orgId
     * posts null.
     */
    public void addEduorg(HashMap<String,String> param) {
        showDialogWait("加载中",false);
        addEduorgLv.addSource(commonRepository.noneChache(accountService.addEduorg(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<RstVo>() {
                    @Override
                    public void onComplete(@NonNull Resource<RstVo> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        if(data.data != null && !TextUtils.isEmpty(data.data.orgId)) {
                            UserInfoVo userInfoVo = CacheUtils.getUser();
                            userInfoVo.major_orgid = data.data.orgId;
                            userInfoVo.sysRole = data.data.sysRole;
                            userInfoVo.orgType = data.data.orgType;//身份
                            // The cache is saved before the mediator and the change event fire, so
                            // their listeners read the updated role.
                            CacheUtils.saveUser(userInfoVo);
                            addEduorgLv.setValue(data.data);
                            LiveEventBus.get("account_login_state_change").post(null);
                        }
                        else{
                            addEduorgLv.setValue(null);
                        }
                    }

                    @Override
                    public void onBusinessError(@NonNull Resource<RstVo> data) {
                        super.onBusinessError(data);
                        // Null tells the screen the request failed. This hook does not call
                        // hideDialogWait itself.
                        addEduorgLv.setValue(null);
                    }
                }));
    }

    /**
     * Uses the common class-list endpoint and posts whatever list comes back, null included.
     */
    public void getMSelectTypeList(HashMap<String,String> param) {
        mSelectTypeLv.addSource(commonRepository.noneChache(commonApiService.getClassList(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<List<ClassVo>>() {
                    @Override
                    public void onComplete(@NonNull Resource<List<ClassVo>> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        mSelectTypeLv.setValue(data.data);
                    }
                }));
    }

    /**
     * Same request as getMSelectTypeList, but the result goes to mSelectTypeLv2, so the two lists
     * are kept in separate fields.
     */
    public void getMSelectTypeList2(HashMap<String,String> param) {
        mSelectTypeLv2.addSource(commonRepository.noneChache(commonApiService.getClassList(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<List<ClassVo>>() {
                    @Override
                    public void onComplete(@NonNull Resource<List<ClassVo>> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        mSelectTypeLv2.setValue(data.data);
                    }
                }));
    }

    /**
     * Takes a single String instead of a map and passes it straight to commonApiService.
     */
    public void getProvincesList(String param) {
        mProvinceLv.addSource(commonRepository.noneChache(commonApiService.getProvincesList(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<List<Province>>() {
                    @Override
                    public void onComplete(@NonNull Resource<List<Province>> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        mProvinceLv.setValue(data.data);
                    }
                }));
    }

    public void childAddKeeper(HashMap<String,String> param) {
        // Calls the setKeeper endpoint and posts the RstVo as returned. This method opens no
        // dialog, although the success hook hides one.
        mChildAddKeeperLv.addSource(commonRepository.noneChache(accountService.setKeeper(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<RstVo>() {
                    @Override
                    public void onComplete(@NonNull Resource<RstVo> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        mChildAddKeeperLv.setValue(data.data);
                    }
                }));
    }


    public void parentDataSave(HashMap<String,String> param) {
        // Saves parent data and posts the RstVo as returned. Error handling is left to
        // NitCommonBoundCallBack.
        mSaveParentInfoLivedata.addSource(commonRepository.noneChache(accountService.parentDataSave(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<RstVo>() {
                    @Override
                    public void onComplete(@NonNull Resource<RstVo> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        mSaveParentInfoLivedata.setValue(data.data);
                    }
                }));
    }

    public void updatePwd(HashMap<String,String> param) {
        mUpDatePwdLv.addSource(commonRepository.noneChache(accountService.updatePassword(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<String>() {
                    @Override
                    public void onComplete(@NonNull Resource<String> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        // The fixed text "succ" is posted regardless of the body, so observers
                        // compare against "succ" or null rather than reading the reply.
                        mUpDatePwdLv.setValue("succ");
                    }

                    @Override
                    public void onBusinessError(@NonNull Resource<String> data) {
                        super.onBusinessError(data);
                        // Both error hooks post null. This gives observers an explicit failure
                        // value, and neither hook hides the dialog here.
                        mUpDatePwdLv.setValue(null);
                    }

                    @Override
                    public void onNetworkError(@NonNull Resource<String> data) {
                        super.onNetworkError(data);
                        mUpDatePwdLv.setValue(null);
                    }
                }));
    }

    public void getParentDataInfo() {
        // Passes the cached user's token directly instead of a parameter map, so a user must be
        // cached. A business error posts null.
        mParentInfoLivedata.addSource(commonRepository.noneChache(accountService.getParentDataInfo(CacheUtils.getUser().token)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<ParentInfoVo>() {
                    @Override
                    public void onComplete(@NonNull Resource<ParentInfoVo> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        mParentInfoLivedata.setValue(data.data);
                    }

                    @Override
                    public void onBusinessError(@NonNull Resource<ParentInfoVo> data) {
                        super.onBusinessError(data);
                        mParentInfoLivedata.setValue(null);
                    }
                }));
    }


    /**
     * Fetches teacher data and posts it, null included. A business error posts null, and the
     * dialog is hidden only on success.
     */
    public void getTeacherDataInfo(HashMap<String,String> param) {
        mTeacherInfoLivedata.addSource(commonRepository.noneChache(accountService.getTeacherDataInfo(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<TeacherInfoVo>() {
                    @Override
                    public void onComplete(@NonNull Resource<TeacherInfoVo> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        mTeacherInfoLivedata.setValue(data.data);
                    }

                    @Override
                    public void onBusinessError(@NonNull Resource<TeacherInfoVo> data) {
                        super.onBusinessError(data);
                        mTeacherInfoLivedata.setValue(null);
                    }
                }));
    }

    /**
     * Saves teacher data and posts the RstVo as returned.
     */
    public void teacherDataSave(HashMap<String,String> param) {
        mSaveTeacherInfoLivedata.addSource(commonRepository.noneChache(accountService.teacherDataSave(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<RstVo>() {
                    @Override
                    public void onComplete(@NonNull Resource<RstVo> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        mSaveTeacherInfoLivedata.setValue(data.data);
                    }
                }));
    }

    /**
     * Adds a teacher to an organization through eduorgAddTeacher. It posts to
     * mOrgSaveTeacherInfoLivedata, separate from teacherDataSave's field.
     */
    public void eduorgAddTeacher(HashMap<String,String> param) {
        mOrgSaveTeacherInfoLivedata.addSource(commonRepository.noneChache(accountService.eduorgAddTeacher(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<RstVo>() {
                    @Override
                    public void onComplete(@NonNull Resource<RstVo> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        mOrgSaveTeacherInfoLivedata.setValue(data.data);
                    }
                }));
    }

    /**
     * Fetches the school record and posts it. A business error posts null so the screen can clear
     * the record it shows.
     */
    public void getSchoolDataInfo(HashMap<String,String> param) {
        mSchoolLv.addSource(commonRepository.noneChache(accountService.getSchoolDataInfo(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<SchoolInfoVo>() {
                    @Override
                    public void onComplete(@NonNull Resource<SchoolInfoVo> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        mSchoolLv.setValue(data.data);
                    }

                    @Override
                    public void onBusinessError(@NonNull Resource<SchoolInfoVo> data) {
                        super.onBusinessError(data);
                        mSchoolLv.setValue(null);
                    }
                }));
    }

    /**
     * Edits school fields through eduorgEditByKV. Success posts the RstVo and a business error
     * posts null.
     */
    public void eduorgEditByKV(HashMap<String,String> param) {
        mOrgSchooEditlLv.addSource(commonRepository.noneChache(accountService.eduorgEditByKV(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<RstVo>() {
                    @Override
                    public void onComplete(@NonNull Resource<RstVo> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        mOrgSchooEditlLv.setValue(data.data);
                    }

                    @Override
                    public void onBusinessError(@NonNull Resource<RstVo> data) {
                        super.onBusinessError(data);
                        mOrgSchooEditlLv.setValue(null);
                    }
                }));
    }

    /**
     * Fetches the organization's certification data. Success posts it and a business error posts
     * null.
     */
    public void getOrgAuthDataByOrgId(HashMap<String,String> param) {
        mSchoolCertLv.addSource(commonRepository.noneChache(accountService.getOrgAuthDataByOrgId(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<SchoolCertInfoVo>() {
                    @Override
                    public void onComplete(@NonNull Resource<SchoolCertInfoVo> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        mSchoolCertLv.setValue(data.data);
                    }

                    @Override
                    public void onBusinessError(@NonNull Resource<SchoolCertInfoVo> data) {
                        super.onBusinessError(data);
                        mSchoolCertLv.setValue(null);
                    }
                }));
    }

    /**
     * Saves organization certification data and posts the RstVo as returned.
     */
    public void saveOrgAuth(HashMap<String,String> param) {
        mSaveAuthLivedata.addSource(commonRepository.noneChache(accountService.saveOrgAuth(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<RstVo>() {
                    @Override
                    public void onComplete(@NonNull Resource<RstVo> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        mSaveAuthLivedata.setValue(data.data);
                    }
                }));
    }

    /**
     * Joins an organization and posts the reply to addChild2ClassLv. A business error shows a
     * toast with the server's message appended and posts nothing.
     */
    public void joinOrg(HashMap<String,String> param){
        addChild2ClassLv.addSource(commonRepository.noneChache(accountService.joinOrg(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<RstVo>() {
                    @Override
                    public void onComplete(@NonNull Resource<RstVo> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        ToastUtils.showShort("加入成功");
                        // The toast appears before the value is posted, so it is shown even if the
                        // observer moves away in response.
                        addChild2ClassLv.setValue(data.data);
                    }

                    @Override
                    public void onBusinessError(@NonNull Resource<RstVo> data) {
                        super.onBusinessError(data);
                        hideDialogWait();
                        ToastUtils.showShort("加入失败"+data.message);
                    }
                }));
    }

    public void getChildInfo(HashMap<String,String> param) {
        // Fetches a child's details with the caller's map and posts them, null included.
        mChildInfoLv.addSource(commonRepository.noneChache(accountService.getchildrenInfo(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<ChildDetailInfoVo>() {
                    @Override
                    public void onComplete(@NonNull Resource<ChildDetailInfoVo> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        mChildInfoLv.setValue(data.data);
                    }
                }));
    }

    /**
     * Left empty; this view model registers no commands.
     */
    @Override
    public void initCommand() {

    }

    /**
     * Left empty; a restored connection does not repeat any request made here.
     */
    @Override
    public void OnNetConnected() {

    }
}

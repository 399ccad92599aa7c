/*
 * Collects a person's real-name verification (name, ID number, ID expiry date, and front and back
 * ID photos) and submits it through AccountViewModel. On start it asks the view model for the
 * current user's existing certification record. If one arrives, it is kept in commonExtDataBean
 * and may prefill the form. A loaded record switches submission from adding a record to editing
 * it, and its stored photo URLs stand in for sides with no new photo. The toolbar action and the
 * submit button both run checkParams and then realPublish. A successful add marks the cached user
 * as authenticated and closes this screen and StoreAuthActivity_link.
 */
package com.talvedor.account.ui.organization.platform.role.certified;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityPersionAuthLink1Binding;
import com.talvedor.account.ui.link.page.StoreAuthActivity_link;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.commonapi.vo.CommonExtDataBean;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 实名认证
 */
@AndroidEntryPoint
public class CertifiedMemberInfoActivity_link1 extends Hilt_CertifiedMemberInfoActivity_link1<AccountActivityPersionAuthLink1Binding, AccountViewModel> {

    /**
     * Front-side ID photo picker and its parameters. The back side uses idCardBackFragment and
     * idCardBackParam.
     */
    private SourceUpFragmentv2 sourceUpFragment;
    /**
     * Front-side picker parameters; its mResourceList holds the chosen image, and only index 0 is
     * read when submitting.
     */
    SourceUpParamv2 mSourceUpParam;

    private SourceUpFragmentv2 idCardBackFragment;
    private SourceUpParamv2 idCardBackParam;
    /**
     * Existing certification data from certGetInfoByUID, null until a record with ext data
     * arrives. Non-null means submit edits instead of adding, and its photo URLs fill in for sides
     * with no newly picked image.
     */
    private CommonExtDataBean commonExtDataBean;
    /**
     * Date picker, built on the first tap of the expiry field and reused on later taps.
     */
    private TimePickerView pvTime;
    /**
     * Form values captured by checkParams and read by realPublish, so checkParams must have
     * returned true before realPublish runs.
     */
    private String name, cardnum, cardnumTime;
    /**
     * Set only by choosing a date in the picker or by a loaded record; checkParams requires it,
     * while the submitted cardEndTime is taken from the field text.
     */
    private String endTime;// 身份证到期时间

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_persion_auth_link1;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("实名认证");
        mToolbar.setTvRight("提交", v -> {
            if (checkParams()) {
                realPublish();
            }
        });

        // Expects a cached user; its uid keys the lookup of an existing record, whose answer
        // arrives through certGetInfoByUIDLv.
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> mapgetinfo = new HashMap<>();
        mapgetinfo.put("uid", user.uid);
        mViewModel.certGetInfoByUID(mapgetinfo);

        // 身份证正面
        mSourceUpParam = new SourceUpParamv2();
        // Single image with cropping for the front side; the back side below uses the same
        // settings.
        mSourceUpParam.selectMode = 1;
        mSourceUpParam.isEnableCrop = true;
        mSourceUpParam.max = 1;
        mSourceUpParam.selectTypeMode = 1;
        sourceUpFragment = SourceUpFragmentv2.newInstance(mSourceUpParam);
        sourceUpFragment.setmSingleImageView(mBinding.ivCard1);
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragment, R.id.frame);
        mSourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                int sta = mSourceUpParam.status.get();
            }
        });
        // 身份证反面
        idCardBackParam = new SourceUpParamv2();
        idCardBackParam.selectMode = 1;
        idCardBackParam.isEnableCrop = true;
        idCardBackParam.max = 1;
        idCardBackParam.selectTypeMode = 1;
        idCardBackFragment = SourceUpFragmentv2.newInstance(idCardBackParam);
        idCardBackFragment.setmSingleImageView(mBinding.ivCard2);
        FragmentUtils.add(getSupportFragmentManager(), idCardBackFragment, R.id.frame1, "frame1");


        // Tapping a card image opens the picker for that side, and the chosen image is then shown
        // in that view through setmSingleImageView.
        mBinding.ivCard1.setOnClickListener(v -> {
            sourceUpFragment.enterPicselect();
        });
        mBinding.ivCard2.setOnClickListener(v -> {
            idCardBackFragment.enterPicselect();
        });
        mBinding.tvSubmint.setOnClickListener(v -> {
            if (checkParams()) {
                realPublish();
            }
        });
        // The first tap builds and shows the picker in initTimePick; later taps only show it
        // again.
        mBinding.edCardnumTime.setOnClickListener(v -> {
            if (pvTime == null) {
                initTimePick();
            } else {
                pvTime.show();
            }
        });

    }

    /**
     * 参数校验
     */
    private boolean checkParams() {
        // A side passes if a new photo was picked or a record was loaded, because realPublish then
        // falls back to that side's stored URL. Example: when editing with only a new back photo,
        // both checks pass.
        if (mSourceUpParam.mResourceList.size() == 0 && commonExtDataBean == null) {
            ToastUtils.showShort("请选择身份证正面照片！");
            return false;
        }
        if (idCardBackParam.mResourceList.size() == 0 && commonExtDataBean == null) {
            ToastUtils.showShort("请选择身份证反面照片！");
            return false;
        }
        // Fields are read only after both photo checks pass, so an early failure leaves the
        // previously captured values in place.
        name = mBinding.accountEdName.getText().toString().trim();
        cardnum = mBinding.accountEdCardnum.getText().toString().trim();
        cardnumTime = mBinding.edCardnumTime.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入姓名！");
            return false;
        }
        if (TextUtils.isEmpty(cardnum)) {
            ToastUtils.showShort("请输入身份证号！");
            return false;
        }
        // Checks endTime rather than the field text, so the date must come from the picker or from
        // a loaded record.
        if (TextUtils.isEmpty(endTime)) {
            ToastUtils.showShort("请选择身份证到期时间！");
            return false;
        }
        return true;
    }

    /**
     * Builds the request from the values checkParams stored; call it only after checkParams
     * returns true.
     */
    private void realPublish() {
        HashMap<String, String> map = new HashMap<>();
        map.put("name", name);
        map.put("idCardNumber", cardnum);
        map.put("cardEndTime", cardnumTime);
        // A newly picked photo takes priority over the stored URL. The else branches need
        // commonExtDataBean non-null, which checkParams guarantees whenever that side's list is
        // empty.
        if (mSourceUpParam.mResourceList.size() > 0) {
            map.put("idcardPositive", mSourceUpParam.mResourceList.get(0).getFileUrl());
        } else {
            map.put("idcardPositive", commonExtDataBean.idcardPositive);
        }
        if (idCardBackParam.mResourceList.size() > 0) {
            map.put("idcardBack", idCardBackParam.mResourceList.get(0).getFileUrl());
        } else {
            map.put("idcardBack", commonExtDataBean.idcardBack);
        }

        UserInfoVo user = CacheUtils.getUser();
        map.put("uid", user.uid);
        map.put("uuid", user.uuid);
        // A loaded record means update; otherwise a new certification is added.
        if (commonExtDataBean != null) {
            mViewModel.certEditByUID(map);
        } else {
            mViewModel.certifiedAddOne(map);
        }
    }

    @Override
    public void initObserver() {
        // Runs on a successful add: it caches isAuth = 1 so the saved user reads as verified, then
        // closes this screen and any open StoreAuthActivity_link.
        mViewModel.certifiedAddOneLv.observe(this, s -> {

            // 保存登录信息
            UserInfoVo user = CacheUtils.getUser();
            user.isAuth = 1;
            CacheUtils.saveUser(user);

            finish();
            ActivityUtils.finishActivity(StoreAuthActivity_link.class);
        });
        mViewModel.certGetInfoByUIDLv.observe(this, new Observer<DynamicUserInfoVo>() {
            @Override
            public void onChanged(@Nullable DynamicUserInfoVo userVo) {
                // Without a record or ext data, commonExtDataBean stays null, the form stays empty
                // and submit takes the add path.
                if (userVo == null || userVo.getExtData() == null) {
                    return;
                }
                commonExtDataBean = userVo.getExtData();
                // The record is kept even when its ID number is empty, which still makes submit
                // edit it, but the form is prefilled only when an ID number exists.
                if (!TextUtils.isEmpty(commonExtDataBean.idCardNumber)) {
                    mBinding.setVariable(BR.item, commonExtDataBean);
                    mBinding.accountEdName.setText(commonExtDataBean.name);
                    mBinding.accountEdCardnum.setText(commonExtDataBean.idCardNumber);
                    mBinding.edCardnumTime.setText(commonExtDataBean.cardEndTime);
                    endTime = commonExtDataBean.cardEndTime;
                }
            }
        });
    }

    // 时间选择器-配置
    public void initTimePick() {
        Calendar mSelectedDate = Calendar.getInstance();//选中时间
        Calendar timeStart = Calendar.getInstance();//起始时间
        Calendar timeEnd = Calendar.getInstance();//结束时间
        // The picker opens on today and is limited to 1 January 2020 through 31 December 2050.
        timeStart.set(2020, Calendar.JANUARY, 1);
        timeEnd.set(2050, Calendar.DECEMBER, 31);

        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The date is formatted with the yyyy-MM-dd pattern and written to both endTime
                // and the field, so the check and the submitted text agree after a pick.
                endTime = BdUtils.getTime4(date, "yyyy-MM-dd");
                mBinding.edCardnumTime.setText(endTime);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})//年月日时分秒 的显示与否
                .setCancelText("取消")
                .setSubmitText("确认")
                .setContentTextSize(18)
                .setTitleSize(20)
                .setTitleText("")
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(true)//是否循环滚动
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(Color.parseColor("#FF9700"))//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#FF9700"))//取消按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setDate(mSelectedDate) // 传入当前时间
                .setRangDate(timeStart, timeEnd) // 起始终止年月日设定
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(false)//是否显示为对话框样式
                .setDividerColor(Color.WHITE)
                .build();
        // Shown right away so the first tap both builds and opens the picker.
        pvTime.show();
    }

}

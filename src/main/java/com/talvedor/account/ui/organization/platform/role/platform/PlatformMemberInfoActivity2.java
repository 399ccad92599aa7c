/*
 * Profile-editing screen on the alternate layout, where the user changes avatar, nickname, sex and
 * birthday and saves them in one request. initView starts loading the current profile, attaches
 * the avatar picker fragment and binds the wheel pickers. initObserver fills the form from the
 * loaded profile, including the birth, sex and avatar fields later sent back. The toolbar's right
 * button validates through checkParam, and realPublish sends the map only on success; a save
 * emission finishes the activity.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountCompleteInfo2Binding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import java.util.Date;
import java.util.HashMap;

import javax.inject.Inject;

import cn.qqtheme.framework.picker.OptionPicker;
import dagger.hilt.android.AndroidEntryPoint;

/**
 * 完善资料（头部 style 1）：读取当前用户资料（m=member.getInfoByID），修改头像、昵称、性别、生日后一并保存（m=member.editByID），同 PlatformMemberInfoActivity_dot。
 */
@Route(path = "/ACCOUNT/complete_info_2")
@AndroidEntryPoint
public class PlatformMemberInfoActivity2 extends Hilt_PlatformMemberInfoActivity2 {

    @Inject
    RouterManager routerManager;
    /**
     * Passed to sourceHeadUpFragment, which records the picked image in mResourceList for
     * realPublish to read.
     */
    SourceUpParamv2 mHeadSourceUpParam;
    private SourceUpFragmentv2 sourceHeadUpFragment;
    /**
     * Filled by checkParam just before realPublish runs, and nowhere else.
     */
    private String nickName;
    //生日
    String birth = "";
    //性别
    int sex = -1;
    //已有头像（未重新选择时原样提交）
    private String avatar = "";

    @Override
    protected int getLayoutId() {
        return R.layout.account_complete_info_2;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("个人资料");
        // Results arrive asynchronously in mGetInfoLivedata, observed in initObserver.
        mViewModel.getInfoByID();
        mToolbar.setTvRight("完成", v -> {
            if (checkParam()) {
                realPublish();
            }
        });
        // Circular cropping is turned on; both mode fields are set to 1 and handed to the fragment
        // unchanged.
        mHeadSourceUpParam = new SourceUpParamv2();
        mHeadSourceUpParam.isEnableCrop = true;
        mHeadSourceUpParam.isCircleCrop = true;
        mHeadSourceUpParam.selectTypeMode = 1;
        mHeadSourceUpParam.selectMode = 1;
        sourceHeadUpFragment = SourceUpFragmentv2.newInstance(mHeadSourceUpParam);
        sourceHeadUpFragment.setmSingleImageView(mBinding.ivHeader);
        FragmentUtils.add(getSupportFragmentManager(), sourceHeadUpFragment, R.id.frame_header);
        mBinding.llHeader.setOnClickListener(v -> sourceHeadUpFragment.enterPicselect());
        mBinding.ivHeader.setOnClickListener(v -> sourceHeadUpFragment.enterPicselect());
        // One listener serves both the row and its text; the date is stored in year-month-day
        // form, for example "1990-03-05" for 5 March 1990.
        View.OnClickListener birthClick = v -> {
            CommonWheelPicker.initTimePick(ActivityUtils.getTopActivity(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    birth = BdUtils.getTime4(date, "yyyy-MM-dd");
                    mBinding.tvBirth.setText(birth);
                }
            });
        };
        mBinding.llBirth.setOnClickListener(birthClick);
        mBinding.tvBirth.setOnClickListener(birthClick);
        // The chosen index is kept in sex and its text shown, overwriting the -1 start value that
        // validation refuses.
        View.OnClickListener sexClick = v -> {
            CommonWheelPicker.showSexPicker(ActivityUtils.getTopActivity(), new OptionPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int i, String s) {
                    mBinding.tvSex.setText(s);
                    sex = i;
                }
            });
        };
        mBinding.llSex.setOnClickListener(sexClick);
        mBinding.tvSex.setOnClickListener(sexClick);
    }

    private void realPublish() {
        HashMap<String, String> params = new HashMap<>();
        // The first uploaded resource's URL is used if the user picked a new image; else the
        // previously loaded avatar is resubmitted.
        if (mHeadSourceUpParam.mResourceList.size() > 0) {
            params.put("avatar", mHeadSourceUpParam.mResourceList.get(0).getFileUrl());
        } else {
            params.put("avatar", avatar);
        }
        params.put("id", CacheUtils.getUser().uid);
        params.put("nickName", nickName);
        // Converted to text by concatenation, so a sex of 1 is sent as "1".
        params.put("sex", "" + sex);
        params.put("birthday", "" + birth);
        mViewModel.saveUserInfo(params);
    }

    /**
     * Validation order is nickname, then sex, then birthday; the first failure shows a toast and
     * returns false. The nickname is trimmed and kept, so "  Bo" becomes "Bo".
     */
    public boolean checkParam() {
        nickName = mBinding.edNick.getText().toString().trim();
        if (TextUtils.isEmpty(nickName)) {
            ToastUtils.showShort("请输入昵称");
            return false;
        }
        if (-1 == sex) {
            ToastUtils.showShort("请选择性别");
            return false;
        }
        if (TextUtils.isEmpty(birth)) {
            ToastUtils.showShort("请选择出生年月");
            return false;
        }
        return true;
    }

    @Override
    public void initObserver() {
        // The screen closes on any save emission, whatever the value.
        mViewModel.mSaveInfoLivedata.observe(this, s -> finish());
        mViewModel.mGetInfoLivedata.observe(this, infoVo -> {
            if (infoVo == null) {
                return;
            }
            // Only 0, 1 and 2 map to a label; other sex values are stored but leave tvSex as it
            // was. Copying the loaded birthday into birth lets a save pass without picking a date
            // again.
            mBinding.setItem(infoVo);
            avatar = infoVo.avatar;
            sex = infoVo.sex;
            if (sex == 0) {
                mBinding.tvSex.setText("保密");
            } else if (1 == sex) {
                mBinding.tvSex.setText("男");
            } else if (2 == sex) {
                mBinding.tvSex.setText("女");
            }
            birth = infoVo.birthday;
            mBinding.tvBirth.setText(infoVo.birthday);
            mBinding.edNick.setText(infoVo.nickName);
        });
    }
}

/*
 * Lets the signed-in user edit their own profile: nickname, avatar, sex and birthday. initView
 * asks the view model for the current profile, and the mGetInfoLivedata observer fills the form
 * and the fields sex, birth and avatar from it. The avatar is picked through an embedded upload
 * fragment, the sex through a wheel picker and the birthday through a time picker. Tapping 完成 runs
 * checkParam and then realPublish, which sends a map to saveUserInfo; when mSaveInfoLivedata
 * fires, the screen closes. checkParam has to run before realPublish because it is what sets
 * nickName.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountCompleteInfoDotBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import cn.qqtheme.framework.picker.OptionPicker;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PlatformMemberInfoActivity_dot extends Hilt_PlatformMemberInfoActivity_dot<AccountCompleteInfoDotBinding, AccountViewModel> {

    @Inject
    RouterManager routerManager;
    @Inject
    AppExecutors appExecutors;
    /**
     * Upload settings handed to the avatar fragment; realPublish later reads the chosen images
     * from its mResourceList.
     */
    SourceUpParamv2 mHeadSourceUpParam;
    private SourceUpFragmentv2 sourceHeadUpFragment;
    /**
     * Set only by checkParam, from the trimmed nickname input, and read by realPublish.
     */
    private String nickName;
    //生日
    String birth = "";
    //性别
    int sex = -1;
    /**
     * The server avatar URL from the loaded profile, sent as a fallback when no new image was
     * picked; it stays "" if the profile never loaded.
     */
    private String avatar = "";

    @Override
    protected int getLayoutId() {
        return R.layout.account_complete_info_dot;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // A ViewModelProvider scoped to this activity returns the same AccountViewModel for each
        // call while the activity lives.
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("个人资料");
        // Asks for the profile; the result arrives through mGetInfoLivedata, observed in
        // initObserver.
        mViewModel.getInfoByID();
        mToolbar.setTvRight("完成", v -> {
            // Nothing is sent unless every check passes; checkParam shows its own toast on
            // failure.
            if (checkParam()){
                realPublish();
            }
        });
        mHeadSourceUpParam = new SourceUpParamv2();
        mHeadSourceUpParam.isEnableCrop = true;
        mHeadSourceUpParam.isCircleCrop = true;
        mHeadSourceUpParam.selectTypeMode = 1;
        mHeadSourceUpParam.selectMode = 1;
        // The fragment is built from mHeadSourceUpParam, the same object whose mResourceList
        // realPublish reads when saving.
        sourceHeadUpFragment = SourceUpFragmentv2.newInstance(mHeadSourceUpParam);
        // Shows the picked image in ivHeader.
        sourceHeadUpFragment.setmSingleImageView(mBinding.ivHeader);
        FragmentUtils.add(getSupportFragmentManager(), sourceHeadUpFragment, R.id.frame_header);
        mBinding.llHeader.setOnClickListener(v->{
            sourceHeadUpFragment.enterPicselect();
        });
        mBinding.llBirth.setOnClickListener(v->{
            CommonWheelPicker.initTimePick(ActivityUtils.getTopActivity(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // Keeps the date as yyyy-MM-dd text; this string goes both to the screen and
                    // to the save request.
                    birth = BdUtils.getTime4(date,"yyyy-MM-dd");
                    mBinding.tvBirth.setText(birth);
                }
            });
        });
        //选择地址[跳转到个人地址管理页面]
        mBinding.linAddress.setOnClickListener(v->{
            // Opens the address manager page inside the shared container route; no result comes
            // back to this screen.
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/GOODS/address_manager").navigation();
        });
        mBinding.llSex.setOnClickListener(v->{
            CommonWheelPicker.showSexPicker(ActivityUtils.getTopActivity(), new OptionPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int i, String s) {
                    mBinding.tvSex.setText(s);
                    // Keeps the picker's option index; the load observer shows the values 0, 1 and
                    // 2 as 保密, 男 and 女.
                    sex = i;
                }
            });
        });
    }

    private void realPublish() {
        HashMap<String,String> params = new HashMap<>();
        // A newly picked image takes priority over the loaded avatar URL; only the first resource
        // is sent.
        if (mHeadSourceUpParam.mResourceList.size()>0){
            List<String> headImg = new ArrayList<>();
            params.put("avatar", mHeadSourceUpParam.mResourceList.get(0).getFileUrl());
        } else {
            params.put("avatar", avatar);
        }
        params.put("id", CacheUtils.getUser().uid);
        params.put("nickName",nickName);
        // Numbers are sent as text, so a sex of 2 becomes "2".
        params.put("sex",""+sex);
        params.put("birthday",""+birth);
        mViewModel.saveUserInfo(params);
    }

    /**
     * Checks nickname, then sex, then birthday, and stops at the first failure with a toast. A sex
     * of -1 means none has been picked or loaded yet.
     */
    public boolean checkParam(){
        nickName = mBinding.edNick.getText().toString().trim();
        if (TextUtils.isEmpty(nickName)){
            ToastUtils.showShort("请输入昵称");
            return false;
        }
        if (-1 == sex){
            ToastUtils.showShort("请选择性别");
            return false;
        }
        if (TextUtils.isEmpty(birth)){
            ToastUtils.showShort("请选择出生年月");
            return false;
        }
        return true;
    }
    @Override
    public void initObserver() {
        // Any save result, whatever its value, closes the screen.
        mViewModel.mSaveInfoLivedata.observe(this, s -> {
            finish();
        });
        // Copies the loaded profile into the fields so that values the user leaves alone are sent
        // back unchanged on save.
        mViewModel.mGetInfoLivedata.observe(this, infoVo ->{
            mBinding.setItem(infoVo);
            mBinding.edNick.setText(infoVo.nickname);
            avatar = infoVo.avatar;
            sex = infoVo.sex;
            // A sex outside 0 to 2 leaves the label as it was, but the value is still kept in sex.
            if (sex==0){
                mBinding.tvSex.setText("保密");
            } else if (1==sex){
                mBinding.tvSex.setText("男");
            } else if (2==sex){
                mBinding.tvSex.setText("女");
            }
            birth = infoVo.birthday;
            mBinding.tvBirth.setText(infoVo.birthday);

            mBinding.edNick.setText(infoVo.nickName);
        });
    }
    /**
     * Reads an asset file line by line and joins the lines with no separators. If an IOException
     * occurs, it returns whatever was read so far, which may be "".
     */
    public String getJson(String fileName, Context context) {
        BufferedReader reader = null;
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            reader = new BufferedReader(
                    new InputStreamReader(assetManager.open(fileName)));
            String nextLine;
            while ((nextLine = reader.readLine()) != null) {
                stringBuilder.append(nextLine);
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader is still null when opening the asset failed, so there is nothing to close.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return stringBuilder.toString();
    }
}

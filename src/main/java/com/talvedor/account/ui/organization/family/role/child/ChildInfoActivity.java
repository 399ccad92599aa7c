/*
 * Shows a child's details, fetched by the child's orgId, and offers an entry point for editing
 * them. The fetch runs in onResume, so every return to the screen refreshes the data, including
 * coming back from the edit screen. The observer keeps the latest detail object, which the edit
 * button passes on.
 */
package com.talvedor.account.ui.organization.family.role.child;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityChildInfoDeatilBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.ChildDetailInfoVo;
import com.talvedor.common.config.Constant;
import com.talvedor.common.ui.base.NitCommonActivity;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 孩子详情（ChildVo，ParamTrans = 孩子的 orgId）：m=member.childrenInfo 的昵称、姓名、性别、生日、关系；
 * “编辑资料”进入 /ACCOUNT/child_auth（enterType 2，ParamTrans 为 ChildDetailInfoVo）。
 */
@Route(path = "/ACCOUNT/child_detail")
@AndroidEntryPoint
public class ChildInfoActivity extends Hilt_ChildInfoActivity {

    /**
     * Left empty when no ParamTrans extra is given, and then sent as it is in each fetch.
     */
    private String orgId = "";
    private ChildDetailInfoVo mChildDetailInfoVo;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_child_info_deatil;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("孩子详情");
        if (getIntent().getStringExtra("ParamTrans") != null) {
            orgId = getIntent().getStringExtra("ParamTrans");
        }
        mBinding.tvEdit.setOnClickListener(v -> {
            // Taps before the first detail arrives do nothing, since there is nothing to hand to
            // the edit screen yet.
            if (mChildDetailInfoVo != null) {
                ARouter.getInstance().build("/ACCOUNT/child_auth")
                        .withInt("enterType", 2)
                        .withSerializable("ParamTrans", mChildDetailInfoVo)
                        .navigation();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        HashMap<String, String> param = new HashMap<>();
        param.put("orgId", orgId);
        mViewModel.getChildInfo(param);
    }

    @Override
    public void initObserver() {
        mViewModel.mChildInfoLv.observe(this, vo -> {
            if (vo == null) {
                return;
            }
            // Stored for the edit button; each resume fetch replaces it with the fresh copy.
            mChildDetailInfoVo = vo;
            // The stored avatar value goes through Constant.getResourceUrl before Glide loads it
            // into ivAvatar.
            Glide.with(this).load(Constant.getResourceUrl(vo.avatar)).into(mBinding.ivAvatar);
            mBinding.tvNickName.setText(vo.nickName);
            mBinding.tvFullName.setText(vo.fullName);
            // 与 ChildAuthActivity 相同：1 男孩 2 女孩
            mBinding.tvSex.setText("2".equals(vo.sex) ? "女孩" : "男孩");
            mBinding.tvBirthday.setText(vo.birthday);
            mBinding.tvRelation.setText(vo.relationName);
        });
    }
}

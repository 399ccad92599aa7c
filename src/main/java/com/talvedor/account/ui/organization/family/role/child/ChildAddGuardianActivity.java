/*
 * Adds a guardian to a child: the user enters a phone number and picks a relationship from a wheel
 * picker, and the pair is sent with the child's orgId. The relationship list is fetched on the
 * first tap of the role row and cached in mRelationList. Its arrival opens the picker, and later
 * taps reuse the cache. The screen closes when a non-null add result comes back.
 */
package com.talvedor.account.ui.organization.family.role.child;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityChildAddGuardianBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.design.picker.CommonWheelPicker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import cn.qqtheme.framework.picker.OptionPicker;
import dagger.hilt.android.AndroidEntryPoint;

/**
 * 为孩子添加家长（ChildVo“增加家长”，ParamTrans = 孩子的 orgId）：家长手机号 + 与孩子的关系
 * （关系列表同 ChildAuthActivity，app=relation），提交 m=member.setKeeper。
 */
@Route(path = "/ACCOUNT/child_guardian_add")
@AndroidEntryPoint
public class ChildAddGuardianActivity extends Hilt_ChildAddGuardianActivity {

    /**
     * Stays empty when the ParamTrans extra is missing, and is then sent as an empty orgId.
     */
    private String orgId = "";
    /**
     * Empty until a picker choice is made; save is blocked while it is empty.
     */
    private String relationId = "";
    private List<ClassVo> mRelationList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_child_add_guardian;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("添加家长");
        if (getIntent().getStringExtra("ParamTrans") != null) {
            orgId = getIntent().getStringExtra("ParamTrans");
        }
        // Shared by the row and its text, so a tap on either runs the same fetch-or-show logic.
        View.OnClickListener roleClick = view -> {
            if (mRelationList.size() == 0) {
                //请求关系列表
                HashMap<String, String> params = new HashMap<>();
                params.put("app", "relation");
                mViewModel.getMSelectTypeList(params);
            } else {
                showSelectRelationPop();
            }
        };
        mBinding.llRole.setOnClickListener(roleClick);
        mBinding.tvRole.setOnClickListener(roleClick);
        mBinding.tvSave.setOnClickListener(v -> {
            String mobile = mBinding.edPhone.getText().toString().trim();
            if (TextUtils.isEmpty(mobile)) {
                ToastUtils.showShort("请输入家长手机号");
                return;
            }
            if (TextUtils.isEmpty(relationId)) {
                ToastUtils.showShort("请选择关系");
                return;
            }
            HashMap<String, String> param = new HashMap<>();
            param.put("orgId", orgId);
            param.put("mobile", mobile);
            param.put("relationId", relationId);
            mViewModel.childAddKeeper(param);
        });
    }

    private void showSelectRelationPop() {
        if (mRelationList.size() == 0) return;
        List<String> strings = new ArrayList<>();
        // Only the first group's children are offered, and their order in strings matches the
        // indices the picker reports back.
        mRelationList.get(0).getChild().stream().forEach(s -> strings.add(s.getClassName()));
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), strings, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int i, String s) {
                mBinding.tvRole.setText(s);
                // The picked index maps back into the same child list. With children A (id 11) and
                // B (id 12), picking index 1 shows B and sets relationId to 12.
                relationId = mRelationList.get(0).getChild().get(i).getId();
            }
        });
    }

    @Override
    public void initObserver() {
        mViewModel.mSelectTypeLv.observe(this, selectTypeVos -> {
            // The empty check means only the first list to arrive fills the cache and opens the
            // picker; later emissions are ignored.
            if (mRelationList.size() == 0 && selectTypeVos != null) {
                mRelationList.addAll(selectTypeVos);
                showSelectRelationPop();
            }
        });
        mViewModel.mChildAddKeeperLv.observe(this, rstVo -> {
            if (rstVo != null) {
                ToastUtils.showShort("添加成功");
                finish();
            }
        });
    }
}

/*
 * Screen where a user fills in a new education organization and submits it through
 * AccountViewModel.addEduorg. The save button validates the form and builds the request map.
 * initObserver watches addEduorgLv and either reports failure or moves on and closes this screen.
 */
package com.talvedor.account.ui.organization.education;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityCompleteInfoLiziBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.core.utils.AppExecutors;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 教育机构完善资料（注册后创建机构）：机构名称、电话、地址、简介，提交 m=member.addEduorg；
 * 成功后当前用户的主机构、角色已写入缓存，进入 ACCOUNT_INDEX。
 */
@Route(path = "/ACCOUNT/complete_info/lizi/")
@AndroidEntryPoint
public class AccountStoreCompleteInfoActivity_lizi extends Hilt_AccountStoreCompleteInfoActivity_lizi {
    @Inject
    DbCacheUtils dbCacheUtils;
    @Inject
    RouterManager routerManager;
    @Inject
    AppExecutors appExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_complete_info_lizi;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // ViewModelProvider(this) returns the instance scoped to this activity, built through the
        // default factory from the Hilt base class, so repeated calls share one view model.
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("完善机构信息");
        mBinding.tvSave.setOnClickListener(v -> {
            String name = mBinding.edName.getText().toString().trim();
            // Name and phone are checked after trimming. Input such as three spaces counts as
            // empty and shows a toast without submitting.
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShort("请输入机构名称");
                return;
            }
            if (TextUtils.isEmpty(mBinding.edTel.getText().toString().trim())) {
                ToastUtils.showShort("请输入联系电话");
                return;
            }
            HashMap<String, String> param = new HashMap<>();
            // Without a cached user, the request goes out with no uid key at all.
            if (CacheUtils.getUser() != null) {
                param.put("uid", CacheUtils.getUser().uid);
            }
            param.put("orgName", name);
            param.put("tel", mBinding.edTel.getText().toString().trim());
            // Address and introduction are optional and may be sent as empty strings.
            param.put("address", mBinding.edAddress.getText().toString().trim());
            param.put("introduction", mBinding.edIntroduction.getText().toString().trim());
            mViewModel.addEduorg(param);
        });
    }

    @Override
    public void initObserver() {
        mViewModel.addEduorgLv.observe(this, rstVo -> {
            // A null result only shows the failure toast and keeps the user on this screen to
            // retry.
            if (rstVo == null) {
                ToastUtils.showShort("提交失败");
                return;
            }
            routerManager.Jump(new RouterParam.RouterBuilder("ACCOUNT_INDEX").create());
            finish();
        });
    }
}

/*
 * First step of account deletion: loads the list of deletion reasons, lets the user pick one, and
 * forwards it with optional free-text remarks to the phone-confirmation screen. The reasons
 * request goes out from initView, and the result arrives through clearReasonLivedata into the
 * adapter. Item taps keep a single checked reason in reasonVo, and the next button requires it.
 */
package com.talvedor.account.ui.clearAccount;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityClearReasonBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.vo.ClassVo;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

//注销账号
@AndroidEntryPoint
public class ClearAccountReasonActivity extends Hilt_ClearAccountReasonActivity {
    @Inject
    RouterManager routerManager;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_clear_reason;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("注销须知");
        HashMap<String, String> data = new HashMap<>();
        data.put("app", "cancel");
        //获取注销原因
        mViewModel.clearReason(data);
        simpleCommonRecyclerAdapter = new SimpleCommonRecyclerAdapter<ClassVo>(R.layout.item_reason, BR.item);
        //点击选择注销原因
        simpleCommonRecyclerAdapter.setOnItemClickListener(new SimpleCommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // Every item is unchecked before the tapped one is checked, so at most one reason
                // is marked and reasonVo points to the marked one.
                for (int i = 0; i < simpleCommonRecyclerAdapter.getmObjects().size(); i++) {
                    simpleCommonRecyclerAdapter.getmObjects().get(i).setIsCheck(false);
                }
                reasonVo = simpleCommonRecyclerAdapter.getmObjects().get(position);
                reasonVo.setIsCheck(true);
            }
        });
        mBinding.recycle.setAdapter(simpleCommonRecyclerAdapter);
        //点击进行下一步

        mBinding.tvNext.setOnClickListener(view -> {
            // Remarks may be empty, but a reason must be picked before moving on.
            if (reasonVo == null) {
                ToastUtils.showShort("请选择注销原因！");
                return;
            }
            ARouter.getInstance()
                    .build("/ACCOUNT/ACCOUNT_CLEAR_PHONE")
                    .withString("logOutMsgId", reasonVo.getId())
                    .withString("logOutMsgRemarks", mBinding.editReason.getText().toString().trim())
                    .navigation();
        });
    }

    private SimpleCommonRecyclerAdapter<ClassVo> simpleCommonRecyclerAdapter;

    @Override
    public void initObserver() {
        //获取注销原因监听
        mViewModel.clearReasonLivedata.observe(this, classVos -> {
            // Only the children of the first returned entry are shown, appended to whatever the
            // adapter already holds.
            List<ClassVo> classVoList = classVos.get(0).getChild();
            simpleCommonRecyclerAdapter.getmObjects().addAll(classVoList);
            simpleCommonRecyclerAdapter.notifyDataSetChanged();

        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    /**
     * Null until an item is tapped; the click listener sets it and the next button reads it.
     */
    private ClassVo reasonVo;

}

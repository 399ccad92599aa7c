/*
 * Form demo fragment. initView turns the demo options from FormDemoPgerOptions into a child
 * fragment through PagerParseManager and shows it in R.id.frame. Each click on tvClick first
 * checks every parsed form; only if all pass does it merge their submit parameters into one map
 * and show it as the button text. The delegate command it provides only logs.
 */
package com.talvedor.dynamic.ui.test;

import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.command.NitDelegetCommand;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.formv2.BaseFormVo2;
import com.talvedor.common.model.formv2.FormDemoPgerOptions;
import com.talvedor.common.model.page.PagerParseManager;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.coutainer.ParseMarkInterface;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.zalrevik.tjxq.R;
import com.zalrevik.tjxq.databinding.AppFragmentFrameBinding;

import java.util.HashMap;

public class IndexBlockSampleFragmentV2 extends NitCommonFragment<EmptyViewModel, AppFragmentFrameBinding> {

    /**
     * Counts clicks, including ones that fail validation; nothing reads it.
     */
    int i = 0;

    /**
     * Returns a new instance with no arguments on each call.
     */
    public static IndexBlockSampleFragmentV2 getInstance() {
        return new IndexBlockSampleFragmentV2();
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int index) {
        return new NitDelegetCommand() {

            @Override
            public void next(NitCommonListVm outVm, NitCommonFragment outFragment) {
                Log.d("TAG", "IndexBlockSampleFragmentV2: ======providerNitDelegetCommand========" + "IndexBlockSampleFragmentV2" + "============");

            }

            @Override
            public Class providerOuterVm() {
                // Supplies no outer view model class.
                return null;
            }
        };
    }

    @Override
    protected EmptyViewModel getViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected void initView(View view) {
        // 表单组件测试入口

        PagerParseManager pagerParseManager = new PagerParseManager();
        FormDemoPgerOptions formDemoPgerOptions = new FormDemoPgerOptions();

        // The click handler casts this fragment to ParseMarkInterface, so the parsed fragment must
        // implement it.
        Fragment fragment = pagerParseManager.getParseFragment(formDemoPgerOptions.getFormDemoOptions());
        FragmentUtils.add(getChildFragmentManager(),fragment,R.id.frame);
        Log.d("TAG", "initView: ========="+GsonUtils.toJson(formDemoPgerOptions));
        mBinding.get().tvClick.setOnClickListener(v -> {
            i++;
            // Forms are read when the click happens, so they hold the current input.
            SparseArray<BaseFormVo2> mForms = ((ParseMarkInterface)fragment).getPagerParse().getPageFormMap();
            // stop as soon as one form reports an invalid value
            for (int index = 0; index < mForms.size(); index++) {
                if(!mForms.get(mForms.keyAt(index)).getFormValue()){
                    // Returning here leaves the button text from the last successful click in
                    // place.
                    return;
                }
            }
            HashMap param = new HashMap<>();
            for (int index = 0; index < mForms.size(); index++) {
                // SparseArray walks keys in ascending order, so a later form overwrites an earlier
                // one on a shared key: forms at keys 1 and 3 that both submit "name" leave the
                // value from key 3. The cast needs each mFormApiOptions to be an ItemApiOptions.
                param.putAll(((ItemApiOptions)mForms.get(mForms.keyAt(index)).mFormApiOptions).mSubmitParam);
            }
            Log.d("TAG", "initView: ==============="+param);
            // Shows the merged map as its toString text on the button.
            mBinding.get().tvClick.setText(param.toString());
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_fragment_frame;
    }
}

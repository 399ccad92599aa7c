/*
 * Generic host screen. The "pageUnicode" intent extra is used as an ARouter path to resolve a page
 * provider service. The provider is given the serialized "ParamTrans" extra and returns
 * PageOptions. Those options are passed to the fragment routed at "/COMMON/coutainer", which is
 * added into R.id.frame. The activity finishes right away if the path is missing or empty, or if
 * no provider is resolved.
 */
package com.talvedor.common.ui.common;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonContainerFrameBinding;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.vm.EmptyViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 通用页面（"/COMMON/mCOMMON_COUTAINER_UI"）：按 pageUnicode 找到页面提供者，
 * 把 ParamTrans 交给它，再把它给出的 PageOptions 放进容器 fragment。
 */
@AndroidEntryPoint
public class CommonContainerActivity extends Hilt_CommonContainerActivity {

    /**
     * Set in initView. It is null before then, and it also stays null when routing returns
     * nothing, in which case the activity has already finished.
     */
    protected NitPageProviderService mPageProvider;

    /**
     * The container fragment built from the provider's PageOptions. It is only assigned after a
     * provider has been found.
     */
    protected Fragment mCoutainerFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.common_container_frame;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.hide();
        // The extra may be of any type, since only its toString() is used. With no extras, a null
        // value or an empty string such as "", the activity finishes without routing.
        Object pageUnicode = getIntent().getExtras() == null ? null : getIntent().getExtras().get("pageUnicode");
        if (pageUnicode == null || TextUtils.isEmpty(pageUnicode.toString())) {
            finish();
            return;
        }
        // The routed path must resolve to a NitPageProviderService; any other object type makes
        // this cast throw a ClassCastException.
        mPageProvider = (NitPageProviderService) ARouter.getInstance().build(pageUnicode.toString()).navigation(this);
        if (mPageProvider == null) {
            finish();
            return;
        }
        // The parameters go to the provider before getPageOptions is called, so the options it
        // returns can depend on them. A missing "ParamTrans" extra is passed on as null.
        mPageProvider.setPageParam(getIntent().getSerializableExtra("ParamTrans"));
        PageOptions pageOptions = mPageProvider.getPageOptions();
        // PageOptions travels to the container fragment as a Serializable under the key
        // "PageOptions", so the fragment has to read it back with that exact key.
        mCoutainerFragment = (Fragment) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions).navigation(this);
        FragmentUtils.add(getSupportFragmentManager(), mCoutainerFragment, R.id.frame);
    }

    @Override
    public void initObserver() {
    }
}

/*
 * Fills, checks and submits a company-circle form whose state lives in a CircleCreateVo bound to
 * the layout. onActivityCreated reads the ids from the arguments and either binds a blank vo or
 * asks the view model for the existing circle, which comes back on mCircleDetailLv and replaces
 * the bound vo. Two child picker fragments write the chosen logo and cover URLs into that vo when
 * their status turns 2. The host calls create(), which validates the vo and calls createCircle or
 * editCircle, and a result on mCircleCreateLv or mCircleEditLv closes the host activity.
 */
package com.talvedor.circle.ui.createcircle;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.CircleCreateCompanyBinding;
import com.talvedor.circle.vm.CircleCreateViewModel;
import com.talvedor.circle.vo.CircleCreateVo;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import javax.inject.Inject;

/**
 * Form for creating or editing a company circle (the company name is asked besides the fields of
 * CircleActiveFragment). An empty mUtid means create; otherwise the existing circle is loaded from
 * mUtid and mCircleID and then edited.
 */
public class CircleCompanyFragment extends NitCommonFragment<CircleCreateViewModel, CircleCreateCompanyBinding> {
    /**
     * getViewModel passes this factory to ViewModelProviders, so it must be set before
     * getViewModel is called.
     */
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Shared by the binding, the detail observer, both picker callbacks and create(); the detail
     * observer and create() each replace it with a newer object.
     */
    private CircleCreateVo mCircleCreateVo;
    private String mUtid;
    private String mCircleID;
    /**
     * Records which picker was opened last: true after a cover click, false after a logo click.
     */
    private boolean isSurf = true;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_create_company;
    }

    /**
     * The keys "mUtid" and "mCircleID" must match the keys read back in onActivityCreated.
     */
    public static CircleCompanyFragment newInstance(String utid, String circleid) {
        CircleCompanyFragment fragment = new CircleCompanyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("mUtid", utid);
        bundle.putString("mCircleID", circleid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected CircleCreateViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleCreateViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getArguments() must be non-null here, so the fragment has to be created through
        // newInstance.
        mUtid = getArguments().getString("mUtid");
        mCircleID = getArguments().getString("mCircleID");
        // A blank vo is bound for a new circle; an existing one arrives through mCircleDetailLv.
        if (TextUtils.isEmpty(mUtid)) {
            mCircleCreateVo = new CircleCreateVo();
            mBinding.get().setItem(mCircleCreateVo);
        } else {
            mViewModel.getCircleDetailVo(mUtid, mCircleID);
        }
        // A successful create and a successful edit both close the host activity.
        mViewModel.mCircleCreateLv.observe(getViewLifecycleOwner(), rst -> {
            getHoldingActivity().finish();
        });
        // The loaded vo replaces the blank one, so later picker results and create() work on the
        // loaded circle.
        mViewModel.mCircleDetailLv.observe(getViewLifecycleOwner(), it -> {
            mCircleCreateVo = it;
            mBinding.get().setItem(mCircleCreateVo);
            // A loaded circle already has a cover, so the "add cover" hint is hidden.
            mBinding.get().activityCreatcircleCoverhint.setVisibility(View.INVISIBLE);
            // Both images are loaded with Glide into the two previews, scoped to the host
            // activity.
            Glide.with(getHoldingActivity()).load(mCircleCreateVo.logoUrl).into(mBinding.get().circleIvTeamlogo);
            Glide.with(getHoldingActivity()).load(mCircleCreateVo.surfaceImg).into(mBinding.get().activityCreatcircleCover);
        });
        mViewModel.mCircleEditLv.observe(getViewLifecycleOwner(), rst -> {
            getHoldingActivity().finish();
        });
    }


    @Override
    protected void initView(View mRootView) {
        // Logo picker: one image, cropped, hosted in R.id.frame_logo, with a preview in
        // circleIvTeamlogo.
        SourceUpParamv2 logosourceUpParam = new SourceUpParamv2();
        logosourceUpParam.selectTypeMode = 1;
        logosourceUpParam.isEnableCrop = true;
        logosourceUpParam.max = 1;
        SourceUpFragmentv2 logoUpFragment = SourceUpFragmentv2.newInstance(logosourceUpParam);
        logoUpFragment.setmSingleImageView(mBinding.get().circleIvTeamlogo);
        FragmentUtils.add(getChildFragmentManager(), logoUpFragment, R.id.frame_logo);
        logosourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Only status 2 copies the first URL of imgList into logoUrl; any other status
                // leaves logoUrl as it was.
                if (logosourceUpParam.status.get() == 2) {
                    mCircleCreateVo.logoUrl = logosourceUpParam.imgList.get(0);
                }
            }
        });
        mBinding.get().circleIvTeamlogo.setOnClickListener(v -> {
            isSurf = false;
            logoUpFragment.enterToSelect(2);
        });
        // Cover picker: same settings as the logo picker, hosted in R.id.frame_surf.
        SourceUpParamv2 surfsourceUpParam = new SourceUpParamv2();
        surfsourceUpParam.selectTypeMode = 1;
        surfsourceUpParam.isEnableCrop = true;
        surfsourceUpParam.max = 1;
        SourceUpFragmentv2 coverUpFragment = SourceUpFragmentv2.newInstance(surfsourceUpParam);
        coverUpFragment.setmSingleImageView(mBinding.get().activityCreatcircleCover);
        // The cover picker is added under the tag "frame_surf", while the logo picker above is
        // added without a tag.
        FragmentUtils.add(getChildFragmentManager(), coverUpFragment, R.id.frame_surf, "frame_surf");
        mBinding.get().activityCreatcircleCover.setOnClickListener(v -> {
            isSurf = true;
            coverUpFragment.enterToSelect(2);
        });
        surfsourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Status 2 stores the first URL in surfaceImg and hides the hint; any other status
                // shows the hint again, for example after a pick is cleared.
                if (surfsourceUpParam.status.get() == 2) {
                    mCircleCreateVo.surfaceImg = surfsourceUpParam.imgList.get(0);
                    mBinding.get().activityCreatcircleCoverhint.setVisibility(View.INVISIBLE);
                } else {
                    mBinding.get().activityCreatcircleCoverhint.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void create() {
        // Takes the vo back from the binding so values typed into the form through data binding
        // are the ones checked and sent.
        mCircleCreateVo = mBinding.get().getItem();
        // Checked in order: cover, name, logo, company name, address, phone; the first empty one
        // shows a toast and stops the submit.
        if (TextUtils.isEmpty(mCircleCreateVo.surfaceImg)) {
            ToastUtils.showShort("圈子封面图不能为空！");
            return;
        }
        if (TextUtils.isEmpty(mCircleCreateVo.circleName)) {
            ToastUtils.showShort("圈子名称不能为空！");
            return;
        }
        if (TextUtils.isEmpty(mCircleCreateVo.logoUrl)) {
            ToastUtils.showShort("圈子logo不能为空！");
            return;
        }
        if (TextUtils.isEmpty(mCircleCreateVo.companyName)) {
            ToastUtils.showShort("公司名称不能为空！");
            return;
        }
        if (TextUtils.isEmpty(mCircleCreateVo.address)) {
            ToastUtils.showShort("圈子地址不能为空！");
            return;
        }
        if (TextUtils.isEmpty(mCircleCreateVo.contact)) {
            ToastUtils.showShort("联系电话不能为空！");
            return;
        }
        // Both calls pass the literal "2"; for an edit the vo's utid is first set from mUtid and
        // mCircleID is passed as its own argument.
        if (TextUtils.isEmpty(mUtid)) {
            mViewModel.createCircle(mCircleCreateVo, "2");
        } else {
            mCircleCreateVo.utid = mUtid;
            mViewModel.editCircle(mCircleCreateVo, "2", mCircleID);
        }
    }
}

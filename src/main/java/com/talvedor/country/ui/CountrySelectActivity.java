/*
 * Hosts the country and region picker. initView adds CountryCoutainerFragment to frame_coutainer
 * and asks the view model for the region list, and initObserver listens on mSelectLv. When a
 * non-null entry arrives, the activity returns it in two ways. It posts a map holding a
 * WorldNumList through RouterManager under its route path. It also sets the entry as the
 * "WorldEnty" extra of a RESULT_OK intent. Then it finishes.
 */
package com.talvedor.country.ui;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.router.RouterManager;
import com.talvedor.country.R;
import com.talvedor.country.service.CountryRouterConstantService;
import com.talvedor.country.vm.CountrySelectViewModel;
import com.talvedor.country.vo.WorldNumList;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 选择国家和地区：选中后交回 {"WorldNumList": {"WorldEnty": {num, name}}}
 */
@AndroidEntryPoint
@Route(path = CountryRouterConstantService.COMPONENTS_COUNTRY_INDEX)
public class CountrySelectActivity extends Hilt_CountrySelectActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.component_activity_country_select;
    }

    @Override
    public CountrySelectViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CountrySelectViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle(getString(R.string.country_select_title));
        // The null check stops a second container from being added on top of a fragment that was
        // restored after recreation.
        if (getSupportFragmentManager().findFragmentById(R.id.frame_coutainer) == null) {
            FragmentUtils.add(getSupportFragmentManager(), new CountryCoutainerFragment(), R.id.frame_coutainer);
        }
        HashMap<String, String> param = new HashMap<>();
        // The request carries isOpen set to "1" and is sent on every initView.
        param.put("isOpen", "1");
        mViewModel.getRegionList(param);
    }

    @Override
    public void initObserver() {
        mViewModel.mSelectLv.observe(this, enty -> {
            // Null selections are ignored and the activity stays open.
            if (enty == null) {
                return;
            }
            HashMap<String, Object> data = new HashMap<>();
            data.put("WorldNumList", new WorldNumList(enty));
            // The router result is posted before setResult and finish, so both delivery paths
            // carry the same entry.
            RouterManager.getInstance().postResult(CountryRouterConstantService.COMPONENTS_COUNTRY_INDEX, this, data);
            Intent intent = new Intent();
            intent.putExtra("WorldEnty", enty);
            setResult(RESULT_OK, intent);
            finish();
        });
    }
}

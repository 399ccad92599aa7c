/*
 * Returns the cached user and refreshes its isVip, isShop and isAuth flags from the
 * AccountViewModel tied to the current top activity.
 */
package com.talvedor.account.service;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.service.account.AccountApiService;
import com.talvedor.design.recycledrg.DesignReplayCommand;

public class AccountApiServiceImpl implements AccountApiService {

    @Override
    public void init(Context context) {
    }

    @Override
    public UserInfoVo getuserInfo(DesignReplayCommand call) {
        // With no cached user the method returns null at once, and call is never invoked.
        UserInfoVo user = CacheUtils.getUser();
        if (user == null) {
            return null;
        }

        // The top activity must be an AppCompatActivity, or this cast throws ClassCastException.
        // The view model is scoped to that activity and also registered as its lifecycle observer.
        AccountViewModel accountViewModel = new ViewModelProvider((AppCompatActivity) ActivityUtils.getTopActivity()).get(AccountViewModel.class);
        ((AppCompatActivity) ActivityUtils.getTopActivity()).getLifecycle().addObserver(accountViewModel);
        // The flags are copied only when the LiveData emits. That may happen after the save and
        // callback below, so the user is saved again once the flags arrive.
        accountViewModel.mLoginLivedata.observe(((AppCompatActivity) (ActivityUtils.getTopActivity())), userInfoVo -> {
            user.isVip = userInfoVo.isVip;
            user.isShop = userInfoVo.isShop;
            user.isAuth = userInfoVo.isAuth;
            CacheUtils.saveUser(user);
        });

        CacheUtils.saveUser(user);

        // The callback receives the user with its cached flags, before any LiveData update.
        call.exectue(user);

        return user;
    }


}

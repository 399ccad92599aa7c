// Stand-in for RxPermissions 0.10/0.11 (com.tbruyelle.rxpermissions2.RxPermissions): answers, when
// subscribed to, from the permission state the system holds for the app
// (ContextCompat.checkSelfPermission); no request dialog is shown.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

public class RxPermissions {
    private final FragmentActivity activity;
    private final Fragment fragment;

    public RxPermissions(@NonNull FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public RxPermissions(@NonNull Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    /** One value: true when every permission is granted. */
    public Observable<Boolean> request(final String... permissions) {
        return Observable.defer(() -> {
            for (Permission permission : check(permissions)) {
                if (!permission.granted) {
                    return Observable.just(false);
                }
            }
            return Observable.just(true);
        });
    }

    /** One Permission per name, in the order given. */
    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.defer(() -> Observable.fromIterable(check(permissions)));
    }

    private List<Permission> check(String... permissions) {
        Activity host = activity != null ? activity : fragment.getActivity();
        Context context = host != null ? host : fragment.requireContext();
        List<Permission> result = new ArrayList<>();
        for (String name : permissions) {
            boolean granted = ContextCompat.checkSelfPermission(context, name) == PackageManager.PERMISSION_GRANTED;
            boolean rationale = !granted && host != null && ActivityCompat.shouldShowRequestPermissionRationale(host, name);
            result.add(new Permission(name, granted, rationale));
        }
        return result;
    }
}

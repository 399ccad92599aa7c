// Stand-in for RxPermissions 0.10/0.11 (com.tbruyelle.rxpermissions2.RxPermissions): when subscribed to,
// permissions the app all holds (ContextCompat.checkSelfPermission) are answered at once; otherwise,
// at the main thread's next turn, those not held are asked for, as the library does, through a
// headless fragment added to the activity (or to the fragment's children) that calls
// requestPermissions, and answered from its onRequestPermissionsResult (granted / denied / denied
// with shouldShowRequestPermissionRationale).
package com.tbruyelle.rxpermissions2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.PublishSubject;

public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private static final int REQUEST_CODE = 42;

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

    /** One value: true when every permission is granted (after asking for those not held). */
    public Observable<Boolean> request(final String... permissions) {
        return requestEach(permissions).buffer(permissions.length).map(answers -> {
            for (Permission permission : answers) {
                if (!permission.granted) {
                    return false;
                }
            }
            return true;
        });
    }

    /** One Permission per name, in the order given; those not held are asked for first. */
    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.defer(() -> {
            Context context = activity != null ? activity : fragment.requireContext();
            for (String name : permissions) {
                if (ContextCompat.checkSelfPermission(context, name) != PackageManager.PERMISSION_GRANTED) {
                    // asked at the main thread's next turn: a caller inside a fragment transaction (a card
                    // attaching to its page) can't add the asking fragment at once
                    return Observable.defer(() -> ask(context, permissions)).subscribeOn(AndroidSchedulers.mainThread());
                }
            }
            return Observable.fromArray(permissions).map(name -> new Permission(name, true, false));
        });
    }

    private Observable<Permission> ask(Context context, String... permissions) {
        Asker asker = asker();
        List<Observable<Permission>> answers = new ArrayList<>();
        List<String> unasked = new ArrayList<>();
        for (String name : permissions) {
            if (ContextCompat.checkSelfPermission(context, name) == PackageManager.PERMISSION_GRANTED) {
                answers.add(Observable.just(new Permission(name, true, false)));
                continue;
            }
            PublishSubject<Permission> answer = asker.answers.get(name);
            if (answer == null) {
                answer = PublishSubject.create();
                asker.answers.put(name, answer);
                unasked.add(name);
            }
            answers.add(answer);
        }
        if (!unasked.isEmpty()) {
            asker.requestPermissions(unasked.toArray(new String[0]), REQUEST_CODE);
        }
        return Observable.concat(answers);
    }

    private Asker asker() {
        FragmentManager manager = activity != null ? activity.getSupportFragmentManager() : fragment.getChildFragmentManager();
        Asker asker = (Asker) manager.findFragmentByTag(TAG);
        if (asker == null) {
            asker = new Asker();
            manager.beginTransaction().add(asker, TAG).commitNow();
        }
        return asker;
    }

    /** The headless fragment that asks the system and hands each answer to whoever waits for it. */
    public static class Asker extends Fragment {
        final Map<String, PublishSubject<Permission>> answers = new HashMap<>();

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setRetainInstance(true);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            for (int i = 0; i < permissions.length; i++) {
                PublishSubject<Permission> answer = answers.remove(permissions[i]);
                if (answer == null) {
                    continue;
                }
                boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                answer.onNext(new Permission(permissions[i], granted, !granted && shouldShowRequestPermissionRationale(permissions[i])));
                answer.onComplete();
            }
        }
    }
}

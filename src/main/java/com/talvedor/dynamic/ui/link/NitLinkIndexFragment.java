/*
 * Builds a screen with a title card and a child map fragment, both seeded from a starting latitude
 * and longitude that getInstance stores as string arguments and initView reads back. Each time the
 * fragment becomes visible, onVisible hides the status bar and runs checkLocationPermission. When
 * PermissionHelper.isLocServiceEnable reports false, initMapBottom shows a centred popup whose
 * confirm button opens the system location settings. Otherwise the map is told to refresh through
 * a "refreshMap" event. The popup is held in xPopup, which is shared by initMapBottom, its button
 * listeners and the "closeDialog" observer, so a second visibility pass does not stack popups.
 */
package com.talvedor.dynamic.ui.link;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.baidu.location.LocationClient;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.baidumap.ui.NitMapRedRewardFragmentV3;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.commonapi.utils.CommonApiCardProviderUtils;
import com.talvedor.commonapi.utils.PermissionHelper;
import com.talvedor.commonapi.widget.pop.LocationServiceCenterPopup;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.zalrevik.tjxq.R;
import com.zalrevik.tjxq.databinding.AppLinkIndexBinding;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class NitLinkIndexFragment extends Hilt_NitLinkIndexFragment {


    public LocationClient mLocationClient = null;
    private int locationCount = 0;
    private int locationCountTotal = 4;



    /**
     * String forms of the starting coordinates, filled from the arguments in initView and handed
     * unchanged to the map fragment.
     */
    private String firstLat;
    private String firstLng;


    /**
     * @param firstLat 纬度
     * @param firstLng 经度
     */
    public static NitLinkIndexFragment getInstance(double firstLat, double firstLng) {
        // Doubles are turned into strings by concatenation, e.g. 31.5 becomes "31.5". The keys
        // "isFirstLat" and "isFirstLng" must match the ones read in initView.
        NitLinkIndexFragment pageIndex = new NitLinkIndexFragment();
        Bundle bundle = new Bundle();
        bundle.putString("isFirstLat", "" + firstLat);
        bundle.putString("isFirstLng", "" + firstLng);
        pageIndex.setArguments(bundle);
        return pageIndex;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.app_link_index;
    }

    @Override
    protected EmptyViewModel getViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The observer is bound to this fragment's view lifecycle. A "closeDialog" event only
        // dismisses the popup if one has been built.
        LiveEventBus.get("closeDialog").observe(getViewLifecycleOwner(), o -> {
            if(xPopup != null){
                Log.i("", "showLocServiceDialog: dismiss");
                xPopup.dismiss();
            }

        });





    }

    @Override
    protected void initView(View view) {

        // Relies on the arguments Bundle set by getInstance; the values stay strings and are not
        // parsed back into numbers here.
        firstLat = getArguments().getString("isFirstLat");
        firstLng = getArguments().getString("isFirstLng");

        // The title card is identified by the unique name "AppLinkIndexTitleCard", the same name
        // AppFirstPage uses for its title card, and is placed into headFrame.
        CardApiOptions titleCardOptions = new CardApiOptions();
        titleCardOptions.mDevide = 0;
        titleCardOptions.mUniqueName = "AppLinkIndexTitleCard";
        CommonApiCardProviderUtils.providerCard(titleCardOptions, this, mBinding.get().headFrame);

        // The map fragment is owned by the child fragment manager and is added only when map_frame
        // does not already hold one.
        if (getChildFragmentManager().findFragmentById(R.id.map_frame) == null) {
            FragmentUtils.add(getChildFragmentManager(), NitMapRedRewardFragmentV3.getInstance(firstLat,firstLng), R.id.map_frame);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onVisible() {
        super.onVisible();

        // Runs on every visibility change, so the status bar is hidden again whenever the user
        // comes back to this screen.
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_STATUS_BAR);

        checkLocationPermission();
    }

    @Override
    public void initImmersionBar() {
    }

    /**
     * Chooses between two paths: with location service off it shows the popup and returns early;
     * with it on it refreshes the map and runs the two permission-op checks.
     */
    public void checkLocationPermission(){
        if (!PermissionHelper.isLocServiceEnable(getContext())) {
            initMapBottom();
            return;
        }

        // The event carries a null payload; receivers only react to the "refreshMap" key.
        LiveEventBus.get("refreshMap").post(null);

        // Both calls check the same op string and differ only in the numeric argument; they run in
        // this order each time the fragment becomes visible.
        PermissionHelper.checkOp(getContext(), 2, "android:fine_location");
        PermissionHelper.checkOp(getContext(), 1, "android:fine_location");

    }


    /**
     * Holds the last popup built, so the guard below and the "closeDialog" observer can reach it;
     * it stays null until location service is first found off.
     */
    private BasePopupView xPopup;
    private void initMapBottom() {
        // Skips building a new popup while one is already showing. A popup that was dismissed is
        // replaced by a fresh one.
        if (xPopup != null && xPopup.isShow()) {
            return;
        }

        // Built on the top activity rather than the fragment's context, so the popup attaches to
        // whatever activity is currently in front.
        LocationServiceCenterPopup customBottomPopup = new LocationServiceCenterPopup(ActivityUtils.getTopActivity());

        xPopup = new XPopup.Builder(ActivityUtils.getTopActivity())
                .setPopupCallback(new XPopupCallback() {
                    @Override
                    public void onCreated(BasePopupView popupView) {
                        // The views are looked up in onCreated because the popup content exists
                        // only after it is created. The ids come from com.talvedor.pay.R.
                        TextView tv_cancel = customBottomPopup.findViewById(com.talvedor.pay.R.id.tv_cancel);
                        TextView tv_kq = customBottomPopup.findViewById(com.talvedor.pay.R.id.tv_kq);
                        // xPopup is read when the button is clicked, so the listener dismisses
                        // whichever popup the field holds at that moment.
                        tv_cancel.setOnClickListener(v -> xPopup.dismiss());
                        tv_kq.setOnClickListener(v -> {
                            Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            // The activity is started from a plain activity reference taken from
                            // ActivityUtils, and the flag puts the settings screen in a new task.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            try {
                                ActivityUtils.getTopActivity().startActivity(intent);
                            } catch (ActivityNotFoundException ex) {
                                // Fall back to the general settings screen.
                                intent.setAction(Settings.ACTION_SETTINGS);
                                try {
                                    ActivityUtils.getTopActivity().startActivity(intent);
                                } catch (Exception e) {
                                    // If even the general settings screen cannot start, the
                                    // failure is only printed and the popup still closes below.
                                    e.printStackTrace();
                                }
                            }
                            // Runs after either start attempt, whether or not a settings screen
                            // opened.
                            xPopup.dismiss();
                        });
                    }

                    @Override
                    public void beforeShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {

                    }

                    @Override
                    public boolean onBackPressed(BasePopupView popupView) {
                        // Returning false leaves the back press unconsumed by this callback, so
                        // the popup's normal back handling applies.
                        return false;
                    }

                    @Override
                    public void beforeDismiss(BasePopupView popupView) {

                    }
                })
                .asCustom(customBottomPopup)
                .show();
    }
}

/*
 * Centres a Baidu map on the cached latitude and longitude, asks the view model for nearby items
 * at that same point, and draws one marker per item when the result arrives. initView has to run
 * first because it sets mBaiduMap, which the observer and addMarkers both use. Each marker's icon
 * is a layout chosen by item type, inflated, and then rendered to a bitmap by getViewBitmap.
 */
package com.talvedor.baidumap.ui;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.talvedor.baidumap.R;
import com.talvedor.baidumap.databinding.FragmentMapRedrewardBinding;
import com.talvedor.baidumap.vm.BaiduMapViewModel;
import com.talvedor.baidumap.vo.BaiduMapVo;
import com.talvedor.common.util.CacheUtils;

import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 地图红包（旧版）：以缓存的位置为中心显示附近的红包与商家标注
 */
@AndroidEntryPoint
public class NitMapRedRewardFragmentV2_bak extends Hilt_NitMapRedRewardFragmentV2_bak {

    /**
     * Taken from the binding's map view in initView. addMarkers clears it and refills it on every
     * emission.
     */
    private BaiduMap mBaiduMap;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_map_redreward;
    }

    @Override
    protected BaiduMapViewModel getViewModel() {
        return new ViewModelProvider(this).get(BaiduMapViewModel.class);
    }

    @Override
    protected void initView(View view) {
        mBaiduMap = mBinding.get().mapView.getMap();
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo(19));
        mBaiduMap.setMyLocationEnabled(true);
        // Index 0 is read as latitude and index 1 as longitude, both for the centre and for the
        // request, so the query uses the point the map shows.
        String[] laut = CacheUtils.getLaut();
        LatLng center = new LatLng(Double.valueOf(laut[0]), Double.valueOf(laut[1]));
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(center));
        // Bound to the view lifecycle, so markers are only drawn while the fragment's view exists.
        mViewModel.redrewardLV.observe(getViewLifecycleOwner(), this::addMarkers);
        HashMap<String, String> params = new HashMap<>();
        params.put("lat", laut[0]);
        params.put("lng", laut[1]);
        mViewModel.getBaiduRedreward(params);
    }

    private void addMarkers(List<BaiduMapVo> baiduMapVos) {
        // Clearing first makes each list replace the previous markers. A null list therefore
        // leaves the map with no overlays at all.
        mBaiduMap.clear();
        if (baiduMapVos == null) {
            return;
        }
        for (BaiduMapVo vo : baiduMapVos) {
            // Items missing either coordinate are skipped, because Double.valueOf would throw on
            // an empty or null string.
            if (TextUtils.isEmpty(vo.getLat()) || TextUtils.isEmpty(vo.getLng())) {
                continue;
            }
            // Type "2" gets the red reward layout and the tag "red". Every other type, null
            // included, falls to the avatar layout and the tag "shop".
            View marker = getLayoutInflater().inflate("2".equals(vo.getType()) ? R.layout.map_red_reward_marker : R.layout.map_red_reward_avater_marker, null);
            Bundle bundle = new Bundle();
            bundle.putString("type", "2".equals(vo.getType()) ? "red" : "shop");
            // The Bundle is attached to the marker as extra info, so the item and its tag stay
            // with that marker.
            bundle.putSerializable("data", vo);
            mBaiduMap.addOverlay(new MarkerOptions()
                    .position(new LatLng(Double.valueOf(vo.getLat()), Double.valueOf(vo.getLng())))
                    .icon(BitmapDescriptorFactory.fromBitmap(getViewBitmap(marker)))
                    .extraInfo(bundle));
        }
    }

    private Bitmap getViewBitmap(View view) {
        // UNSPECIFIED lets the detached view take its own content size, since it has no parent to
        // constrain it.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Layout gives the view bounds; without this step draw would paint into a zero-sized area.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        // createBitmap rejects a zero width or height, so a view that measures 0x0 yields a 1x1
        // bitmap instead of an exception. ARGB_8888 keeps the marker's transparency.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getMeasuredWidth()), Math.max(1, view.getMeasuredHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }
}

// Stand-in for AndroidPicker (cn.qqtheme.framework.picker.AddressPicker): three linked wheels
// (province, city, county) over the given address data; confirm hands on the three picked areas
// (county null where a city has none).
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

import cn.qqtheme.framework.entity.Area;
import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;

public class AddressPicker extends WheelPicker {
    private final List<Province> provinces;
    private NumberPicker provinceWheel;
    private NumberPicker cityWheel;
    private NumberPicker countyWheel;
    private OnAddressPickListener onAddressPickListener;

    public AddressPicker(Activity activity, ArrayList<Province> provinces) {
        super(activity);
        this.provinces = provinces != null ? provinces : new ArrayList<>();
    }

    public void setOnAddressPickListener(OnAddressPickListener listener) {
        this.onAddressPickListener = listener;
    }

    @Override
    protected View makeCenterView() {
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        provinceWheel = makeWheel();
        cityWheel = makeWheel();
        countyWheel = makeWheel();
        row.addView(provinceWheel);
        row.addView(cityWheel);
        row.addView(countyWheel);
        setItems(provinceWheel, names(provinces), 0);
        fillCities(0);
        provinceWheel.setOnValueChangedListener((picker, oldVal, newVal) -> fillCities(newVal));
        cityWheel.setOnValueChangedListener((picker, oldVal, newVal) -> fillCounties(provinceWheel.getValue(), newVal));
        return row;
    }

    private void fillCities(int provinceIndex) {
        setItems(cityWheel, names(cities(provinceIndex)), 0);
        fillCounties(provinceIndex, 0);
    }

    private void fillCounties(int provinceIndex, int cityIndex) {
        setItems(countyWheel, names(counties(provinceIndex, cityIndex)), 0);
    }

    private List<City> cities(int provinceIndex) {
        if (provinceIndex >= provinces.size() || provinces.get(provinceIndex).getCities() == null) {
            return new ArrayList<>();
        }
        return provinces.get(provinceIndex).getCities();
    }

    private List<County> counties(int provinceIndex, int cityIndex) {
        List<City> cities = cities(provinceIndex);
        if (cityIndex >= cities.size() || cities.get(cityIndex).getCounties() == null) {
            return new ArrayList<>();
        }
        return cities.get(cityIndex).getCounties();
    }

    private static String[] names(List<? extends Area> areas) {
        String[] names = new String[areas.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = areas.get(i).getAreaName();
        }
        return names;
    }

    @Override
    protected void onSubmit() {
        if (provinces.isEmpty() || onAddressPickListener == null) {
            return;
        }
        int provinceIndex = provinceWheel.getValue();
        List<City> cities = cities(provinceIndex);
        List<County> counties = counties(provinceIndex, cityWheel.getValue());
        onAddressPickListener.onAddressPicked(provinces.get(provinceIndex),
                cities.isEmpty() ? null : cities.get(cityWheel.getValue()),
                counties.isEmpty() ? null : counties.get(countyWheel.getValue()));
    }

    public interface OnAddressPickListener {
        void onAddressPicked(Province province, City city, County county);
    }
}

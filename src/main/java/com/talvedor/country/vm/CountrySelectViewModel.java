/*
 * Loads the region list for a country or city picker, fills in first letters, picks out hot
 * entries, and serves search results and the chosen entry through LiveData. getRegionList has to
 * run first, because search reads the current value of mCountryLv and groupByLetter expects that
 * letter-sorted list. The response arrives as a source added to mCountryLv; its callback publishes
 * mHotLv and then mCountryLv, and the no-argument onComplete hides the wait dialog.
 */
package com.talvedor.country.vm;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.country.api.CountrySelectService;
import com.talvedor.country.vo.WorldNumList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * 国家/城市选择：列表、搜索、选中结果。页面和其中的 fragment 共用一个
 */
public class CountrySelectViewModel extends NitCommonVm {

    /**
     * Set once in the constructor; supplies the request that getRegionList passes to
     * commonRepository.
     */
    CountrySelectService countrySelectService;

    //全部（按首字母排好）
    public final MediatorLiveData<List<WorldNumList.WorldEnty>> mCountryLv = new MediatorLiveData<>();
    //热门
    public final MutableLiveData<List<WorldNumList.WorldEnty>> mHotLv = new MutableLiveData<>();
    //搜索结果
    public final MutableLiveData<List<WorldNumList.WorldEnty>> mSearchLv = new MutableLiveData<>();
    //选中的
    public final MutableLiveData<WorldNumList.WorldEnty> mSelectLv = new MutableLiveData<>();

    public CountrySelectViewModel(CommonRepository commonRepository, CountrySelectService countrySelectService) {
        super(commonRepository);
        this.countrySelectService = countrySelectService;
    }

    @Override
    public void initCommand() {
    }

    /**
     * Each call adds one more source to mCountryLv and passes param to the service unchanged. The
     * dialog shown here is closed only by the no-argument onComplete below.
     */
    public void getRegionList(HashMap<String, String> param) {
        showDialogWait("加载中...", true);
        mCountryLv.addSource(commonRepository.noneChache(countrySelectService.getRegionList(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<List<WorldNumList.WorldEnty>>() {
                    @Override
                    public void onComplete(@NonNull Resource<List<WorldNumList.WorldEnty>> data) {
                        super.onComplete(data);
                        // A null payload becomes an empty list, so both lists are published empty
                        // rather than null. Copying first keeps the sort below from reordering the
                        // payload's own list.
                        List<WorldNumList.WorldEnty> list = data.data == null ? new ArrayList<>() : new ArrayList<>(data.data);
                        List<WorldNumList.WorldEnty> hot = new ArrayList<>();
                        for (WorldNumList.WorldEnty enty : list) {
                            // Filling in missing letters makes every letter non-null, which the
                            // comparator depends on. For example, name "brazil" with no letter
                            // gets "B".
                            if (TextUtils.isEmpty(enty.letter)) {
                                enty.letter = getLetter(enty.name);
                            }
                            if (enty.isHot == 1) {
                                hot.add(enty);
                            }
                        }
                        // Plain string order puts "#" before "A", so the "#" group comes first.
                        // Collections.sort is stable, so entries that share a letter keep the
                        // server's order.
                        Collections.sort(list, (o1, o2) -> o1.letter.compareTo(o2.letter));
                        mHotLv.setValue(hot);
                        mCountryLv.setValue(list);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }

    /**
     * 按名称或编号搜索
     */
    public void search(String key) {
        // A new list is always published, even when it is empty, so an empty key or an unloaded
        // list clears any earlier results.
        List<WorldNumList.WorldEnty> result = new ArrayList<>();
        List<WorldNumList.WorldEnty> all = mCountryLv.getValue();
        if (all != null && !TextUtils.isEmpty(key)) {
            for (WorldNumList.WorldEnty enty : all) {
                // Case-sensitive substring test on name or num; key "86" also matches num "860".
                if ((enty.name != null && enty.name.contains(key)) || (enty.num != null && enty.num.contains(key))) {
                    result.add(enty);
                }
            }
        }
        mSearchLv.setValue(result);
    }

    public void select(WorldNumList.WorldEnty enty) {
        mSelectLv.setValue(enty);
    }

    /**
     * 按首字母分组，每组前加一个字母标题
     */
    public static List<WorldNumList.WorldEnty> groupByLetter(List<WorldNumList.WorldEnty> list) {
        // Expects input sorted by letter, as mCountryLv is; otherwise a letter that shows up again
        // later gets a second header. For letters B, B, C the output is header B, B, B, header C,
        // C.
        List<WorldNumList.WorldEnty> grouped = new ArrayList<>();
        String last = null;
        for (WorldNumList.WorldEnty enty : list) {
            if (!TextUtils.equals(last, enty.letter)) {
                WorldNumList.WorldEnty index = new WorldNumList.WorldEnty();
                index.letter = enty.letter;
                index.isIndex = true;
                grouped.add(index);
                last = enty.letter;
            }
            grouped.add(enty);
        }
        return grouped;
    }

    /**
     * Returns the upper-cased first character when it is A to Z, and "#" otherwise. "chile" gives
     * "C"; a name that starts with a digit, a non-Latin character, or is null or empty gives "#".
     */
    private static String getLetter(String name) {
        if (TextUtils.isEmpty(name)) {
            return "#";
        }
        char c = Character.toUpperCase(name.charAt(0));
        return c >= 'A' && c <= 'Z' ? String.valueOf(c) : "#";
    }
}

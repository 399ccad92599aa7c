/*
 * Card view model for goods. It gives its goods API service to the shared card base class and
 * builds a fixed list of twenty filter entries locally. Banner strings are kept in an observable
 * list for data binding.
 */
package com.talvedor.goods.vm.card;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.goods.api.GoodsService;

import java.util.ArrayList;

public class GoodsCardVm extends NitcommonCardViewModel {

    public ObservableList<String> mCourseBannerData = new ObservableArrayList<>();

    public GoodsCardVm(CommonRepository commonRepository, GoodsService goodsService) {
        super(commonRepository);
        this.goodsService = goodsService;
    }

    GoodsService goodsService;

    /**
     * Gives the base class the goods service that the constructor stores.
     */
    @Override
    public BaseApiService ProviderApiService() {
        return goodsService;
    }


    /**
     * Builds twenty entries without any request. Labels end in 0 to 19 and levels run from
     * "level0" to "level19", all with the key "key".
     */
    public ArrayList<FilterVo> fetchCatgraty() {
        ArrayList<FilterVo> filters = new ArrayList();
        for (int i = 0; i < 20; i++) {
            filters.add(new FilterVo("分类二" + i, "key", 0, "level" + i));
        }
        return filters;
    }

    public void saveGoods() {

    }

}

/*
 * Shopping-cart group, presumably one per circle, holding the cart lines in info and exposing them
 * to a nested list through getObList and getItemBinding. GoodsBdUtils.pageStyle is read on every
 * call to choose between the "fish" layouts (pageStyle 20 to 29) and the standard ones, so the
 * group row and its inner rows switch together. getItemBinding also reads the view model's flag to
 * choose between two inner row layouts, and attaches both this group and the view model to each
 * inner row. The nested GoodsCatItemVo is one cart line, with observable quantity, stock-flag and
 * selection properties.
 */
package com.talvedor.goods.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.utils.GoodsBdUtils;
import com.talvedor.goods.vm.card.GoodsShoppingCatListVm;

import java.io.Serializable;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GoodsCatVo extends ExtDataBase {

    public String mark;
    public String circleName;
    public String circleid;
    /**
     * The raw line list from the data; getObList copies it into cardInfoObservableList for
     * binding.
     */
    @Bindable
    public List<GoodsCatItemVo> info;

    /**
     * A single instance reused for the object's whole life, so adapters bound to it keep the same
     * list reference across refreshes.
     */
    public ObservableList<GoodsCatItemVo> cardInfoObservableList = new ObservableArrayList<>();

    private boolean isSelect = false;

    @Bindable
    public List<GoodsCatItemVo> getInfo() {
        return info;
    }

    /**
     * Stores the list without notifying, so bound views pick it up only when getObList or getInfo
     * is read again.
     */
    @Bindable
    public void setInfo(List<GoodsCatItemVo> info) {
        this.info = info;
    }


    /**
     * info must be non-null, since addAll throws on null. Each call refills the same list from
     * info.
     */
    public ObservableList<GoodsCatItemVo> getObList() {
        cardInfoObservableList.clear();
        cardInfoObservableList.addAll(getInfo());
        return cardInfoObservableList;
    }

    @Override
    public int getItemLayout() {

        // Inclusive range: pageStyle 20, 25 or 29 selects the fish layout, while 19 or 30 selects
        // the standard one.
        if (GoodsBdUtils.pageStyle <= 29 && GoodsBdUtils.pageStyle >= 20) {
            return R.layout.goods_item_shopping_car_fish;
        } else {
            return R.layout.goods_item_shopping_car;
        }

    }

    @Bindable
    public boolean getIsSelect() {
        return isSelect;
    }

    @Bindable
    public void setIsSelect(boolean isSelect) {
        this.isSelect = isSelect;
        notifyPropertyChanged(BR.isSelect);
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }

    /**
     * Four outcomes: the page style picks the fish or standard family, then flag 1 picks the
     * innerv1 row and any other flag picks innerv3; each inner row also gets BR.parent bound to
     * this group and BR.viewmodel bound to the view model.
     */
    public ItemBinding<GoodsCatItemVo> getItemBinding(GoodsShoppingCatListVm viewModel) {
        if (GoodsBdUtils.pageStyle <= 29 && GoodsBdUtils.pageStyle >= 20) {
            return viewModel.flag == 1 ? ItemBinding.<GoodsCatItemVo>of(BR.item, R.layout.goods_shopping_car_item_innerv1_fish).bindExtra(BR.parent, this).bindExtra(BR.viewmodel, viewModel)
                    : ItemBinding.<GoodsCatItemVo>of(BR.item, R.layout.goods_shopping_car_item_innerv3_fish).bindExtra(BR.parent, this).bindExtra(BR.viewmodel, viewModel);
        } else {
            return viewModel.flag == 1 ? ItemBinding.<GoodsCatItemVo>of(BR.item, R.layout.goods_shopping_car_item_innerv1).bindExtra(BR.parent, this).bindExtra(BR.viewmodel, viewModel)
                    : ItemBinding.<GoodsCatItemVo>of(BR.item, R.layout.goods_shopping_car_item_innerv3).bindExtra(BR.parent, this).bindExtra(BR.viewmodel, viewModel);
        }
    }

    /**
     * Fixed binding to the standard group layout; transient keeps it out of Java serialization.
     */
    public transient ItemBinding<GoodsCatItemVo> itemBinding = ItemBinding.of(BR.item, R.layout.goods_item_shopping_car);


    /**
     * One line of the cart; num, kucunNoHave and isSelect notify through their setters, while
     * every other field is a plain public value.
     */
    public static class GoodsCatItemVo extends BaseObservable implements Serializable {

        public String goodsName;
        public String goodsid;
        public String circleid;
        /**
         * Quantity for the line; views update only when it is changed through setNum, because
         * direct writes to the public field fire no notification.
         */
        @Bindable
        public int num;
        public String memberid;
        public String price;
        public String point;
        public String transMoney;
        public String picture;
        public String inputtime;
        public String id;

        public String skuId;
        public String skuAttr;

        @Bindable
        public boolean kucunNoHave = false;


        @Bindable
        public boolean getKucunNoHave() {
            return kucunNoHave;
        }

        @Bindable
        public void setKucunNoHave(boolean kucunNoHave) {
            this.kucunNoHave = kucunNoHave;
            notifyPropertyChanged(BR.kucunNoHave);
        }

        @Bindable
        public int getNum() {
            return num;
        }

        @Bindable
        public void setNum(int num) {
            this.num = num;
            notifyPropertyChanged(BR.num);
        }

        /**
         * Private so the line's checkbox state changes only through setIsSelect.
         */
        private boolean isSelect = false;

        @Bindable
        public boolean getIsSelect() {
            return isSelect;
        }

        @Bindable
        public void setIsSelect(boolean isSelect) {
            this.isSelect = isSelect;
            notifyPropertyChanged(BR.isSelect);
        }

    }


}

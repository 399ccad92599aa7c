/*
 * Selectable store-type row. Its checked state is exposed to data binding. Choosing the row marks
 * it checked, posts it on the "storeType" event channel and closes the current screen.
 */
package com.talvedor.account.vo.select;

import androidx.databinding.Bindable;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.account.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.player.BR;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class StoreTypeVo extends ExtDataBase {

    public String className;
    public String Avatar;
    public String nickName;
    public int IsAttend;
    @Bindable
    private boolean isCheck;

    @Override
    public int getItemLayout() {
        return R.layout.account_store_type_item;
    }

    @Bindable
    public boolean getIsCheck() {
        return isCheck;
    }

    @Bindable
    public void setIsCheck(boolean check) {
        isCheck = check;
        notifyPropertyChanged(BR.isCheck);
    }

    /**
     * The order matters: the item is marked and posted before the top activity is finished, so
     * listeners receive it already checked.
     */
    public void chooseType(StoreTypeVo storeTypeVo){
        storeTypeVo.setIsCheck(true);
        LiveEventBus.get("storeType").post(storeTypeVo);
        ActivityUtils.getTopActivity().finish();
    }

}

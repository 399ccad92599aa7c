/*
 * A circle index header card on the circle_index_head_card_lizi layout that holds a CircleDetailVo
 * in an observable field and handles back and all-circles clicks. It supplies a service command
 * that asks CircleService for an ad list with fixed filters. It names CircleCardVm as its view
 * model class and returns a fresh empty CircleDetailVo as in-memory data. It also offers an item
 * binding and a linear layout factory for String items in activity_head_icon_item.
 */
package com.talvedor.circle.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.circle.vo.CircleDetailVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleIndexHeadCardVo_lizi extends BaseCardVo<CircleDetailVo> implements CardMarkService {


    public ObservableField<CircleDetailVo> circleDetailVo = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

    @Override
    public void initEventMap() {

    }


    @Override
    public CircleDetailVo getMemoryData() {
        // Each call returns a new, empty CircleDetailVo rather than null.
        return new CircleDetailVo();
    }

    @Override
    public void onDataFetch(CircleDetailVo data) {
        // Stores the value as it is, null included, and notifies views bound to circleDetailVo.
        circleDetailVo.set(data);
    }


    @Override
    public void onItemClick(BaseCardVo cardVo, View v) {
        int viewID = v.getId();

        if (viewID == R.id.tv_join) {
            //全部圈子
            ARouter.getInstance().build("/CIRCLE/ALL_CIRCLE_LIST_INDEX_LIZI").navigation();
        }else  if (viewID == R.id.iv_back) {
            // Finishes whichever activity is currently on top.
            ActivityUtils.getTopActivity().finish();
        }
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The filter map is built on each call with fixed values and captured by the returned
        // command, so every run of that command sends the same adPositionUniqueName org_top and
        // timeType 0.
        HashMap<String, String> params = new HashMap<>();
        params.put("adPositionUniqueName", "org_top");
        params.put("timeType", "0");

        ReponseReplayCommand reponseReplayCommand = vm -> {
            return ((CircleService) vm).getAdListByFilter(params);
        };
        return reponseReplayCommand;
    }

    @Override
    public boolean onEventTouchIng(String cmd, Object data) {
        super.onEventTouchIng(cmd, data);
        // Runs the base handler and then always returns false.
        return false;
    }

    @Override
    public int getItemLayout() {
        return R.layout.circle_index_head_card_lizi;
    }



    public ItemBinding<String> getItemImgBinding() {
        // Each call creates a new binding that maps each String to BR.item.
        return ItemBinding.of(BR.item, R.layout.activity_head_icon_item);
    }

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }
}

/*
 * Shows a row of visitor avatars: the command from ProviderServiceFunCommand calls
 * CircleService.columnViewList with columnId "2", with CircleCardVm as view model. onDataFetch
 * passes each returned string through Constant.getResourceUrl and stores the result in
 * mUserAvatarVos, the observable list the layout can bind. getMemoryData gives no data.
 */
package com.talvedor.circle.model.card;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;
import java.util.List;

public class CirclePersionVisiteCard extends BaseCardVo<List<String>> implements CardMarkService {

    public ObservableList<String> mUserAvatarVos = new ObservableArrayList();

    @Override
    public int getItemLayout() {
        return R.layout.circle_item_visite_avater;
    }


    @Override
    public void onDataFetch(List<String> data) {
        // Null or empty results leave the current avatars in place; otherwise the list is cleared
        // and refilled in input order.
        if (data != null && data.size() > 0) {
            mUserAvatarVos.clear();
            data.stream().forEach(
                    s -> {
                        mUserAvatarVos.add(Constant.getResourceUrl(s));
                    }
            );
        }
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // A new raw map is built on each call and captured by the returned command, so every
        // command sends the same columnId value.
        HashMap map = new HashMap();

        map.put("columnId", "2");

        return s -> {
            return ((CircleService) s).columnViewList(map);
        };
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        mDefcardApiOptions = (CardApiOptions) options;
        return this;
    }

    @Override
    public List<String> getMemoryData() {
        return null;
    }
}

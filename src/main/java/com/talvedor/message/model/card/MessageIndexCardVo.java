/*
 * Card that shows five fixed message-type entries in a grid and opens that type's message list
 * when one is tapped. BindApiOptions stores the options and refills mItems. bindRecyclerView wires
 * an adapter over that same list, and each cell's click leads to openMessageList. openMessageList
 * requires login, then navigates through ARouter with a MessageVo that carries the type.
 * getMemoryData exposes the live list.
 */
package com.talvedor.message.model.card;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.model.card.modelvo.NavModel;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.message.BR;
import com.talvedor.message.R;
import com.talvedor.message.vo.MessageVo;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 消息首页顶部卡片：系统通知、评论、@我、点赞、关注的入口，点开后是该类型的消息列表
 */
public class MessageIndexCardVo extends BaseCardVo<List<NavModel>> implements CardMarkService {

    /**
     * Observable, so an adapter given this list sees later changes; BindApiOptions clears and
     * refills it in place.
     */
    public ObservableArrayList<NavModel> mItems = new ObservableArrayList<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument gets a fresh default CardApiOptions; any non-null value must be a
        // CardApiOptions or the cast throws ClassCastException.
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        // Clearing first means repeated calls leave exactly five entries rather than appending
        // duplicates.
        mItems.clear();
        // navId 即消息类型 msgType
        mItems.add(new NavModel(0, "", "系统通知", "", "", 0, 1));
        mItems.add(new NavModel(0, "", "评论", "", "", 0, 2));
        mItems.add(new NavModel(0, "", "@我", "", "", 0, 3));
        mItems.add(new NavModel(0, "", "点赞", "", "", 0, 4));
        mItems.add(new NavModel(0, "", "关注", "", "", 0, 5));
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.message_top_card_linka;
    }

    public void bindRecyclerView(RecyclerView recyclerView) {
        // An existing layout manager is kept; only when none is set is a 5-column grid installed,
        // one column per entry.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 5));
        }
        BindingRecyclerViewAdapter<NavModel> adapter = new BindingRecyclerViewAdapter<NavModel>() {
            @Override
            public void onBindBinding(@NonNull ViewDataBinding binding, int variableId, int layoutRes, int position, NavModel item) {
                super.onBindBinding(binding, variableId, layoutRes, position, item);
                // Set on every bind so that a recycled cell's listener points at its current item,
                // not a previous one.
                binding.getRoot().setOnClickListener(v -> openMessageList(item));
            }
        };
        // BR.item must match the variable name declared in message_top_card_item_linka.
        adapter.setItemBinding(ItemBinding.<NavModel>of(BR.item, R.layout.message_top_card_item_linka));
        // Passes the observable list itself, so later changes to mItems reach the grid.
        adapter.setItems(mItems);
        recyclerView.setAdapter(adapter);
    }

    //打开该类型的消息列表
    public void openMessageList(NavModel navModel) {
        // When CommonUtils.toLogin() returns false, nothing is opened.
        if (!CommonUtils.toLogin()) {
            return;
        }
        // The MessageVo carries only id and msgType as the parameter for the list page.
        MessageVo messageVo = new MessageVo();
        messageVo.id = String.valueOf(navModel.navId);
        messageVo.msgType = navModel.getBotstr();
        // The container page picks its content from pageUnicode and reads the MessageVo under
        // "ParamTrans"; the receiver must use the same keys.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/message/MESSAGE_PAGE_DETAIL").withSerializable("ParamTrans", messageVo).navigation();
    }

    @Override
    public void onDataFetch(List<NavModel> data) {
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public com.talvedor.design.recycledrg.ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public List<NavModel> getMemoryData() {
        // Returns the live list, not a copy, so a caller's changes show up in the grid.
        return mItems;
    }
}

/*
 * Header card whose fields are all set in BindApiOptions from a CardApiOptions. onItemClick tells
 * the two buttons apart by view id. head_back calls onBackPressed on the top activity, and
 * head_right runs the command taken from objectParams.
 */
package com.talvedor.commonapi.model.card.catgreaty.header;

import android.app.Activity;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 页面头部卡片：左边返回，中间标题（mTitle），右边可选的文字按钮（mRightStr，点击执行配置里的命令）。
 * style 1 为透明底，浮在页面上。
 */
public class CommonHeadBarCard extends BaseCardVo implements CardMarkService {

    /**
     * Observable, so the layout updates when BindApiOptions sets them.
     */
    public ObservableField<String> mTitle = new ObservableField<>();
    public ObservableField<Boolean> isTrans = new ObservableField<>(false);
    public ObservableField<String> mRightStr = new ObservableField<>();
    /**
     * Transient, so it is skipped when the card is serialized. It is set only when objectParams
     * holds a ReplyCommand.
     */
    private transient ReplyCommand mRightCommand;

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // Null yields empty options; a value that is not a CardApiOptions throws
        // ClassCastException.
        if (itemApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }
        mTitle.set(mDefcardApiOptions.mTitle);
        // Only style 1 sets isTrans to true; any other value, 0 included, gives false.
        isTrans.set(mDefcardApiOptions.style == 1);
        // A missing "rightStr" key leaves mRightStr null.
        mRightStr.set(mDefcardApiOptions.mApiOptions.get("rightStr"));
        if (mDefcardApiOptions.objectParams instanceof ReplyCommand) {
            mRightCommand = (ReplyCommand) mDefcardApiOptions.objectParams;
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_head_bar_card;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        if (view.getId() == R.id.head_back) {
            Activity activity = ActivityUtils.getTopActivity();
            // If there is no top activity, the back tap is ignored.
            if (activity != null) {
                activity.onBackPressed();
            }
        } else if (view.getId() == R.id.head_right) {
            // Without a command the right tap does nothing.
            if (mRightCommand != null) {
                mRightCommand.exectue();
            }
        }
    }

    @Override
    public void onDataFetch(Object data) {
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }
}

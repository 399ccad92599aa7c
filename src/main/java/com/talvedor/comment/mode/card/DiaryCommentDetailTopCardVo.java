/*
 * Shows one comment evaluation as the top card of a diary comment detail.
 * ProviderServiceFunCommand asks the comment service for the evaluation using the submit
 * parameter. onDataFetch stores the result in evaluateField, and getItems turns its content media
 * JSON into image resources bound by itemImgBinding. BindApiOptions must run before the command
 * executes, because the command reads mDefcardApiOptions. Memory data is never offered, so the
 * fetched value is the only source.
 */
package com.talvedor.comment.mode.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.talvedor.comment.BR;
import com.talvedor.comment.R;
import com.talvedor.comment.api.CommentService;
import com.talvedor.comment.vm.card.CommentCardVm;
import com.talvedor.comment.vo.CommentEvaluateVo;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import java.util.List;

/**
 * 日记评论详情叠加卡片
 */
public class DiaryCommentDetailTopCardVo extends BaseCardVo<CommentEvaluateVo> implements CardMarkService {
    /**
     * Null until onDataFetch stores a value. Because it is observable, bound views refresh when it
     * is set.
     */
    public ObservableField<CommentEvaluateVo> evaluateField = new ObservableField<>();

    @Override
    public void initEventMap() {
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defcardApiOptions) {
        // Null falls back to default CardApiOptions. A non-CardApiOptions argument throws
        // ClassCastException.
        if (defcardApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) defcardApiOptions;
        }
        return this;
    }

    /**
     * 指明item 布局
     *
     * @return
     */
    @Override
    public int getItemLayout() {
        return R.layout.comment_diary_detail_top;
    }

    /**
     * 是否需要处理 item 点击事件
     *
     * @param item
     * @param clickView
     */
    @Override
    public void onItemClick(BaseCardVo item, View clickView) {

    }


    /**
     * transient keeps this binding out of Java serialization and out of Gson's default field
     * handling.
     */
    public final transient ItemBinding<DynamicResource> itemImgBinding = ItemBinding.of(BR.item,
            R.layout.comment_item_img);

    /**
     * Returns a new list on every call, so callers never share an instance. The list is empty when
     * no evaluation has arrived yet or when its content media is null or "". Otherwise it holds
     * one resource per address of its content media, a JSON array of image addresses.
     */
    public ObservableList<DynamicResource> getItems() {
        if (evaluateField.get() != null &&
                !TextUtils.isEmpty(evaluateField.get().getContentMedia())) {

            ObservableList<DynamicResource> observableList = new ObservableArrayList<>();
            // For content media ["a.jpg","b.jpg"] the loop adds two resources in that order.
            // Malformed JSON makes Gson throw instead of returning an empty list.
            List<String> assetsTags = GsonUtils.fromJson(evaluateField.get().getContentMedia(), new TypeToken<List<String>>() {}.getType());
            for (String assetsTag : assetsTags) {
                DynamicResource resource = new DynamicResource();
                resource.setImg(assetsTag);
                observableList.add(resource);
            }

            return observableList;
        }
        return new ObservableArrayList<>();
    }

    /**
     * 获取卡片Vm在远端的功能实现类  用于console控制台入口
     *
     * @return
     */
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The lambda reads mDefcardApiOptions when it executes, not when it is built, so it uses
        // whatever submit parameter is bound at that moment.
        return service -> ((CommentService) service).evaluateGetInfoByID(mDefcardApiOptions.mSubmitParam);
    }

    @Override
    public void onDataFetch(CommentEvaluateVo evaluateVo) {
        // Setting the field notifies its observers, so views bound to evaluateField or to getItems
        // update.
        evaluateField.set(evaluateVo);
    }

    /**
     * 获取卡片Vm在本地的功能实现类
     *
     * @return
     */
    @Override
    public Class ProviderVmClass() {
        return CommentCardVm.class;
    }

    /**
     * Returns null on every call, so the card has no cached evaluation to show before a fetch.
     */
    @Override
    public CommentEvaluateVo getMemoryData() {
        CommentVo mCommentVO = new CommentVo();
        return null;
    }

    @Override
    public boolean onEventTouchIng(String EventUrl, Object EventData) {
        // Base handling runs, then false is returned for every event.
        super.onEventTouchIng(EventUrl, EventData);

        return false;
    }
}

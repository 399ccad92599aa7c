/*
 * Sets up a comment list block. BindApiOptions picks the list options and names the view model
 * class. initEventMap adds handlers for two message keys, and two getters give the image cell
 * binding and a grid layout factory. BindApiOptions must run before either handler fires, since
 * both cast mBlockApiOptions and read its fragment's view model.
 */
package com.talvedor.comment.mode.block;

import com.talvedor.comment.BR;
import com.talvedor.comment.R;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommentListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {
    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions bApiOptions) {
        // Null gets a fresh BlockListApiOptionsV2. Any other options type makes the cast throw
        // ClassCastException.
        mBlockApiOptions = bApiOptions == null ? new BlockListApiOptionsV2() : (BlockListApiOptionsV2) bApiOptions;
        // The view model is named by a string, so the compiler does not catch a rename or move of
        // that class.
        this.mVmPath = "com.talvedor.comment.vm.CommentListViewModel";
        return this;
    }

    private ArrayList<BaseItemModel> models;

    @Override
    public void initEventMap() {
        // Base handlers are registered first; the two keys below are added after them.
        super.initEventMap();
        mEventMap.put("msg_pl_success", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object vo) {
                NitCommonListVm viewModel = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
            }
        });
        mEventMap.put("msg_pl_delete", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object vo) {
                NitCommonListVm viewModel = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
                // When models is null, the delete message changes nothing. Otherwise the first
                // entry goes, and an empty list would throw IndexOutOfBoundsException.
                if (models != null) {
                    models.remove(0);
                }
            }
        });
    }


    @Override
    public boolean onEventTouchIng(String EventUrl, Object EventData) {
        // Base handling runs, then false is returned whatever the event.
        super.onEventTouchIng(EventUrl, EventData);

        return false;
    }

    public ItemBinding<DynamicResource> getItemImgBinding() {
        return ItemBinding.of(BR.item, R.layout.comment_item_img);
    }

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.grid(3);
    }


}

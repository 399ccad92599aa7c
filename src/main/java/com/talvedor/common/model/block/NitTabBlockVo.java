/*
 * Tab block that expands its shorthand tab entries into full child item configs during binding. It
 * then copies the fragment route and the two delegation flags from the resulting tab options onto
 * its own fields. blockTabEntity2Real builds one CommonApiData per entry, choosing web or list
 * options from the entry's type, and appends them to the tab options' mBlockApiDatas.
 */
package com.talvedor.common.model.block;

import android.text.TextUtils;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.apiconfig.ItemApiOptions;

import java.util.ArrayList;

/**
 * Tab 区块：每个 tab 一个子区块（mBlockApiDatas），tab 的简写配置 mBlockEntity 在绑定时转成子区块。
 */
public class NitTabBlockVo extends NitBaseBlockVo implements BlockMarkService {

    //每页 fragment 的路由
    public String mBlockFragmentRouterPath;

    //子 fragment 交给宿主创建
    public boolean isDelegetChildFragment = false;

    //指示器交给宿主
    public boolean isDelegetIndextor = false;

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions blockApiOptions) {
        BlockTabApiOptions tabBlockApiOptions;
        // With null options the fields keep their defaults: a null route and both delegation flags
        // false.
        if (blockApiOptions == null) {
            tabBlockApiOptions = new BlockTabApiOptions();
        } else {
            // A non-null argument must be a BlockTabApiOptions, or the cast throws
            // ClassCastException. The same options object is mutated and returned. The fields
            // copied below therefore read values the expansion may have just filled, such as a
            // route taken from an entry.
            tabBlockApiOptions = blockTabEntity2Real(((BlockTabApiOptions) blockApiOptions).mBlockEntity, (BlockTabApiOptions) blockApiOptions);
            mBlockFragmentRouterPath = tabBlockApiOptions.mBlockFragmentRouterPath;
            isDelegetChildFragment = tabBlockApiOptions.isDelegetChildFragment;
            isDelegetIndextor = tabBlockApiOptions.isDelegetIndector;
        }
        this.mBlockApiOptions = tabBlockApiOptions;
        return this;
    }

    /**
     * 把简写的 tab 配置转成子区块配置，追加到 mBlockApiDatas，转换后清空 mBlockEntity（再次绑定不会重复）
     */
    public BlockTabApiOptions blockTabEntity2Real(ArrayList<BlockTabEntityOptions> entityOptions, BlockTabApiOptions tabApiOptions) {
        if (tabApiOptions == null) {
            tabApiOptions = new BlockTabApiOptions();
        }
        // Null or empty entries return the options with mBlockApiDatas untouched.
        if (entityOptions == null || entityOptions.size() == 0) {
            return tabApiOptions;
        }
        for (BlockTabEntityOptions entity : entityOptions) {
            CommonApiData commonApiData = new CommonApiData();
            // An entry with an empty type becomes a list block.
            commonApiData.mType = TextUtils.isEmpty(entity.mType) ? "block_list" : entity.mType;
            ItemApiOptions itemApiOptions;
            // Only the exact type block_web gets web options, filled with title and url. Every
            // other type, including block_tab and block_custom, gets list options.
            if ("block_web".equals(commonApiData.mType)) {
                BlockWebApiOptionsV2 webApiOptions = new BlockWebApiOptionsV2();
                webApiOptions.mTitle = entity.mTitle;
                webApiOptions.url = entity.url;
                itemApiOptions = webApiOptions;
            } else {
                BlockListApiOptionsV2 listApiOptions = new BlockListApiOptionsV2();
                listApiOptions.mTitle = entity.mTitle;
                listApiOptions.mApiUrl = entity.apiUrl;
                // putAll and addAll copy the entry's contents into the fresh options' own
                // collections. These calls throw NullPointerException if the entry's map or list
                // is null.
                listApiOptions.mBlockReqParam.putAll(entity.mBlockReqParam);
                listApiOptions.mBlockCardOpList.addAll(entity.mBlockCardOpList);
                listApiOptions.RvUi = entity.RvUi;
                listApiOptions.isLoadNotWait = entity.isLoadNotWait;
                listApiOptions.isLoadRefresh = entity.isLoadRefresh;
                itemApiOptions = listApiOptions;
            }
            itemApiOptions.mUniqueName = entity.mUniqueName;
            itemApiOptions.mUniqueID = entity.mUniqueID;
            itemApiOptions.scope = entity.scope;
            itemApiOptions.style = entity.style;
            itemApiOptions.mDataSource = entity.mDataSource;
            itemApiOptions.isMainBlock = entity.isMainBlock;
            itemApiOptions.mSubmitParam.putAll(entity.mSubmitParam);
            itemApiOptions.mTransParam.putAll(entity.mTransParam);
            itemApiOptions.mRuntimePageCode = entity.mRuntimePageCode;
            itemApiOptions.pageUnique = entity.pageUnique;
            itemApiOptions.objectParams = entity.objectParams;
            // The route is taken from the first entry that has a non-empty one, and only while the
            // tab options have none. For example, entries with routes empty, A and B give A.
            if (TextUtils.isEmpty(tabApiOptions.mBlockFragmentRouterPath) && !TextUtils.isEmpty(entity.mBlockFragmentRouterPath)) {
                tabApiOptions.mBlockFragmentRouterPath = entity.mBlockFragmentRouterPath;
            }
            commonApiData.itemApiOptions = itemApiOptions;
            tabApiOptions.mBlockApiDatas.add(commonApiData);
        }
        // Clearing the list means a second bind finds no entries, so the tabs are not appended
        // again. This empties the options' own mBlockEntity, because that is the list passed in.
        entityOptions.clear();
        return tabApiOptions;
    }

    @Override
    public void initEventMap() {

    }
}

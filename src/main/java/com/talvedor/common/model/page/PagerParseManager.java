/*
 * Turns a PageOptions into card and block objects in page order. parse walks the items, sends
 * those whose type starts with block to parseBlock and all others to parseCard, and fills
 * mPageItems as well as the separate card and block lists. Form cards are also indexed by their
 * position in the item list. Each instance takes a page ID unique within the process, writes it
 * into each item's options and binds it, with a block number, to each created object so events can
 * be addressed to it.
 */
package com.talvedor.common.model.page;

import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.formv2.BaseFormVo2;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 页面解析：把 PageOptions 的每一项按 mType 变成卡片（card）或区块（block_*），
 * 卡片和区块都按 mUniqueName 由 ModelManager 创建并绑定配置，打上本页的 pageID 和区块序号以便接收消息。
 * 表单卡片（BaseFormVo2）另外按位置登记在 mPageFormMap。
 */
public class PagerParseManager {

    /**
     * This counter is shared by all instances. Because incrementAndGet is atomic, IDs start at 1
     * and stay distinct even when pages are built on different threads.
     */
    private static final AtomicInteger sPageIndex = new AtomicInteger(0);

    //本页标识
    private final int mPageID;

    private PageOptions mPageOptions;

    //解析结果，按页面顺序：BaseCardVo 或 NitBaseBlockVo
    public ArrayList<Object> mPageItems = new ArrayList<>();

    public ArrayList<BaseCardVo> mCardList = new ArrayList<>();

    public ArrayList<NitBaseBlockVo> mBlockList = new ArrayList<>();

    //主区块（isMainBlock），页面的刷新与加载更多交给它
    public NitBaseBlockVo mMainBlock;

    //位置 -> 表单
    private final SparseArray<BaseFormVo2> mPageFormMap = new SparseArray<>();

    public PagerParseManager() {
        mPageID = sPageIndex.incrementAndGet();
    }

    public int getPageID() {
        return mPageID;
    }

    public PageOptions getPageOptions() {
        return mPageOptions;
    }

    public SparseArray<BaseFormVo2> getPageFormMap() {
        return mPageFormMap;
    }

    /**
     * 解析页面
     */
    public void parse(PageOptions pageOptions) {
        // Every parse resets all results first, so calling it again replaces the results rather
        // than adding to them. A null argument yields an empty page.
        mPageOptions = pageOptions == null ? new PageOptions() : pageOptions;
        mPageItems.clear();
        mCardList.clear();
        mBlockList.clear();
        mPageFormMap.clear();
        mMainBlock = null;
        int blockCode = 0;
        for (int i = 0; i < mPageOptions.mItemListOptions.size(); i++) {
            CommonApiData commonApiData = mPageOptions.mItemListOptions.get(i);
            // Null entries and entries without options are skipped and use up no block number.
            if (commonApiData == null || commonApiData.itemApiOptions == null) {
                continue;
            }
            if (isBlock(commonApiData)) {
                // The number is taken before the block is created, so a block that fails to create
                // still uses up its number. For example, with blocks at items 0 and 2 where the
                // first fails, the second gets code 2.
                blockCode++;
                NitBaseBlockVo blockVo = parseBlock(commonApiData, blockCode);
                if (blockVo == null) {
                    continue;
                }
                mPageItems.add(blockVo);
                mBlockList.add(blockVo);
                // Only the first created block flagged isMainBlock becomes mMainBlock; later
                // flagged blocks stay ordinary blocks.
                if (commonApiData.itemApiOptions.isMainBlock && mMainBlock == null) {
                    mMainBlock = blockVo;
                }
            } else {
                // Page-level cards get block code 0. Any non-block type is cast to CardApiOptions,
                // so a card item must carry that options class, or ClassCastException is thrown.
                BaseCardVo cardVo = parseCard((CardApiOptions) commonApiData.itemApiOptions, 0);
                if (cardVo == null) {
                    continue;
                }
                mPageItems.add(cardVo);
                mCardList.add(cardVo);
                if (cardVo instanceof BaseFormVo2) {
                    // The key is i, the index in mItemListOptions counting skipped items, not the
                    // position in mPageItems. For example, a null item at 0 and a form at 1 give
                    // key 1, while the form sits at mPageItems index 0.
                    mPageFormMap.put(i, (BaseFormVo2) cardVo);
                }
            }
        }
    }

    /**
     * 是否是区块：mType 以 block 开头
     */
    public static boolean isBlock(CommonApiData commonApiData) {
        // This is a prefix test, so block_list, block_tab, block_web and block_custom all match. A
        // null type is treated as a card.
        return commonApiData.mType != null && commonApiData.mType.startsWith("block");
    }

    /**
     * 创建卡片，属于本页，blockCode 为所在区块（0 表示不在区块内）
     */
    public BaseCardVo parseCard(CardApiOptions cardApiOptions, int blockCode) {
        if (cardApiOptions == null) {
            return null;
        }
        // This writes the page ID into the caller's options object before creation, so the created
        // card's options already carry it.
        cardApiOptions.mRuntimePageCode = mPageID;
        BaseCardVo cardVo = ModelManager.getInstance().findApiCardByName(cardApiOptions.mUniqueName, cardApiOptions);
        if (cardVo != null) {
            cardVo.bindRunCode(mPageID, blockCode);
        }
        return cardVo;
    }

    /**
     * 创建区块，属于本页
     */
    public NitBaseBlockVo parseBlock(CommonApiData commonApiData, int blockCode) {
        ItemApiOptions itemApiOptions = commonApiData.itemApiOptions;
        // This writes the page ID into the caller's options object before the block is created
        // from it.
        itemApiOptions.mRuntimePageCode = mPageID;
        NitBaseBlockVo blockVo = ModelManager.getInstance().findApiBlockByName(itemApiOptions.mUniqueName, itemApiOptions);
        if (blockVo != null) {
            blockVo.bindRunCode(mPageID, blockCode);
        }
        return blockVo;
    }

    /**
     * 页面放进容器 fragment（"/COMMON/coutainer"），容器实现 ParseMarkInterface
     */
    public Fragment getParseFragment(PageOptions pageOptions) {
        // The argument passed in, not the parsed options, travels as the serializable extra
        // PageOptions. The cast assumes the route resolves to a Fragment.
        return (Fragment) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();
    }
}

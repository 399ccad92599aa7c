/*
 * Holds the settings for one card as public fields on top of ItemApiOptions. They cover where the
 * card is placed (insert position, stick or sink flags), which API it calls and with what
 * parameters, nested inner cards, and the key under which data is dispatched.
 */
package com.talvedor.common.model.apiconfig;

import com.talvedor.common.model.card.CardExtensOptions;

import java.util.ArrayList;
import java.util.HashMap;

public class CardApiOptions extends ItemApiOptions {

    //插入的序号
    public int position = -1;

    //用于对特定卡片更新或删除时可以使用
    public String mAppScope;

    //指定接口
    public String mApiUrl;

    public String mTitle;

    /**
     * Starts as an empty map rather than null, so callers can put entries without a null check.
     */
    public HashMap<String, String> mApiOptions = new HashMap<>();

    //是否置顶
    public boolean isStick = false;

    //是否置底
    public boolean isSink = false;

    public boolean isDisPatchData;

    //小卡片列表数据
    public ArrayList<CardApiOptions> mInnerCardOptions = new ArrayList<>();

    //卡片类型，默认是0，1是大卡 2横向列表
    public int mCardType = 0;

    //小卡片在横向列表中的序号
    public int mInnerCardSort = 0;

    //数据传递中，分发数据的key
    public String disPatchDataKey;

    public CardExtensOptions cardExtensOptions;

    public int mDevide = 10;
    public int mSort = 0;
}

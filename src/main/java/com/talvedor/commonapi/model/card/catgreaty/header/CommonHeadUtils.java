/*
 * Builds CommonApiData values that CardFactory turns into CommonHeadBarCard. The two richer
 * variants start from the plain config and adjust its options.
 */
package com.talvedor.commonapi.model.card.catgreaty.header;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.core.command.ReplyCommand;

/**
 * 页面头部（返回 + 标题）卡片的配置
 */
public class CommonHeadUtils {

    /**
     * 普通头部：白底，标题居中
     */
    public static CommonApiData getCommonHeadConfig(String title) {
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        // Must equal the card's simple class name, which is the key CardFactory looks up.
        cardApiOptions.mUniqueName = "CommonHeadBarCard";
        cardApiOptions.mTitle = title;
        cardApiOptions.style = 0;
        cardApiOptions.mDevide = 0;
        cardApiOptions.isStick = true;
        commonApiData.itemApiOptions = cardApiOptions;
        return commonApiData;
    }

    /**
     * 带右侧文字按钮的普通头部：点击右侧文字执行 rightCommand
     */
    public static CommonApiData getCommonHeadConfig(String title, String rightStr, ReplyCommand rightCommand) {
        // The cast is safe because the base config always sets a CardApiOptions.
        CommonApiData commonApiData = getCommonHeadConfig(title);
        CardApiOptions cardApiOptions = (CardApiOptions) commonApiData.itemApiOptions;
        // CommonHeadBarCard reads "rightStr" into mRightStr and takes objectParams as its
        // right-button command.
        cardApiOptions.mApiOptions.put("rightStr", rightStr);
        cardApiOptions.objectParams = rightCommand;
        return commonApiData;
    }

    /**
     * 悬浮透明头部：浮在页面内容之上
     */
    public static CommonApiData getCommonFloatTransHeadConfig(String title) {
        CommonApiData commonApiData = getCommonHeadConfig(title);
        CardApiOptions cardApiOptions = (CardApiOptions) commonApiData.itemApiOptions;
        // style 1 makes CommonHeadBarCard set isTrans to true.
        cardApiOptions.style = 1;
        cardApiOptions.isSink = true;
        return commonApiData;
    }
}

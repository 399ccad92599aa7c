/*
 * Builds the TUIKit settings: a new GeneralConfig with read status shown is set on the object from
 * TUIKitConfigs.getConfigs(), which is then returned.
 */
package com.tencent.qcloud.tim.demo.helper;

import com.tencent.qcloud.tim.uikit.config.GeneralConfig;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

/**
 * TUIKit 的初始化配置：显示已读，缓存目录用默认
 */
public class ConfigHelper {

    public TUIKitConfigs getConfigs() {
        GeneralConfig config = new GeneralConfig();
        // 显示对方是否已读的view将会展示
        config.setShowRead(true);
        return TUIKitConfigs.getConfigs().setGeneralConfig(config);
    }
}

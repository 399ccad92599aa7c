/*
 * Opens a page in the common container route by its pageUnicode, with an optional parameter
 * object.
 */
package com.talvedor.commonapi.utils;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;

/**
 * 打开通用容器中的页面：pageUnicode 为页面路由，参数以 ParamTrans 传给页面
 */
public class CommonApiJumpUtils {

    public static void jump(String pageUnicode, Object paramTrans) {
        // A null or non-Serializable paramTrans is sent as a null ParamTrans extra instead of
        // failing, so a plain Object arrives as null.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", pageUnicode)
                .withSerializable("ParamTrans", paramTrans instanceof Serializable ? (Serializable) paramTrans : null)
                .navigation();
    }
}

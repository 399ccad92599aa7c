/* Stand-in for TUIKit's IMEventListener: hears IM events such as new messages. With no IM server
 * no event ever arrives. */
package com.tencent.qcloud.tim.uikit.base;

import com.tencent.imsdk.v2.V2TIMMessage;

public abstract class IMEventListener {
    public void onNewMessage(V2TIMMessage msg) {
    }
}

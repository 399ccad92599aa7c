/*
 * Renders a custom hello message inside a chat bubble by inflating a layout into the message group
 * and attaching a click handler to its share container.
 */
package com.tencent.qcloud.tim.demo.helper;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.qcloud.tim.demo.R;
import com.tencent.qcloud.tim.demo.utils.DemoLog;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;

public class MyCustomTIMUIController {
    private static final String TAG = MyCustomTIMUIController.class.getSimpleName();

    // 展示自定义消息的方法
    public static void onDraw(ICustomMessageViewGroup parent, final CustomHelloMessage data) {
        // Inflation uses the application context of the current top activity rather than a context
        // taken from parent.
        LayoutInflater inflater = LayoutInflater.from(ActivityUtils.getTopActivity().getApplicationContext());
        // The view is inflated without a root and joins the hierarchy only through
        // addMessageContentView on the next line.
        View view = inflater.inflate(R.layout.message_item_my_custom, null, false);
        parent.addMessageContentView(view);

        LinearLayout container = (LinearLayout) view.findViewById(R.id.ll_msg_share);
        container.setClickable(true);
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener acts only when no message data was given, logging an error and
                // returning.
                if (null == data) {
                    DemoLog.e(TAG, "Do what?");
                    return;
                }
            }
        });
    }
}

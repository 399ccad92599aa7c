/*
 * Builds the body of a centered popup entirely in code, with no layout resource: a white vertical
 * panel holding a title, a message and a row of two buttons. The panel is created in onCreate and
 * appended to the popup's content container, so it exists only once the popup has been created.
 * Cancel only dismisses the popup; the other button opens the system location settings screen and
 * then dismisses.
 */
package com.talvedor.commonapi.widget.pop;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.provider.Settings;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.talvedor.commonapi.R;

/**
 * 提示打开定位服务的居中弹窗：“去开启”进入系统定位设置，“取消”关闭
 */
public class LocationServiceCenterPopup extends CenterPopupView {

    public LocationServiceCenterPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Context context = getContext();
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        // Padding is 20dp in pixels, truncated: at density 2.0 it is 40px, and the message below
        // uses half of it (20px) on top and the full 40px underneath.
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
        content.setPadding(pad, pad, pad, pad);

        TextView title = new TextView(context);
        title.setText("定位服务未开启");
        title.setTextSize(17);
        title.setTextColor(0xFF333333);
        title.setGravity(Gravity.CENTER);
        content.addView(title);

        TextView msg = new TextView(context);
        msg.setText("开启定位服务后才能查看附近的内容");
        msg.setTextSize(14);
        msg.setTextColor(0xFF666666);
        msg.setGravity(Gravity.CENTER);
        msg.setPadding(0, pad / 2, 0, pad);
        content.addView(msg);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = new TextView(context);
        // Resource ids let other code find either button with findViewById.
        cancel.setId(R.id.tv_cancel);
        cancel.setText("取消");
        cancel.setTextColor(0xFF999999);
        cancel.setGravity(Gravity.CENTER);
        cancel.setOnClickListener(v -> dismiss());
        TextView open = new TextView(context);
        open.setId(R.id.tv_kq);
        open.setText("去开启");
        open.setTextColor(0xFF1E88E5);
        open.setGravity(Gravity.CENTER);
        open.setOnClickListener(v -> {
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            // Needed when the popup's context is not an Activity, because starting an activity
            // from any other context requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getContext().startActivity(intent);
            dismiss();
        });
        // Width 0 with weight 1 on both buttons splits the row evenly, so each button gets half of
        // it.
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(open, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        content.addView(buttons);

        ((ViewGroup) getPopupContentView()).addView(content);
    }
}

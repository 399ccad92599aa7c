/*
 * Static helpers that turn wallet item fields into a label or a background, or run a caller's view
 * command.
 */
package com.talvedor.wallet.utils;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.talvedor.common.command.ViewProcessCommand;
import com.talvedor.wallet.R;
import com.talvedor.wallet.vo.WalletReceiveVo;

public class WalletUtils {

    public static String getWalletReceiveStatus(WalletReceiveVo walletReceiveVo) {
        // Receive type 1 gives "直播" and 2 gives "分享". Any other value, including 0 or a negative,
        // gives "充值", and a null argument throws.
        if (walletReceiveVo.getReceiveType() == 1) {
            return "直播";
        } else if (walletReceiveVo.getReceiveType() == 2) {
            return "分享";
        } else {
            return "充值";
        }
    }

    public static void setCouponBackground(LinearLayout linearLayout, int status) {
        // Only status 1 gets coupon_c1. Every other status, such as 0 or 2 from the coupon tabs,
        // gets coupon_c3.
        switch (status) {
            case 1:
                linearLayout.setBackgroundResource(R.mipmap.coupon_c1);
                break;
            default:
                linearLayout.setBackgroundResource(R.mipmap.coupon_c3);
                break;

        }

    }

    public static void couponChooseBind(FrameLayout frameLayout, ViewProcessCommand command) {
        command.exectue(frameLayout);
    }
}

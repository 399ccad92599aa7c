/*
 * Shows, updates and hides one reusable ProgressDialog per caller; the caller keeps the returned
 * dialog and passes it back in.
 */
package com.talvedor.common.ui.base;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * VM 的 showDialogWait / hideDialogWait 对应的等待框
 */
public class WaitDialog {

    public static ProgressDialog show(Activity activity, ProgressDialog dialog, String msg, boolean cancelable) {
        // A missing or finishing activity returns the given dialog unchanged, which may be null.
        if (activity == null || activity.isFinishing()) {
            return dialog;
        }
        if (dialog == null) {
            dialog = new ProgressDialog(activity);
        }
        dialog.setMessage(msg);
        dialog.setCancelable(cancelable);
        if (!dialog.isShowing()) {
            dialog.show();
        }
        return dialog;
    }

    public static void dismiss(ProgressDialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}

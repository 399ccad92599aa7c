/* Stand-in for the Umeng share SDK's WXCallbackActivity: the activity WeChat calls back into
 * after a share or sign-in. With no WeChat client nothing is handed back, so it has no answer to
 * forward and closes again. */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}

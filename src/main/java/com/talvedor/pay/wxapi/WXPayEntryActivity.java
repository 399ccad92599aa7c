/*
 * Receives WeChat SDK callbacks. On create and on each new intent, it hands the intent to IWXAPI,
 * which calls back onReq or onResp. For a pay response it shows a success or failure toast and
 * then closes itself, while other response types leave it open.
 */
package com.talvedor.pay.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
	
	private IWXAPI api;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// WeChat app id bound to this application
		api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
		api.handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		// Replacing the stored intent keeps getIntent in step with the intent being handled.
		setIntent(intent);
		api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
			// Only errCode 0 counts as success, and any other code shows the failure toast.
			if(resp.errCode == 0){
				Toast.makeText(this, "支付成功", Toast.LENGTH_LONG).show();
			}
			else{
				Toast.makeText(this, "支付失败，请重试", Toast.LENGTH_SHORT).show();
			}

			// Runs only for pay responses, after the toast has been shown.
			finish();
		}
	}
}

/*
 * Receives the outcome of a WeChat payment: the SDK reads the launching intent in onCreate, or a
 * later one in onNewIntent, and calls back onResp here. A pay response with code 0 posts the
 * current time on the refresh_buy event channel and shows a success toast; any other code shows a
 * failure toast, and either way the activity finishes.
 */
package com.zalrevik.linka.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.jeremyliao.liveeventbus.LiveEventBus;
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

		api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
		api.handleIntent(getIntent(), this);

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls see this delivery rather than the
		// original launch.
		setIntent(intent);
		api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		// Responses of other types fall through without finishing, so the activity stays open.
		if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
			if (resp.errCode == 0){
			    Log.i("gjw","onResp: refresh_buy");
			    LiveEventBus.get("refresh_buy").post(System.currentTimeMillis());
				Toast.makeText(WXPayEntryActivity.this, "支付成功", Toast.LENGTH_LONG).show();
			} else {
				Toast.makeText(WXPayEntryActivity.this, "支付失败，请重试", Toast.LENGTH_SHORT).show();
			}
			WXPayEntryActivity.this.finish();
		}
	}
	
}

/*
 * Builds a privacy-consent popup with XPopup. getPri wraps a PrivateCententPopup in a builder and
 * sets up its views in the onCreated callback. Declining closes every activity. Accepting stores
 * the consent flag and dismisses. The body text carries two tappable titles that open the two
 * agreement pages through an ARouter web route.
 */
package com.talvedor.commonapi.widget.pop;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.shape.ShapeTextView;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.design.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

public class CustomConfirmPriDialog {
  /**
   * Returns the popup without showing it, so the caller still has to call show() on the result.
   */
  public BasePopupView getPri(Context context){
    PrivateCententPopup privateCententPopup =new PrivateCententPopup(context);
    // Touching outside is disabled, so the user has to pick one of the two buttons.
    return  new XPopup.Builder(context)
            .dismissOnTouchOutside(false)
            .setPopupCallback(new SimpleCallback(){
              @Override
              public void onCreated(BasePopupView basePopupView) {
                // Views are looked up here and not in getPri, because onCreated runs once the
                // popup has built its content.
                TextView tv_content=privateCententPopup.findViewById(R.id.tv_content);
                TextView tv_title=privateCententPopup.findViewById(R.id.tv_title);
                tv_title.setText("隐私政策");
                ShapeTextView tv_cancel=privateCententPopup.findViewById(R.id.tv_cancel);
                ShapeTextView tv_confirm=privateCententPopup.findViewById(R.id.tv_confirm);
                // Declining finishes the top activity and then all remaining ones, without saving
                // the consent flag.
                tv_cancel.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                    //应用退出
                    ActivityUtils.getTopActivity().finish();
                    ActivityUtils.finishAllActivities();
                  }
                });
                tv_confirm.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                    // The confirm button is the only shown path that records consent.
                    CacheUtils.savePrivateFlag();
                    privateCententPopup.dismiss();
                  }
                });

                //隐私协议
                final float textSize = 14f;
                tv_content.setTextSize(textSize);
                String textShow= "请您务必审慎阅读，充分理解 服务协议和隐私政策各条款。您可以在设置中查看，删除，变更您的个人信息，并管理您的授权。您可阅读《用户协议》和《隐私协议》如您同意请点击同意开始接受我们的服务。";

                // Span offsets are hard-coded character indices into textShow. 61 to 67 covers the
                // six characters of the bracketed user-agreement title, and 68 to 74 covers the
                // bracketed privacy-agreement title. Any edit to the text before or inside those
                // titles must move these numbers.
                SpannableString spPrivacy = new SpannableString(textShow);
                spPrivacy.setSpan(new ClickableSpan() {
                  @Override
                  public void onClick(@NonNull View widget) {
                    // A transparent highlight keeps the tapped span from flashing a selection
                    // background.
                    TextView textView = (TextView) widget;
                    textView.setHighlightColor(tv_content.getResources().getColor(android.R.color.transparent));

                    // The title and web address reach the web route as one serializable object
                    // under the key ParamTrans, which the target screen must read with that same
                    // key.
                    CommonWebVo commonWebVo = new CommonWebVo("用户协议"
                            , "https://api.portal.example/api.php?m=h5&contentType=2");
                    ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT")
                            .withSerializable("ParamTrans", commonWebVo)
                            .navigation();
                  }

                  @Override
                  public void updateDrawState(@NonNull TextPaint ds) {
                    // Keeps the default link color but drops the underline and any shadow.
                    super.updateDrawState(ds);
                    ds.setColor(ds.linkColor);
                    ds.setUnderlineText(false);
                    ds.clearShadowLayer();
                  }
                }, 61, 61 + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spPrivacy.setSpan(
                        new ForegroundColorSpan(tv_content.getResources().getColor(R.color.colorPrimaryDark)),
                        61, 61 + 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                // A second link with the same pattern as the first, opening the privacy agreement
                // over offsets 68 to 74.
                spPrivacy.setSpan(new ClickableSpan() {

                  @Override
                  public void onClick(@NonNull View widget) {
                    TextView textView = (TextView) widget;
                    textView.setHighlightColor(tv_content.getResources().getColor(android.R.color.transparent));

                    CommonWebVo commonWebVo = new CommonWebVo("隐私协议"
                            , "https://api.portal.example/api.php?m=h5&contentType=3");
                    ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT")
                            .withSerializable("ParamTrans", commonWebVo)
                            .navigation();
                  }

                  @Override
                  public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(ds.linkColor);
                    ds.setUnderlineText(false);
                    ds.clearShadowLayer();
                  }
                }, 68, 68 + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spPrivacy.setSpan(
                        new ForegroundColorSpan(tv_content.getResources().getColor(R.color.colorPrimaryDark)),
                        68, 68 + 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                // LinkMovementMethod delivers taps on the text to the ClickableSpan handlers;
                // without it the spans render but never fire.
                tv_content.setMovementMethod(LinkMovementMethod.getInstance());
                tv_content.setText(spPrivacy);
                tv_content.setHighlightColor(tv_content.getResources().getColor(android.R.color.transparent));
              }

            })
            .asCustom(privateCententPopup);
  }
}

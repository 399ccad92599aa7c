/*
 * Menu card for a circle's "more" actions. onAttchCoutainer seeds circleDetailVoOB from the relate
 * and uuid options, and onDataFetch may later replace it. Each tapped id either routes through
 * ARouter to the notice, member, info or circle-chooser page, shares the circle via ShareService,
 * or starts a TimService conversation with the uuid in the options. Almost every branch then posts
 * the current time on COMMONPOP_CLOSE, which other code can observe to close the hosting popup.
 * The card provides no fetch command and no view-model class.
 */
package com.talvedor.circle.model.card.detail;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.CircleDetailVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.service.timservice.TimService;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

public class CircleDetailMoreCardVo extends BaseCardVo<CircleDetailVo> implements CardMarkService {

    /**
     * Detail object for the menu layout. It is first built locally in onAttchCoutainer, not
     * fetched.
     */
    public ObservableField<CircleDetailVo> circleDetailVoOB = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {

        if (itemApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }

        return this;
    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {

        int id = view.getId();
        // The notice, member, info and share branches all use this orgId. The contact branch reads
        // the separate uuid and nickName options instead.
        String uuid = mDefcardApiOptions.mSubmitParam.get("orgId");
        if (id == R.id.lin_qzgg) {
            ARouter.getInstance().build("/CIRCLE/notice/link/").withString("orgId", uuid).navigation();
            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        } else if (id == R.id.lin_qzcy) {
            ARouter.getInstance().build("/CIRCLE/circle_member_activity").withString("orgId", uuid).navigation();
            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        } else if (id == R.id.lin_qzfx) {
            // The close event is posted before the login check, so the popup closes even when the
            // user is sent to the login page instead of sharing.
            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
            UserInfoVo user = CacheUtils.getUser();
            if (user == null) {
                // With no cached user, it shows a short login prompt, routes to the login page and
                // stops before any share call.
                ToastUtils.showShort("请登录后，再进行分享");
                ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
                return;
            }
            ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
            HashMap<String, String> map = new HashMap<>();
            if (user != null) {
                map.put("uid", user.uid);
                map.put("orgId", uuid);
                map.put("appContentID", uuid);
                // orgId is sent under two keys, orgId and appContentID, with app set to org and
                // uid identifying the sharer.
                map.put("app", "org");
            }
            shareService.processShare(map, "", "");


        } else if (id == R.id.lin_qzxx) {
            ARouter.getInstance().build("/CIRCLE/info/link/").withString("orgId", uuid).navigation();
            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        } else if (id == R.id.lin_qhqz) {
            // Opens the common container with the circle-chooser page and ParamTrans "10". No
            // orgId is passed to it.
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/CIRCLE/PUBLIS_CHOOSE_CIRCLE_PAGE_LINKA").withSerializable("ParamTrans", "10").navigation();
            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        } else if (id == R.id.lin_lxqz) {
            //和圈子的联系
           if (CommonUtils.toLogin()){
               TimService mTimService = (TimService) ARouter.getInstance().build("/TencentIm/tim_service").navigation();
               String mQuanzhuUuid = mDefcardApiOptions.mSubmitParam.get("uuid");
               String mQuanzhuNickName = mDefcardApiOptions.mSubmitParam.get("nickName");
               if (TextUtils.isEmpty(mQuanzhuUuid)) {
                   ToastUtils.showShort("暂无圈主联系方式!");
                   return;
               }
               mTimService.startConversation(mQuanzhuUuid,mQuanzhuNickName);
           }
            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        }else if (id == R.id.tv_cancel) {
            // Cancel does nothing but close the popup.
            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        }
    }

    @Override
    public void onAttchCoutainer() {
        super.onAttchCoutainer();
        CircleDetailVo circleDetailVo=new CircleDetailVo();
        // relate comes from the string option and defaults to 1 when the option is missing or
        // empty. For example, "2" gives 2, while a non-numeric value makes Integer.valueOf throw
        // NumberFormatException.
        if(!TextUtils.isEmpty(mDefcardApiOptions.mSubmitParam.get("relate"))){
            circleDetailVo.relate=Integer.valueOf(mDefcardApiOptions.mSubmitParam.get("relate"));
        }else{
            circleDetailVo.relate=1;
        }
        // The uuid here is the same option the contact branch uses to start a conversation.
        circleDetailVo.setUuid(mDefcardApiOptions.mSubmitParam.get("uuid"));
        circleDetailVoOB.set(circleDetailVo);
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // No fetch command; the initial state comes only from onAttchCoutainer.
        return null;

    }

    @Override
    public CircleDetailVo getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(CircleDetailVo data) {
        // Replaces the object built in onAttchCoutainer, even with null if null is passed.
        circleDetailVoOB.set(data);
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public boolean onEventTouchIng(String key, Object event) {
        // The base class sees every touch event, but this card always returns false, leaving it
        // unconsumed.
        super.onEventTouchIng(key, event);

        return false;
    }

    @Override
    public int getItemLayout() {
        return R.layout.circle_detail_more;
    }
}

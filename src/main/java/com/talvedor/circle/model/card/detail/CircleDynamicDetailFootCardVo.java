/*
 * Footer card for a circle post detail page that shows and toggles the current user's like and
 * collect state. The command from ProviderServiceFunCommand asks the circle service for the user's
 * action status on the content, and onDataFetch stores the returned RstVo in rstVoObservableField
 * for the layout to bind. Clicks on the comment, like and collect views all read the same "id" and
 * "app" options. Like and collect pick memberAction or cancelAction from the current flag in that
 * field, then flip the flag once the view model's LiveData emits. Like changes are also broadcast
 * on "ACTION_DIANZAN" as the content id plus "&add" or "&none".
 */
package com.talvedor.circle.model.card.detail;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.service.commentservice.CommentService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;
import java.util.List;

public class CircleDynamicDetailFootCardVo extends BaseCardVo<RstVo> implements CardMarkService {

    /**
     * Holds the action-status RstVo set by onDataFetch; the like and collect handlers both read
     * and change its fav and collect flags, so a value must be set before those clicks are
     * handled.
     */
    public ObservableField<RstVo> rstVoObservableField = new ObservableField<>();

    /**
     * Keeps the given options, or an empty CardApiOptions when null, so later reads of
     * mDefcardApiOptions have an object to work on; a non-null argument must be a CardApiOptions
     * or the cast throws.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defCardapiOptions) {
        if (defCardapiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) defCardapiOptions;
        }
        return this;
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

    @Override
    public RstVo getMemoryData() {
        return new RstVo();
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The "id" and "app" options identify the content whose status is asked for; either is
        // null if it was never put into mApiOptions.
        String appContentId = mDefcardApiOptions.mApiOptions.get("id");
        String app = mDefcardApiOptions.mApiOptions.get("app");
        HashMap hashMap = new HashMap<>();
        UserInfoVo userInfoVo = CacheUtils.getUser();
        // With no cached user there is no uid to query with, so no command is returned.
        if (userInfoVo == null) {
            return null;
        }
        hashMap.put("uid", userInfoVo.uid);
        hashMap.put("appContentID", appContentId);
        hashMap.put("app", app);
        // The lambda casts the service it is given to CircleService and sends the map filled above
        // only when the command is run.
        return (ReponseReplayCommand) commonApiService -> ((CircleService) commonApiService).getActionStatus(hashMap);
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        int code = view.getId();
        CircleDynamicDetailFootCardVo currentCardVo = ((CircleDynamicDetailFootCardVo) cardVo);
        // The comment service is looked up by ARouter path on every click, before the user check
        // and whichever view was tapped.
        CommentService commentService = (CommentService) ARouter.getInstance().build("/COMMENT/comment_service").navigation();
        String appContentId = mDefcardApiOptions.mApiOptions.get("id");
        String app = mDefcardApiOptions.mApiOptions.get("app");
        HashMap hashMap = new HashMap<>();
        UserInfoVo userInfoVo = CacheUtils.getUser();
        // A missing cached user ends the click with no action for every view, the comment view
        // included.
        if (userInfoVo == null) {
            return;
        }

        if (code == R.id.lin_pl) {
            //评论
            commentService.publishComment(app, appContentId, cardVo.mRunPageCode, null, new ReplyCommandParam<Boolean>() {
                @Override
                public void exectue(Boolean needUpdateUI) {
                    if (needUpdateUI) {

                    }
                }
            });
        } else if (code == R.id.lin_dz) {
            //点赞
            if (mNitcommonCardViewModel != null) {
                hashMap.put("uid", userInfoVo.uid);
                hashMap.put("appContentID", appContentId);
                hashMap.put("actionName", "fav");
                MediatorLiveData acFun = null;
                // Content of the "redrewardactivity" app is filed under "activity"; any other app
                // value is sent unchanged.
                if ("redrewardactivity".equals(app)) {
                    hashMap.put("app", "activity");
                } else {
                    hashMap.put("app", app);
                }

                // A fav of 0 means not yet liked, so the like is added and the user's major org id
                // is included; any other value cancels the like, and cancelAction gets no orgId.
                if (rstVoObservableField.get().getFav() == 0) {
                    hashMap.put("orgId", userInfoVo.major_orgid);
                    acFun = mNitcommonCardViewModel.acFun(commonApiService -> (((CircleService) commonApiService).memberAction(hashMap)));
                } else {
                    acFun = mNitcommonCardViewModel.acFun(commonApiService -> (((CircleService) commonApiService).cancelAction(hashMap)));
                }
                if (acFun != null) {
                    acFun.observeForever(new Observer<List>() {
                        @Override
                        public void onChanged(List itemLitNodes) {
                            // The flag is read again when the result arrives and toggled from its
                            // value at that moment: 0 becomes 1 and posts, for id "42", "42&add";
                            // anything else becomes 0 and posts "42&none".
                            if (rstVoObservableField.get().getFav() == 0) {
                                rstVoObservableField.get().setFav(1);
                                LiveEventBus.get("ACTION_DIANZAN").post(mDefcardApiOptions.mApiOptions.get("id") + "&add");
                            } else {
                                rstVoObservableField.get().setFav(0);
                                LiveEventBus.get("ACTION_DIANZAN").post(mDefcardApiOptions.mApiOptions.get("id") + "&none");
                            }
                        }
                    });
                }
            }
        } else if (code == R.id.lin_sc) {
            //收藏
            hashMap.put("uid", userInfoVo.uid);
            hashMap.put("appContentID", appContentId);
            hashMap.put("actionName", "collect");
            MediatorLiveData acFun = null;
            if ("redrewardactivity".equals(app)) {
                hashMap.put("app", "activity");
            } else {
                hashMap.put("app", app);
            }
            // Same toggle rule as the like branch, with actionName "collect"; a collect change
            // posts no event.
            if (rstVoObservableField.get().getCollect() == 0) {
                hashMap.put("orgId", userInfoVo.major_orgid);
                acFun = mNitcommonCardViewModel.acFun(commonApiService -> (((CircleService) commonApiService).memberAction(hashMap)));
            } else {
                acFun = mNitcommonCardViewModel.acFun(commonApiService -> (((CircleService) commonApiService).cancelAction(hashMap)));
            }
            if (acFun != null) {
                acFun.observeForever(new Observer<List>() {
                    @Override
                    public void onChanged(List itemLitNodes) {
                        if (rstVoObservableField.get().getCollect() == 0) {
                            rstVoObservableField.get().setCollect(1);
                        } else {
                            rstVoObservableField.get().setCollect(0);
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onDataFetch(RstVo data) {
        // Setting the field notifies data-binding observers, so the footer redraws with the
        // fetched flags.
        rstVoObservableField.set(data);
    }

    @Override
    public boolean onEventTouchIng(String event, Object data) {
        // Runs the base handling and always reports the event as not consumed.
        super.onEventTouchIng(event, data);
        return false;
    }

    @Override
    public int getItemLayout() {
        // Style 1 selects the red-package footer; style 0 and any other style use the circle
        // footer layout.
        int layout = R.layout.circle_dynamic_detail_foot;
        int style = mDefcardApiOptions.style;
        switch (style) {
            case 0:
                layout = R.layout.circle_dynamic_detail_foot;
                break;
            case 1:
                layout = R.layout.redpackage_detail_foot;
                break;
        }
        return layout;
    }

    @Override
    public void initEventMap() {

    }

}

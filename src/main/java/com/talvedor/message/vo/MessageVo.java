/*
 * Serializable message record with public fields, getters that layouts bind to, and its list item
 * layout. jumpMessage routes to the system message detail page, passing a message under the
 * "systemmessage" key.
 */
package com.talvedor.message.vo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.message.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.io.Serializable;

/**
 * 消息（retType=message 的列表项）：系统通知、评论、@我、点赞、关注等
 */
public class MessageVo extends ExtDataBase implements Serializable {

    /**
     * MessageIndexCardVo.openMessageList fills this from the tapped entry.
     */
    public String msgType;//消息类型
    public String title;//标题
    public String content;//内容
    public String createTime;//发送时间
    public int status;//状态
    public String sendUserNickName;//发送人昵称
    public String sendUserAvartar;//发送人头像
    public RalatedDescriptionBean ralatedDescriptionBean;//关联的内容

    /**
     * SystemMessageDetailCardBindingImpl calls this getter to fill its name TextView.
     */
    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserAvartar() {
        return sendUserAvartar;
    }

    public int getStatus() {
        return status;
    }

    public RalatedDescriptionBean getRalatedDescriptionBean() {
        return ralatedDescriptionBean;
    }

    @Override
    public int getItemLayout() {
        return R.layout.message_comment_item_billiards;
    }

    //打开消息详情
    public void jumpMessage(MessageVo messageVo) {
        // Passes the argument, not this object, so the caller chooses which message is shown; the
        // detail page must read the "systemmessage" key.
        ARouter.getInstance().build("/message/SYSTEM_MESSAGE_DETAIL").withSerializable("systemmessage", messageVo).navigation();
    }
}

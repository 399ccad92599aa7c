/*
 * Base for page blocks. A subclass stores its config through BindApiOptions, and bindRunCode
 * stamps the page and block codes on it and registers it with the event manager. The container
 * later hands over a view model through onAttchVm. Incoming events are routed by key through
 * mEventMap, which subclasses fill in initEventMap.
 */
package com.talvedor.common.model.block;

import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.event.NitEventReceiver;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 区块：页面中一块由配置（mBlockApiOptions）决定的列表、tab 或网页。
 * mVmPath 是列表 vm 的类名，容器按它创建 vm 后调用 onAttchVm。
 * 区块在页面内接收消息：mEventMap 里 key 对应的命令。
 */
public abstract class NitBaseBlockVo implements NitEventReceiver {

    //区块配置（BlockListApiOptionsV2、BlockTabApiOptions、BlockWebApiOptionsV2 …）
    public Object mBlockApiOptions;

    //列表 vm 的类名
    public String mVmPath;

    //消息 key -> 处理
    public HashMap<String, ReplyCommandParam> mEventMap = new HashMap<>();

    //绑定的列表 vm
    public NitCommonListVm nitCommonListVm;

    //所在页面的标识
    public int mRunPageCode;

    //区块的标识
    public int mRunBlockCode = 0;

    public abstract NitBaseBlockVo BindApiOptions(ItemApiOptions blockApiOptions);

    public abstract void initEventMap();

    /**
     * vm 创建好后由容器调用
     */
    public void onAttchVm(NitCommonVm vm) {
        // Only list view models are kept. Any other view model type leaves nitCommonListVm as it
        // was, which may be null.
        if (vm instanceof NitCommonListVm) {
            nitCommonListVm = (NitCommonListVm) vm;
        }
    }

    /**
     * 区块自己的布局，没有时返回 0
     */
    public int getItemLayout() {
        return 0;
    }

    /**
     * 本地数据，没有时返回 null
     */
    public ArrayList<BaseItemModel> getMemoryData() {
        return null;
    }

    /**
     * 设置运行时所在的页面和区块，并注册消息
     */
    public void bindRunCode(int pageCode, int blockCode) {
        // The codes are assigned before register(this), so they are already in place when the
        // manager sees this receiver.
        this.mRunPageCode = pageCode;
        this.mRunBlockCode = blockCode;
        NitEventMessageManager.getInstance().register(this);
    }

    @Override
    public int getEventPageCode() {
        return mRunPageCode;
    }

    @Override
    public int getEventBlockCode() {
        return mRunBlockCode;
    }

    @Override
    public boolean isEventBlock() {
        // Returns true so a receiver can be told apart as a block; BaseCardVo returns false here.
        return true;
    }

    @Override
    public boolean onEventTouchIng(String key, Object data) {
        // An unknown key runs nothing and returns false. A matching command runs with data, and
        // the event is reported as handled.
        ReplyCommandParam replyCommandParam = mEventMap.get(key);
        if (replyCommandParam != null) {
            replyCommandParam.exectue(data);
            return true;
        }
        return false;
    }
}

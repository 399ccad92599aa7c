/*
 * ARouter provider contract with one method, which returns a UserInfoVo for a given
 * DesignReplayCommand.
 */
package com.talvedor.commonapi.service.account;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.design.recycledrg.DesignReplayCommand;

public interface AccountApiService extends IProvider {
    public UserInfoVo getuserInfo(DesignReplayCommand buyCommand);
}

package com.talvedor.wallet.vo;

import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.wallet.R;

/**
 * One income record of the wallet ("wallet_receive"), shown with wallet_item_receive. receiveType
 * says where it came from (1 live, 2 share), as WalletUtils reads it.
 */
public class WalletReceiveVo extends ExtDataBase {

    public String id;
    public String title;
    public String money;
    public String create_time;
    public int receiveType;

    public int getReceiveType() {
        return receiveType;
    }

    public void setReceiveType(int receiveType) {
        this.receiveType = receiveType;
    }

    @Override
    public int getItemLayout() {
        return R.layout.wallet_item_receive;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}

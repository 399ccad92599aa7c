package com.talvedor.commonapi.model.card.catgreaty.rv;

import com.talvedor.commonapi.R;

/**
 * 拼接卡片 V2：标题栏（stvModel）加列表，取数同 CommonSplicingCardV3（有 mApiUrl 时请求它）；style 1 用 v2_1 布局。
 */
public class CommonSplicingCardV2 extends CommonSplicingCardV3 {

    @Override
    public int getItemLayout() {
        return moptions.style == 1 ? R.layout.commonapi_splicing_card_v2_1 : R.layout.commonapi_splicing_card_v2;
    }
}

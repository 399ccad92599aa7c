/*
 * An item model that only supplies the layout used to render one consult list entry.
 */
package com.talvedor.consulting;

import com.talvedor.circle.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;

public class ConsultVo extends ExtDataBase {
    @Override
    public int getItemLayout() {
        return R.layout.consult_item_lizi;
    }
}

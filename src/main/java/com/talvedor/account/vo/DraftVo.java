/*
 * Draft list item with title, content and createtime kept as strings. Every draft row uses the
 * account_item_draft layout.
 */
package com.talvedor.account.vo;

import com.talvedor.account.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;

/**
 * 草稿箱列表项（映射名 DraftVo）。
 */
public class DraftVo extends ExtDataBase {

    public String title;
    public String content;
    public String createtime;

    @Override
    public int getItemLayout() {
        return R.layout.account_item_draft;
    }
}

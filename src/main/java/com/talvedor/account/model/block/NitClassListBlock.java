package com.talvedor.account.model.block;

import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

/**
 * 我的班级（AccountMyClass）的班级列表：按页面给的 mApiUrl 和 filter（org.orgList，retType account_gradle）
 * 取班级，行是 ClassVo（进入班级主页、班级码、置顶/编辑/归档）。
 */
public class NitClassListBlock extends NitDynamicListBlockVo implements BlockMarkService {
}

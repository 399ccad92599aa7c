package com.talvedor.appointment.model.block;

import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

/**
 * 预约分类列表页的列表区块：按页面给的参数（t=dynamic）请求的动态列表，
 * 左侧分类选中后随 msg_sys_block_filter 按该分类重新加载。
 */
public class NitDoctorListBlock extends NitDynamicListBlockVo implements BlockMarkService {
}

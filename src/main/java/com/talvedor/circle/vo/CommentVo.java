package com.talvedor.circle.vo;

public class CommentVo extends com.talvedor.commonapi.vo.base.ExtDataBase {
}

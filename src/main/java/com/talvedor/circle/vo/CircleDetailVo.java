package com.talvedor.circle.vo;

public class CircleDetailVo extends com.talvedor.commonapi.vo.base.ExtDataBase {
}

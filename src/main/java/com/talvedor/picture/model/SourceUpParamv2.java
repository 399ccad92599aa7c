package com.talvedor.picture.model;

import androidx.databinding.ObservableField;

import com.talvedor.common.vo.FileVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 选择/上传资源的参数，调用方与 SourceUpFragmentv2 共用同一个对象：
 * 调用方设置选择方式，监听 status，上传完成后读取 mResourceList / imgList
 */
public class SourceUpParamv2 implements Serializable {

    /**
     * 选择模式 1 单选 2 多选
     */
    public int selectMode = 2;

    /**
     * 资源类型 0 图片和视频 1 图片 2 视频 3 音频
     */
    public int selectTypeMode = 0;

    /**
     * 最多选择个数
     */
    public int max = 9;

    /**
     * 是否裁剪
     */
    public boolean isEnableCrop = false;

    /**
     * 是否圆形裁剪
     */
    public boolean isCircleCrop = false;

    /**
     * 状态 0 初始 1 上传中 2 上传完成 3 上传失败 4 选择的资源改变
     */
    public ObservableField<Integer> status = new ObservableField<>(0);

    /**
     * 上传之后的文件，顺序同选择顺序
     */
    public List<FileVo> mResourceList = new ArrayList<>();

    /**
     * 上传之后的文件地址
     */
    public List<String> imgList = new ArrayList<>();
}

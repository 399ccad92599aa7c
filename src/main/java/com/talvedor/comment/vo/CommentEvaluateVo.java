package com.talvedor.comment.vo;

public class CommentEvaluateVo extends androidx.databinding.BaseObservable implements java.io.Serializable {
}

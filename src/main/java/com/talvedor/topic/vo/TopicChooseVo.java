/*
 * List item for a topic, filled by Gson. The JSON keys topic, viewsNum and discussNum map to
 * talkTitle, seeNum and talkNum, and isRecommend keeps its own name. The item renders with
 * topic_choose_item and returns no click listener.
 */
package com.talvedor.topic.vo;

import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.topic.R;
import com.google.gson.annotations.SerializedName;

public class TopicChooseVo extends ExtDataBase {

    @SerializedName("topic")
    public String talkTitle;
    @SerializedName("viewsNum")
    public String seeNum;
    @SerializedName("discussNum")
    public String talkNum;
    public String isRecommend;

    @Override
    public int getItemLayout() {
        return R.layout.topic_choose_item;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}

/*
 * Supplies a fixed in-memory list of two answer-type dynamic entries for a list block, built in
 * code on each call. BindApiOptions stores the options and names the view-model class as a string.
 * getMemoryData returns two DynamicDataBase wrappers, each linked both ways with an Answer. Both
 * entries use style 4, and initEventMap registers nothing.
 */
package com.talvedor.circle.model.block;

import com.talvedor.circle.vo.Answer;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.ArrayList;
import java.util.List;

public class TestCourseAnswerListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {



    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // The cast binds before the null test, so null gives default options, and a non-null
        // argument of another options type throws ClassCastException.
        this.mBlockApiOptions = (BlockListApiOptionsV2) itemApiOptions == null ? new BlockListApiOptionsV2() : (BlockListApiOptionsV2) itemApiOptions;
        // The value is a plain string, so renaming or moving the named class is not caught at
        // compile time.
        mVmPath = "com.talvedor.circle.vm.CircleDynamicListVm";
        return this;
    }

    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        ArrayList<BaseItemModel> list = new ArrayList<>();

        // One resource instance fills all four slots of both answers' lists, so editing it changes
        // every one of them.
        DynamicResource imageResource =  new DynamicResource();
        imageResource.setImg("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599110602635&di=39faef4dd6b3cf8468b7c8fa5877dc83&imgtype=0&src=http%3A%2F%2Fa4.att.hudong.com%2F27%2F67%2F01300000921826141299672233506.jpg");
        imageResource.setUrl("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599110602635&di=39faef4dd6b3cf8468b7c8fa5877dc83&imgtype=0&src=http%3A%2F%2Fa4.att.hudong.com%2F27%2F67%2F01300000921826141299672233506.jpg");
        imageResource.setT(1);
        imageResource.setSort("1");

        DynamicResource videoResource =  new DynamicResource();
        videoResource.setImg("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599110602635&di=39faef4dd6b3cf8468b7c8fa5877dc83&imgtype=0&src=http%3A%2F%2Fa4.att.hudong.com%2F27%2F67%2F01300000921826141299672233506.jpg");
        videoResource.setUrl("http://clips.vorwaerts-gmbh.de/big_buck_bunny.mp4");
        videoResource.setT(2);
        videoResource.setSort("1");

        Answer answer_data1 = new Answer();
        answer_data1.style = 4;
        // Seconds since the epoch as a string: 1700000000999 ms becomes "1700000000" because
        // integer division drops the remainder.
        answer_data1.newTime = System.currentTimeMillis() / 1000 + "";
        DynamicDataBase dItem1 =  new DynamicDataBase();
        dItem1.type="answer";

        dItem1.avatar="https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599106258275&di=e1cc0b5a3efb8b8ccb3f6938ec720771&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F57%2F28%2F01300000921826141405283668131.jpg";
        dItem1.inputtime=System.currentTimeMillis()/1000+"";
        dItem1.nickname="张三";
        // Both entries carry the same dynamicid, so any lookup by this id cannot tell them apart.
        dItem1.dynamicid="111";
        dItem1.sex=3;
        dItem1.age="12";

        answer_data1.title="我是=栗子问答==的标题";
        answer_data1.content="我想用艺术感动人们的内心。我希望他们这样说到：他的感受深刻而温柔";
        List<DynamicResource> dynamicResourceList1 = new ArrayList<>();
        dynamicResourceList1.add(imageResource);
        dynamicResourceList1.add(imageResource);
        dynamicResourceList1.add(imageResource);
        dynamicResourceList1.add(imageResource);
        answer_data1.resource = dynamicResourceList1;

        // The Answer points to its wrapper and the wrapper holds it as extension data. Both
        // assignments are needed for code to go either way.
        answer_data1.parent = dItem1;
        dItem1.extData = answer_data1;
        list.add(dItem1);

        // The second entry keeps the same style but leaves newTime, sex and age unset, so they
        // hold their default values.
        Answer answer_data2 = new Answer();
        answer_data2.style = 4;
        DynamicDataBase dItem2 =  new DynamicDataBase();
        dItem2.type="answer";

        dItem2.avatar="https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599106258275&di=e1cc0b5a3efb8b8ccb3f6938ec720771&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F57%2F28%2F01300000921826141405283668131.jpg";
        dItem2.inputtime=System.currentTimeMillis()/1000+"";
        dItem2.nickname="张三";
        dItem2.dynamicid="111";

        answer_data2.title="我是=台球=问答的标题";
        answer_data2.content="如果你既不热爱你的工作，也不对之嗤之以鼻，那说明你做的还不够多";
        List<DynamicResource> dynamicResourceList2 = new ArrayList<>();
        dynamicResourceList2.add(imageResource);
        dynamicResourceList2.add(imageResource);
        dynamicResourceList2.add(imageResource);
        dynamicResourceList2.add(imageResource);
        answer_data2.resource = dynamicResourceList2;


        answer_data2.parent = dItem2;
        dItem2.extData = answer_data2;
        list.add(dItem2);
        return list;
    }



    @Override
    public void initEventMap() {

    }


}

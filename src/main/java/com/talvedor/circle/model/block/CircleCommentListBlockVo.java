/*
 * Comment list block that uses the in-memory list view model and fills it with fixed sample data.
 * Items render with the detail content card layout. Images inside an item use their own item
 * layout in a three-column grid. BindApiOptions returns the block itself so the call can be
 * chained.
 */
package com.talvedor.circle.model.block;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.CommentVo;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleCommentListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {

    public CircleCommentListBlockVo() {
        super();
    }

    public NitBaseBlockVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument becomes a new BlockListApiOptionsV2. Any other argument must already be
        // that type, or the cast throws.
        mBlockApiOptions = apiOptions == null ? new
                BlockListApiOptionsV2() : (BlockListApiOptionsV2) apiOptions;
        // The view model is named by a string, so renaming its class goes unnoticed by the
        // compiler.
        mVmPath = "com.talvedor.commonapi.vm.NitCommonMemoryListVm";
        return this;
    }

    @Override
    public ArrayList<BaseItemModel> getMemoryData() {


        // The list gets three entries that all point to the same CommentVo. Changing one entry
        // therefore changes all three.
        ArrayList<BaseItemModel> commentVos=new ArrayList<>();

        DynamicResource dynamicResource=new DynamicResource();
        dynamicResource.setImg("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599110602635&di=39faef4dd6b3cf8468b7c8fa5877dc83&imgtype=0&src=http%3A%2F%2Fa4.att.hudong.com%2F27%2F67%2F01300000921826141299672233506.jpg");
        dynamicResource.setUrl("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599110602635&di=39faef4dd6b3cf8468b7c8fa5877dc83&imgtype=0&src=http%3A%2F%2Fa4.att.hudong.com%2F27%2F67%2F01300000921826141299672233506.jpg");
        dynamicResource.setT(1);
        dynamicResource.setSort("1");



        CommentVo commentVo=new CommentVo();

        commentVo.setAudio("http://music.163.com/song/media/outer/url?id=1471055851.mp3");
        commentVo.setAudio_duration("5000");
        commentVo.setAvatar("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599476096691&di=f25b886372e5586855ecb087bc47650e&imgtype=0&src=http%3A%2F%2Fpic5.nipic.com%2F20100225%2F1399111_094253001130_2.jpg");
        // Input time is whole seconds since the epoch, made by integer division and then turned
        // into a string. For example, 12345 ms becomes "12".
        commentVo.setInputtime(""+System.currentTimeMillis()/1000);
        commentVo.setContent("我是评论内容");
        commentVo.setNickname("张三");

        CommentVo.Reply reply=new CommentVo.Reply();
        reply.setContent("我是回复评论的内容");
        reply.setNickname("zhangsan");
        reply.setReply_nickname("张三");

        // The same Reply object is added four times, so the list holds four entries but only one
        // reply instance.
        List<CommentVo.Reply> replies=new ArrayList<>();
        replies.add(reply);
        replies.add(reply);
        replies.add(reply);
        replies.add(reply);



        commentVo.setReply(replies);

        commentVos.add(commentVo);
        commentVos.add(commentVo);
        commentVos.add(commentVo);

        return commentVos;
    }

    @Override
    public void initEventMap() {
        mEventMap.put("msg_pl_success", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object o) {
                NitCommonListVm commentVm = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
            }
        });


    }

    /**
     * Passes the event to the parent, then returns false no matter what the parent returned.
     */
    public boolean onEventTouchIng(String sourceId, Object value) {
        super.onEventTouchIng(sourceId, value);


        return false;
    }

    @Override
    public int getItemLayout() {
        return R.layout.dynamic_detail_content_card;
    }

    /**
     * 图片主题资源
     */
    public ItemBinding<DynamicResource> getItemImgBinding() {
        // Binds each DynamicResource to the item variable of the image item layout.
        return ItemBinding.of(BR.item, R.layout.dynamic_detail_img_item);
    }



    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Images are laid out three to a row.
        return LayoutManager.grid(3);
    }

}

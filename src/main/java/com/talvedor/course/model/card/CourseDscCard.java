package com.talvedor.course.model.card;

import android.view.View;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.course.BR;
import com.talvedor.course.R;
import com.talvedor.course.vm.card.CourseCardVm;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Description card of a course page: the course's text and its material (pictures or videos).
 * The page hands content, contentMedia and courseId in mSubmitParam, so nothing is fetched. A tap
 * on a material item previews the course's material from that item on.
 */
public class CourseDscCard extends BaseCardVo implements CardMarkService {

    /**
     * The course as its material items read it: extData is a CourseVo holding content and
     * contentMedia.
     */
    public DynamicDataBase mCourse = new DynamicDataBase();

    @Override
    public int getItemLayout() {
        return R.layout.course_dsc_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions ItemApiOptions) {
        if (null == ItemApiOptions) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) ItemApiOptions;
        }
        CardApiOptions cardApiOptions = mDefcardApiOptions;
        CourseVo courseVo = new CourseVo();
        courseVo.id = cardApiOptions.mSubmitParam.get("courseId");
        courseVo.content = cardApiOptions.mSubmitParam.get("content");
        courseVo.contentMedia = cardApiOptions.mSubmitParam.get("contentMedia");
        courseVo.parent = mCourse;
        mCourse.extData = courseVo;
        return this;
    }

    public CourseVo getCourseVo() {
        return (CourseVo) mCourse.extData;
    }

    /**
     * Material rows: each gets the course as parent, whose contentMedia the preview reads.
     */
    public ItemBinding<DynamicResource> getItemImgBinding() {
        return ItemBinding.<DynamicResource>of(BR.item, R.layout.course_item_info_pic)
                .bindExtra(BR.parent, mCourse);
    }

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.grid(3);
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return CourseCardVm.class;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {

    }
}

/*
 * Builds a list block whose content is a fixed in-memory feed and not the result of any request.
 * BindApiOptions stores the block's list options and the fully qualified name of the view model
 * class that drives the block, then returns the same object so the call can be chained.
 * getMemoryData builds six feed entries in a set order. Each entry is a DynamicDataBase header
 * that holds a typed payload in extData, and the payload points back to the header through parent.
 */
package com.talvedor.circle.model.block;

import com.talvedor.circle.vo.Answer;
import com.talvedor.circle.vo.ArticleVo;
import com.talvedor.circle.vo.Dynamic;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.idea.vo.IdeaVo;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts both as a dynamic list block and as a BlockMarkService, so the one object can be passed
 * where either type is expected.
 */
public class TestDynamicListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions o) {
        // A null argument yields a fresh BlockListApiOptionsV2 with its defaults. Any non-null
        // argument must already be a BlockListApiOptionsV2, or the cast throws ClassCastException
        // before mVmPath is set.
        mBlockApiOptions = null == o ? new BlockListApiOptionsV2() : (BlockListApiOptionsV2) o;
        // The view model is named by a string, so the compiler will not catch a rename or move of
        // that class, and this path must be kept in step by hand.
        mVmPath = "com.talvedor.circle.vm.CircleDynamicListVm";
        return this;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        // New list and entry objects are built on each call, so callers may change the result
        // without affecting later calls. The order of the add calls below fixes the order of the
        // list.
        ArrayList<BaseItemModel> data = new ArrayList<>();
        // One resource instance is reused: it is added several times to each image list and across
        // entries, so changing a field on one list element changes it everywhere that element
        // appears.
        DynamicResource expampleResource = new DynamicResource();
        expampleResource.setImg("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599110602635&di=39faef4dd6b3cf8468b7c8fa5877dc83&imgtype=0&src=http%3A%2F%2Fa4.att.hudong.com%2F27%2F67%2F01300000921826141299672233506.jpg");
        expampleResource.setUrl("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599110602635&di=39faef4dd6b3cf8468b7c8fa5877dc83&imgtype=0&src=http%3A%2F%2Fa4.att.hudong.com%2F27%2F67%2F01300000921826141299672233506.jpg");
        expampleResource.setT(1);expampleResource.setSort("1");

        // Differs from the image resource only in its URL, an mp4 file, and in type flag 2 instead
        // of 1. Both dynamic entries share this one instance.
        DynamicResource videoResource = new DynamicResource();
        videoResource.setImg("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599110602635&di=39faef4dd6b3cf8468b7c8fa5877dc83&imgtype=0&src=http%3A%2F%2Fa4.att.hudong.com%2F27%2F67%2F01300000921826141299672233506.jpg");
        videoResource.setUrl("http://clips.vorwaerts-gmbh.de/big_buck_bunny.mp4");
        videoResource.setT(2);videoResource.setSort("1");

        Answer liziAnswer = new Answer();
        liziAnswer.style = 2;
        // Time is whole epoch seconds as a string: at 1700000000123 ms the division gives
        // 1700000000, so newTime becomes "1700000000". The header inputtime values use
        // String.valueOf and give the same form.
        liziAnswer.newTime = (System.currentTimeMillis()/1000)+"";
        DynamicDataBase liziAnswerBase = new DynamicDataBase();
        liziAnswerBase.type = "answer";
        liziAnswerBase.avatar = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599106258275&di=e1cc0b5a3efb8b8ccb3f6938ec720771&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F57%2F28%2F01300000921826141405283668131.jpg";
        liziAnswerBase.inputtime = String.valueOf(System.currentTimeMillis()/1000);
        liziAnswerBase.nickname = "李明";
        // Ids are not unique across the list: "111", "222" and "3333" each appear on two entries,
        // so anything keyed by dynamicid will treat each pair as one.
        liziAnswerBase.dynamicid = "111";
        liziAnswerBase.sex = 2;
        liziAnswerBase.age = "12";
        liziAnswer.title = "我是=栗子问答==的标题";
        liziAnswer.content = "我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，";
        List<DynamicResource> liziAnswerResources = new ArrayList<>();
        liziAnswerResources.add(expampleResource);
        liziAnswerResources.add(expampleResource);
        liziAnswerResources.add(expampleResource);
        liziAnswerResources.add(expampleResource);
        liziAnswer.resource = liziAnswerResources;
        liziAnswer.parent = liziAnswerBase;
        // The link runs both ways, header to payload through extData and payload to header through
        // parent. These two assignments must stay paired, or the header and payload will not refer
        // to each other.
        liziAnswerBase.extData = liziAnswer;
        data.add(liziAnswerBase);
        // The second answer uses style 0, sets no newTime, and leaves sex and age unset on its
        // header, so those keep whatever defaults Answer and DynamicDataBase give them.
        Answer answer = new Answer();
        answer.style = 0;
        DynamicDataBase dynamicDataBase = new DynamicDataBase();
        dynamicDataBase.type = "answer";
        dynamicDataBase.avatar = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599106258275&di=e1cc0b5a3efb8b8ccb3f6938ec720771&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F57%2F28%2F01300000921826141405283668131.jpg";
        dynamicDataBase.inputtime = String.valueOf(System.currentTimeMillis()/1000);
        dynamicDataBase.nickname = "李明";
        dynamicDataBase.dynamicid = "111";
        answer.title = "我是=台球=问答的标题";
        answer.content = "我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，";
        List<DynamicResource> answerResources = new ArrayList<>();
        answerResources.add(expampleResource);
        answerResources.add(expampleResource);
        answerResources.add(expampleResource);
        answerResources.add(expampleResource);
        answer.resource = answerResources;
        answer.parent = dynamicDataBase;
        dynamicDataBase.extData = answer;
        data.add(dynamicDataBase);
        // Each type string in this method is paired with one payload class: answer with Answer,
        // idea with IdeaVo, article with ArticleVo, and dynamic with Dynamic. Code that reads
        // extData can therefore choose its cast from type.
        IdeaVo ideaVo = new IdeaVo();
        DynamicDataBase ideaBase = new DynamicDataBase();
        ideaVo.topicName="英语学习路径";
        ideaBase.type = "idea";
        ideaBase.age = "6";
        ideaBase.sex = 1;
        ideaBase.avatar = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599106258275&di=e1cc0b5a3efb8b8ccb3f6938ec720771&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F57%2F28%2F01300000921826141405283668131.jpg";
        ideaBase.inputtime = String.valueOf(System.currentTimeMillis()/1000);
        ideaBase.nickname = "李明";
        ideaBase.dynamicid = "222";
        ideaVo.content = "我是=栗子找课=想法的内容，我是=栗子找课=想法的内容，我是=栗子找课=想法的内容";
        List<DynamicResource> ideaResources = new ArrayList<>();
        ideaResources.add(expampleResource);
        ideaResources.add(expampleResource);
        ideaResources.add(expampleResource);
        ideaResources.add(expampleResource);
        ideaResources.add(expampleResource);
        ideaResources.add(expampleResource);
        ideaResources.add(expampleResource);
        ideaResources.add(expampleResource);
        ideaResources.add(expampleResource);
        // Nine references to the same image resource, the most of any entry. The answers get four
        // each and the article gets one.
        ideaVo.resource = ideaResources;
        ideaVo.parent = ideaBase;
        ideaBase.extData = ideaVo;
        data.add(ideaBase);
        ArticleVo articleVo = new ArticleVo();
        DynamicDataBase articleBase = new DynamicDataBase();
        articleVo.topicName="英语学习路径";
        articleBase.type = "article";
        articleBase.age = "6";
        articleBase.sex = 1;
        articleBase.avatar = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599106258275&di=e1cc0b5a3efb8b8ccb3f6938ec720771&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F57%2F28%2F01300000921826141405283668131.jpg";
        articleBase.inputtime = String.valueOf(System.currentTimeMillis()/1000);
        articleBase.nickname = "李明";
        articleBase.dynamicid = "222";
        articleVo.title = "我是=栗子找课=文章的标题";
        articleVo.content = "我是=栗子找课=文章的内容，我是=栗子找课=文章的内容，我是=栗子找课=文章的内容，我是文章的内容，我是文章的内容，我是文章的内容，我是文章的内容，我是文章的内容，我是文章的内容，我是文章的内容，";
        List<DynamicResource> articleResources = new ArrayList<>();
        articleResources.add(expampleResource);
        articleVo.resource = articleResources;
        articleVo.parent = articleBase;
        articleBase.extData = articleVo;
        data.add(articleBase);
        // Both dynamic entries hold a single video resource. This one uses style 1 and the next
        // uses style 0.
        Dynamic dynamic = new Dynamic();
        dynamic.style = 1;
        DynamicDataBase dynamicBase = new DynamicDataBase();
        dynamicBase.type = "dynamic";
        dynamicBase.dynamicid = "3333";
        dynamicBase.avatar = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599106258275&di=e1cc0b5a3efb8b8ccb3f6938ec720771&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F57%2F28%2F01300000921826141405283668131.jpg";
        dynamicBase.inputtime = String.valueOf(System.currentTimeMillis()/1000);
        dynamicBase.nickname = "李明";
        dynamic.title = "我是=邻咖=动态的标题";
        dynamic.content = "我是=邻咖=动态的内容，我是=邻咖=动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，";
        List<DynamicResource> dynamicResources = new ArrayList<>();
        dynamicResources.add(videoResource);
        dynamic.parent = dynamicBase;
        dynamic.resource = dynamicResources;
        dynamicBase.extData = dynamic;
        data.add(dynamicBase);
        // The header here is built before its payload, unlike the entries above. The order has no
        // effect, because the links are set only after both objects exist.
        DynamicDataBase billiardsDynamicBase = new DynamicDataBase();
        billiardsDynamicBase.type = "dynamic";
        billiardsDynamicBase.dynamicid = "3333";
        billiardsDynamicBase.avatar = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599106258275&di=e1cc0b5a3efb8b8ccb3f6938ec720771&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F57%2F28%2F01300000921826141405283668131.jpg";
        billiardsDynamicBase.inputtime = String.valueOf(System.currentTimeMillis()/1000);
        billiardsDynamicBase.nickname = "李明";
        Dynamic billiardsDynamic = new Dynamic();
        billiardsDynamic.style = 0;
        billiardsDynamic.title = "我是=台球=动态的标题";
        billiardsDynamic.content = "我是=台球=动态的内容，我是=台球=动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，";
        List<DynamicResource> billiardsDynamicResources = new ArrayList<>();
        billiardsDynamicResources.add(videoResource);
        billiardsDynamic.resource = billiardsDynamicResources;
        billiardsDynamic.parent = billiardsDynamicBase;
        billiardsDynamicBase.extData = billiardsDynamic;
        data.add(billiardsDynamicBase);
        // The result holds six entries in this order: two answers, one idea, one article and two
        // dynamics.
        return data;
    }
}

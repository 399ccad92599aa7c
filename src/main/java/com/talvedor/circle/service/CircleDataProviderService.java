/*
 * Provides test content. provideData passes through the memory data of a new
 * TestDynamicListBlockVo. getTesstData builds a fixed feed in which each DynamicDataBase wrapper
 * carries a type string and a payload in extData, and each payload points back to its wrapper
 * through parent. Both links are set on every item. Most payloads share the two DynamicResource
 * objects built at the top.
 */
package com.talvedor.circle.service;

import android.content.Context;

import com.talvedor.active.vo.ActiveVo;
import com.talvedor.circle.model.block.TestDynamicListBlockVo;
import com.talvedor.circle.vo.Answer;
import com.talvedor.circle.vo.ArticleVo;
import com.talvedor.circle.vo.Dynamic;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.commonapi.service.data.TestDataService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.diary.vo.DiaryVo;
import com.talvedor.idea.vo.IdeaVo;

import java.util.ArrayList;
import java.util.List;

public class CircleDataProviderService implements TestDataService {

    @Override
    public ArrayList<BaseItemModel> provideData() {
        // A new block is created on each call, so no state carries over between calls.
        TestDynamicListBlockVo dynamicListBlockVo = new TestDynamicListBlockVo();
        return dynamicListBlockVo.getMemoryData();
    }

    @Override
    public ArrayList<DynamicDataBase> getTesstData() {

        // Filled in a fixed order: one comment, two answers, one idea, one article, four items
        // typed "dynamic", then one active, ten entries in all.
        ArrayList<DynamicDataBase> extData = new ArrayList<>();

        // res and videoRes are single instances added to many lists. Changing a field on one changes
        // every item that holds it.
        DynamicResource res = new DynamicResource();
        res.setImg("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599110602635&di=39faef4dd6b3cf8468b7c8fa5877dc83&imgtype=0&src=http%3A%2F%2Fa4.att.hudong.com%2F27%2F67%2F01300000921826141299672233506.jpg");
        res.setUrl("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599110602635&di=39faef4dd6b3cf8468b7c8fa5877dc83&imgtype=0&src=http%3A%2F%2Fa4.att.hudong.com%2F27%2F67%2F01300000921826141299672233506.jpg");
        // t separates the two resource kinds. res uses 1 with the image as its url. videoRes uses 2
        // with an .mp4 url and the image as img.
        res.setT(1);
        // sort is a String here, not a number.
        res.setSort("1");


        DynamicResource videoRes = new DynamicResource();
        videoRes.setImg("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599110602635&di=39faef4dd6b3cf8468b7c8fa5877dc83&imgtype=0&src=http%3A%2F%2Fa4.att.hudong.com%2F27%2F67%2F01300000921826141299672233506.jpg");
        videoRes.setUrl("http://clips.vorwaerts-gmbh.de/big_buck_bunny.mp4");
        videoRes.setT(2);
        videoRes.setSort("1");


        // This wrapper has type "comment". It sets no avatar, nickname,
        // inputtime or dynamicid.
        DynamicDataBase commentDataBase = new DynamicDataBase();
        commentDataBase.type = "comment";
        CommentVo commentVo = new CommentVo();
        commentVo.style = 1;
        commentVo.avatar = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599106258275&di=e1cc0b5a3efb8b8ccb3f6938ec720771&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F57%2F28%2F01300000921826141405283668131.jpg";
        commentVo.title = "五棵松球桌争霸";
        // Setting both parent and extData lets code holding either object reach the other.
        commentVo.parent = commentDataBase;
        commentDataBase.extData = commentVo;
        extData.add(commentDataBase);


        // This answer sets style 2 and answerType 1, and its wrapper also sets sex and age, which
        // the second answer's wrapper leaves unset.
        DynamicDataBase questionTwo = new DynamicDataBase();
        questionTwo.type = "answer";
        Answer answer2 = new Answer();
        answer2.style = 2;
        // answerVo2 is only a second name for answer2; both refer to the same Answer.
        Answer answerVo2 = answer2;
        answerVo2.answerType = 1;
        // Seconds since the epoch as a decimal string: integer division drops the milliseconds, so
        // 1700000000123 becomes 1700000000 and then "1700000000".
        answerVo2.newTime = System.currentTimeMillis() / 1000 + "";


        questionTwo.avatar = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599106258275&di=e1cc0b5a3efb8b8ccb3f6938ec720771&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F57%2F28%2F01300000921826141405283668131.jpg";
        questionTwo.inputtime = System.currentTimeMillis() / 1000 + "";
        questionTwo.nickname = "张三";
        questionTwo.dynamicid = "111";
        // sex is an int while age is a String, so age is written as "12".
        questionTwo.sex = 2;
        questionTwo.age = "12";

        answerVo2.title = "我是=栗子问答==的标题";
        answerVo2.content = "我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，";

        // The list holds four references to the same res object, not four copies.
        List<DynamicResource> resources = new ArrayList<>();
        resources.add(res);
        resources.add(res);
        resources.add(res);
        resources.add(res);
        answerVo2.resource = resources;
        answerVo2.parent = questionTwo;
        questionTwo.extData = answerVo2;
        extData.add(questionTwo);


        // The second answer uses answerType 0 and sets no style or newTime. Its wrapper reuses
        // dynamicid "111" from the first answer.
        Answer answerVo = new Answer();
        answerVo.answerType = 0;
        DynamicDataBase question = new DynamicDataBase();
        question.type = "answer";
        question.avatar = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599106258275&di=e1cc0b5a3efb8b8ccb3f6938ec720771&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F57%2F28%2F01300000921826141405283668131.jpg";
        question.inputtime = System.currentTimeMillis() / 1000 + "";
        question.nickname = "张三";
        question.dynamicid = "111";

        answerVo.title = "我是=台球=问答的标题";
        answerVo.content = "我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，";

        List<DynamicResource> resourceList = new ArrayList<>();
        resourceList.add(res);
        resourceList.add(res);
        resourceList.add(res);
        resourceList.add(res);
        answerVo.resource = resourceList;
        answerVo.parent = question;
        question.extData = answerVo;
        extData.add(question);

        // The idea payload sets a topicName but no title. Its list repeats res nine times, the
        // longest resource list in the feed.
        IdeaVo ideaVo= new IdeaVo();
        DynamicDataBase ideaBase= new DynamicDataBase();
        ideaVo.topicName="英语学习路径";
        ideaBase.type="idea";
        ideaBase.age="6";
        ideaBase.sex=1;
        ideaBase.avatar ="https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599106258275&di=e1cc0b5a3efb8b8ccb3f6938ec720771&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F57%2F28%2F01300000921826141405283668131.jpg";
        ideaBase.inputtime= System.currentTimeMillis()/1000+"";
        ideaBase.nickname="张三";
        // The idea and article wrappers both use dynamicid "222".
        ideaBase.dynamicid="222";

        ideaVo.content="我是=栗子找课=想法的内容，我是=栗子找课=想法的内容，我是=栗子找课=想法的内容";
        List<DynamicResource> ideaResourse = new ArrayList<>();
        ideaResourse.add(res);
        ideaResourse.add(res);
        ideaResourse.add(res);
        ideaResourse.add(res);
        ideaResourse.add(res);
        ideaResourse.add(res);
        ideaResourse.add(res);
        ideaResourse.add(res);
        ideaResourse.add(res);
        ideaVo.resource = ideaResourse;
        ideaVo.parent = ideaBase;
        ideaBase.extData = ideaVo;
        extData.add(ideaBase);



        // The article sets the same topicName as the idea, a title, and a single-entry resource
        // list.
        ArticleVo  articleVo= new ArticleVo();
        DynamicDataBase articleBase= new DynamicDataBase();
        articleVo.topicName="英语学习路径";
        articleBase.type="article";
        articleBase.age="6";
        articleBase.sex=1;
        articleBase.avatar ="https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599106258275&di=e1cc0b5a3efb8b8ccb3f6938ec720771&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F57%2F28%2F01300000921826141405283668131.jpg";
        articleBase.inputtime= System.currentTimeMillis()/1000+"";
        articleBase.nickname="张三";
        articleBase.dynamicid="222";


        articleVo.title="我是=栗子找课=文章的标题";
        articleVo.content="我是=栗子找课=文章的内容，我是=栗子找课=文章的内容，我是=栗子找课=文章的内容，我是文章的内容，我是文章的内容，我是文章的内容，我是文章的内容，我是文章的内容，我是文章的内容，我是文章的内容，";
        List<DynamicResource> articleResourse = new ArrayList<>();
        articleResourse.add(res);
        articleVo.resource = articleResourse;
        articleVo.parent = articleBase;
        articleBase.extData = articleVo;
        extData.add(articleBase);







        // Style 1 dynamic. Its only resource is videoRes, the t = 2 object.
        Dynamic dynamicImg=new Dynamic();
        dynamicImg.style=1;
        DynamicDataBase base = new DynamicDataBase();
        base.type = "dynamic";
        // "3333" is also the dynamicid of the billiards, diary and enlist wrappers, so four
        // wrappers share one id.
        base.dynamicid = "3333";
        base.avatar = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599106258275&di=e1cc0b5a3efb8b8ccb3f6938ec720771&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F57%2F28%2F01300000921826141405283668131.jpg";
        base.inputtime = System.currentTimeMillis() / 1000 + "";
        base.nickname = "张三";
        dynamicImg.title="我是=邻咖=动态的标题";
        dynamicImg.content="我是=邻咖=动态的内容，我是=邻咖=动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，";
        List<DynamicResource> photoReslt = new ArrayList<>();
        photoReslt.add(videoRes);
        dynamicImg.parent=base;
        dynamicImg.resource=photoReslt;
        base.extData= dynamicImg;
        extData.add(base);





        // Same wrapper fields as the previous dynamic item, with a payload of style 0 that also
        // holds only videoRes.
        DynamicDataBase billiardsBase = new DynamicDataBase();
        billiardsBase.type = "dynamic";
        billiardsBase.dynamicid = "3333";
        billiardsBase.avatar = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599106258275&di=e1cc0b5a3efb8b8ccb3f6938ec720771&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F57%2F28%2F01300000921826141405283668131.jpg";
        billiardsBase.inputtime = System.currentTimeMillis() / 1000 + "";
        billiardsBase.nickname = "张三";

        Dynamic billiardsDynamic = new Dynamic();
        billiardsDynamic.style = 0;
        billiardsDynamic.title = "我是=台球=动态的标题";
        billiardsDynamic.content = "我是=台球=动态的内容，我是=台球=动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，";
        List<DynamicResource> dynamicResourtList = new ArrayList<>();
        dynamicResourtList.add(videoRes);
        billiardsDynamic.resource = dynamicResourtList;
        billiardsDynamic.parent = billiardsBase;
        billiardsBase.extData = billiardsDynamic;


        extData.add(billiardsBase);


        // The wrapper's type is "dynamic" while its payload is a DiaryVo. The type string and the
        // payload class are set independently, so the type alone does not identify this payload's
        // class.
        DynamicDataBase diaryBase = new DynamicDataBase();
        diaryBase.type = "dynamic";
        diaryBase.dynamicid = "3333";
        diaryBase.avatar = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599106258275&di=e1cc0b5a3efb8b8ccb3f6938ec720771&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F57%2F28%2F01300000921826141405283668131.jpg";
        diaryBase.inputtime = System.currentTimeMillis() / 1000 + "";
        diaryBase.nickname = "张三";
        DiaryVo diaryVo = new DiaryVo();
        diaryVo.style= 0;
        diaryVo.title = "我是=日记=栗子的标题";
        diaryVo.content = "我是=日记=栗子，我是=日记=栗子的内容，我是动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，";
        List<DynamicResource> diaryList = new ArrayList<>();
        // Six references to res follow.
        diaryList.add(res);

        diaryList.add(res);
        diaryList.add(res);
        diaryList.add(res);
        diaryList.add(res);
        diaryList.add(res);

        diaryVo.resource = diaryList;
        diaryVo.parent = diaryBase;
        diaryBase.extData = diaryVo;
        extData.add(diaryBase);






        DynamicDataBase enlistDataBase= new DynamicDataBase();
        enlistDataBase.type= "dynamic";
        enlistDataBase.dynamicid="3333";
        enlistDataBase.avatar="https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599106258275&di=e1cc0b5a3efb8b8ccb3f6938ec720771&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F57%2F28%2F01300000921826141405283668131.jpg";
        enlistDataBase.inputtime= System.currentTimeMillis()/1000+"";
        enlistDataBase.nickname="张三";

        // The only payload that sets isTop, given as the String "1", and tag. It uses style 4 with
        // videoRes.
        Dynamic fishDynamic = new Dynamic();
        fishDynamic.isTop = "1";
        fishDynamic.tag= "我是标签";
        fishDynamic.style= 4;
        fishDynamic.title="我是=鱼儿圈=动态的标题";
        fishDynamic.content="我是=鱼儿圈=动态的内容，我是=鱼儿圈=动态的内容，我是=鱼儿圈=动态的内容，我是=鱼儿圈=动态的内容，我是=鱼儿圈=动态的内容，我是=鱼儿圈=动态的内容，我是=鱼儿圈=动态的内容，我是=鱼儿圈=动态的内容，我是=鱼儿圈=动态的内容，";
        List<DynamicResource> dynamicList = new ArrayList<>();
        dynamicList.add(videoRes);
        fishDynamic.resource=dynamicList;
        fishDynamic.parent=enlistDataBase;
        enlistDataBase.extData= fishDynamic;



        extData.add(enlistDataBase);


        // Like the comment item, this wrapper sets only type and extData and leaves avatar,
        // nickname, inputtime and dynamicid unset. The payload carries just a title and a logo.
        DynamicDataBase activeVoDataBase = new DynamicDataBase();
        // The keys "answer", "idea", "article" and "active" used in this feed each appear in
        // CircleConverMappingService's table, naming the class of the matching payload here.
        activeVoDataBase.type = "active";
        ActiveVo activeVo = new ActiveVo();
        activeVo.title = "五棵松球桌争霸";
        activeVo.logo = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599106258275&di=e1cc0b5a3efb8b8ccb3f6938ec720771&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F57%2F28%2F01300000921826141405283668131.jpg";
        activeVo.parent = activeVoDataBase;
        activeVoDataBase.extData = activeVo;
        extData.add(activeVoDataBase);

        // A new list and new wrappers are built on each call. Only the strings are fixed, and the
        // inputtime and newTime values follow the clock.
        return extData;
    }

    @Override
    public void init(Context context) {

    }
}

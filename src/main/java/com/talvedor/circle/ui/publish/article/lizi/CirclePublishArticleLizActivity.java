/*
 * Collects an article title and rich-text body in a RichEditor, with 22 toolbar icons mapped by
 * index to formatting actions. The topic row opens the topic list, and the chosen topic comes back
 * through the LiveEventBus key "publishGetTopic", which initObserver stores in topicChooseVo.
 * "下一步" checks the title first and then the body, and routes title, HTML, topic and the type
 * "article" to the publish page.
 */
package com.talvedor.circle.ui.publish.article.lizi;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.ActivityCirclePublishArticleBinding;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.topic.vo.TopicChooseVo;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 写文章（富文本）：标题 + 正文，工具栏按钮给正文排版；“下一步”带着标题、正文 html 和话题去发布页。
 */
@AndroidEntryPoint
public class CirclePublishArticleLizActivity extends Hilt_CirclePublishArticleLizActivity {

    /**
     * Stays null until a "publishGetTopic" event arrives, so the route can carry a null topic.
     */
    private TopicChooseVo topicChooseVo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_article;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle("写文章");
        mToolbar.setTvRight("下一步", v -> {
            // Trimmed first, so a title of "   " becomes "" and is rejected.
            String title = mBinding.editTitle.getText().toString().trim();
            if (TextUtils.isEmpty(title)) {
                ToastUtils.showShort("请输入文章标题");
                return;
            }
            // TextUtils.isEmpty also treats a null result as empty, so a missing body is rejected
            // the same way.
            String content = mBinding.richEditor.getHtml();
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showShort("请输入文章内容");
                return;
            }
            // The topic goes as a Serializable extra, and the receiving page reads these four
            // keys.
            ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_END_LIZI")
                    .withString("title", title)
                    .withString("content", content)
                    .withSerializable("topic", topicChooseVo)
                    .withString("type", "article")
                    .navigation();
        });
    }

    @Override
    public void initView() {
        mBinding.richEditor.setPlaceholder("请输入正文");
        mBinding.richEditor.setEditorFontSize(15);

        //去话题列表
        mBinding.linHt.setOnClickListener(v -> ARouter.getInstance().build("/TOWNTALK/index").navigation());

        // 工具栏：撤销、重做、加粗、斜体、下标、上标、删除线、下划线、标题1-6、缩进、取消缩进、
        // 左/中/右对齐、引用、项目符号、编号
        ImageView[] tools = {mBinding.imageView1, mBinding.imageView2, mBinding.imageView3, mBinding.imageView4,
                mBinding.imageView5, mBinding.imageView6, mBinding.imageView7, mBinding.imageView8,
                mBinding.imageView9, mBinding.imageView10, mBinding.imageView11, mBinding.imageView12,
                mBinding.imageView13, mBinding.imageView14, mBinding.imageView15, mBinding.imageView16,
                mBinding.imageView17, mBinding.imageView18, mBinding.imageView19, mBinding.imageView20,
                mBinding.imageView21, mBinding.imageView22};
        // Each action sits at the same index as its icon in tools. The order follows the toolbar
        // comment above, from undo first to numbered list last.
        Runnable[] actions = {
                () -> mBinding.richEditor.undo(),
                () -> mBinding.richEditor.redo(),
                () -> mBinding.richEditor.setBold(),
                () -> mBinding.richEditor.setItalic(),
                () -> mBinding.richEditor.setSubscript(),
                () -> mBinding.richEditor.setSuperscript(),
                () -> mBinding.richEditor.setStrikeThrough(),
                () -> mBinding.richEditor.setUnderline(),
                () -> mBinding.richEditor.setHeading(1),
                () -> mBinding.richEditor.setHeading(2),
                () -> mBinding.richEditor.setHeading(3),
                () -> mBinding.richEditor.setHeading(4),
                () -> mBinding.richEditor.setHeading(5),
                () -> mBinding.richEditor.setHeading(6),
                () -> mBinding.richEditor.setIndent(),
                () -> mBinding.richEditor.setOutdent(),
                () -> mBinding.richEditor.setAlignLeft(),
                () -> mBinding.richEditor.setAlignCenter(),
                () -> mBinding.richEditor.setAlignRight(),
                () -> mBinding.richEditor.setBlockquote(),
                () -> mBinding.richEditor.setBullets(),
                () -> mBinding.richEditor.setNumbers()};
        // Loops over tools.length, so actions must be at least as long. Both arrays hold 22
        // entries here.
        for (int i = 0; i < tools.length; i++) {
            // Copies the action into a per-iteration local so each listener keeps its own action
            // rather than reading the changing loop index.
            Runnable action = actions[i];
            tools[i].setOnClickListener(v -> action.run());
        }
    }

    @Override
    public void initObserver() {
        // The observer is bound to this activity's lifecycle, so events stop once the activity is
        // destroyed.
        LiveEventBus.get("publishGetTopic").observe(this, topic -> {
            // The cast assumes only TopicChooseVo is posted on this key; any other type throws
            // ClassCastException.
            topicChooseVo = (TopicChooseVo) topic;
            mBinding.tvTopicname.setText(topicChooseVo.talkTitle);
        });
    }
}

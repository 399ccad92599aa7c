/*
 * Builds a publish page that combines a media picker with a single-choice tag list. onCreate
 * requests permissions and makes both the toolbar's right action and the publish text view open
 * the billiards success route. initView embeds the upload fragment, limited to nine items, and
 * fills a RecyclerView with five tags. Tapping a tag checks it and unchecks every other one, and
 * binding reads each tag's check flag to choose the on or off background, so selection state lives
 * in the TagVo objects rather than in the row views.
 */
package com.talvedor.circle.ui.publish.dynamic.fish;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.ActivityCirclePublishDynamicFishBinding;
import com.talvedor.circle.databinding.TagItemBinding;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.circle.vo.TagVo;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import io.reactivex.functions.Consumer;

@AndroidEntryPoint
public class CirclePublishDynamicFishActivity extends Hilt_CirclePublishDynamicFishActivity {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_dynamic_fish;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {

        // ViewModelProvider scoped to this activity hands back the same CirclePublishViewModel on
        // every call and across configuration changes.
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    public void initObserver() {

    }

    private boolean dynamicType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPerssion();
        mToolbar.setTitle("发布动态");
        // Both this toolbar action and the bottom publish text view open the same success route.
        mToolbar.setTvRight("发布", v -> ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_SUCCESS/billiards/").navigation());
        mBinding.tvPublish.setOnClickListener(v -> {
            ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_SUCCESS/billiards/").navigation();
        });
    }

    @Override
    public void initView() {

        // choosesource sets selectTypeMode 1 and a limit of nine items before the fragment is
        // created from it.
        SourceUpParamv2 choosesource = new SourceUpParamv2();
        choosesource.selectTypeMode = 1;
        choosesource.max = 9;
        SourceUpFragmentv2 sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(choosesource);
        FragmentUtils.add(getSupportFragmentManager(),sourceUpFragmentv2, R.id.frame);

        // Runs whenever a new value is set on choosesource.status and reads that current value.
        choosesource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                int status = choosesource.status.get();
            }
        });

        //标签
        TagVo tagVo = new TagVo();
        // Five tags with fixed names make up the list; their order here is both the display order
        // and the index the click handler receives.
        tagVo.name = "父亲节";

        TagVo tagVo1 = new TagVo();
        tagVo1.name = "父亲节1";

        TagVo tagVo2 = new TagVo();
        tagVo2.name = "父亲节2";

        TagVo tagVo3 = new TagVo();
        tagVo3.name = "父亲节3";

        TagVo tagVo4 = new TagVo();
        tagVo4.name = "父亲节4";

        List<TagVo> tagVoList = new ArrayList<>();
        tagVoList.add(tagVo);
        tagVoList.add(tagVo1);
        tagVoList.add(tagVo2);
        tagVoList.add(tagVo3);
        tagVoList.add(tagVo4);

        // The anonymous adapter reads the field hivsAbsSampleAdapter, which this statement assigns
        // before any row can be bound or clicked.
        hivsAbsSampleAdapter=new HivsAbsSampleAdapter(R.layout.tag_item, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {

                TextView textView = ((TagItemBinding)holder.getBinding()).tvTag;

                // The background is set in both branches because rows are recycled: a view reused
                // from a checked tag would otherwise keep the on drawable.
                boolean b = ((TagVo) hivsAbsSampleAdapter.getmObjects().get(position)).getIsCheck();
                if(b){
                    textView.setBackgroundResource(R.drawable.tv_tag_on);
                }else {
                    textView.setBackgroundResource(R.drawable.tv_tag_off);
                }

            }
        };

        hivsAbsSampleAdapter.setOnItemClickListener((v, position) -> {

            // Single choice: the loop checks the tapped tag and clears every other one. Example:
            // with index 1 checked, tapping index 3 leaves only index 3 checked.
            TagVo tappedTag = (TagVo) hivsAbsSampleAdapter.getmObjects().get(position);

            for (int i = 0; i < hivsAbsSampleAdapter.getmObjects().size(); i++) {
                if(i == position){
                    tappedTag.setIsCheck(true);
                }else {
                    ((TagVo) hivsAbsSampleAdapter.getmObjects().get(i)).setIsCheck(false);
                }
            }
            // A full refresh is used because the previously checked row changes background as well
            // as the tapped one.
            hivsAbsSampleAdapter.notifyDataSetChanged();
        });

        mBinding.recyclerView.setAdapter(hivsAbsSampleAdapter);
        // Items go into the adapter's own list after the adapter is attached, and the notify call
        // then makes the RecyclerView draw all five.
        hivsAbsSampleAdapter.getmObjects().addAll(tagVoList);
        hivsAbsSampleAdapter.notifyDataSetChanged();
    }

    private HivsAbsSampleAdapter hivsAbsSampleAdapter;
    private void initPerssion() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // requestEach emits one Permission result per listed name, each with its granted flag.
        rxPermissions.requestEach(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.WRITE_SETTINGS,
                Manifest.permission.READ_PHONE_STATE
        ).subscribe(new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) throws Exception {
                boolean granted = permission.granted;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}

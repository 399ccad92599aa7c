/*
 * Supports a screen that lists goods choices and publishes a free-goods entry. publishFreeGood
 * opens a wait dialog, sends the service call through commonRepository.noneChache and adds the
 * returned LiveData as a source of publishFreeLV. Every callback override closes the dialog, and
 * the one that receives the response emits the returned id or shows the response message in a
 * toast. getItemImgBinding and getInnerResource give a bound list its row layout and its items.
 */
package com.talvedor.goods.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.api.GoodsService;
import com.talvedor.goods.vo.GoodsChooseVo;

import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FreeReceiveViewModel extends NitCommonVm {


    public FreeReceiveViewModel(CommonRepository commonRepository, GoodsService goodsService) {
        super(commonRepository);
        this.goodsService = goodsService;
    }

    /**
     * Assigned once in the constructor; publishFreeGood builds its request from it.
     */
    GoodsService goodsService;

    @Override
    public void initCommand() {

    }

    @Override
    public void OnNetConnected() {

    }

    /**
     * Each call returns a new binding that places every GoodsChooseVo into the item variable of
     * goods_choose_item.
     */
    public ItemBinding<GoodsChooseVo> getItemImgBinding() {
        return ItemBinding.of(BR.item, R.layout.goods_choose_item);
    }

    /**
     * Receives RstVo.id after a publish whose response carries data; responses without data leave
     * it unchanged.
     */
    public final MediatorLiveData<String> publishFreeLV = new MediatorLiveData<>();

    private ObservableList<GoodsChooseVo> innerResource = new ObservableArrayList();


    /**
     * Adds four entries with ids "1330" to "1333" to the kept list and returns that same instance,
     * so a binding attached to it sees the additions.
     */
    public ObservableList<GoodsChooseVo> getInnerResource() {
        for (int i = 0; i < 4; i++) {
            GoodsChooseVo chooseVo = new GoodsChooseVo();
            chooseVo.goodsid = "133" + i;
            chooseVo.goodsName = "智能电灯" + i;
            innerResource.add(chooseVo);
        }
        return innerResource;
    }

    public void publishFreeGood(HashMap<String, String> maps) {
        showDialogWait("发布中,请稍等...", false);
        publishFreeLV.addSource(commonRepository.noneChache(goodsService.freeGoodsAddOne(maps)), new NitNetBoundObserver<>(new NitBoundCallback<RstVo>() {

            @Override
            public void onComplete(Resource<RstVo> finishData) {
                super.onComplete(finishData);
                // Only a response with data emits; otherwise its message is shown in a toast, and
                // the "" prefix turns a null message into the text null.
                if (null == finishData || null == finishData.data) {
                    ToastUtils.showShort("" + finishData.message);
                } else {
                    RstVo rstVo = finishData.data;
                    publishFreeLV.setValue(rstVo.id);
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<RstVo> error) {
                super.onBusinessError(error);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<RstVo> error) {
                super.onNetworkError(error);
                hideDialogWait();
            }
        }));
    }
}

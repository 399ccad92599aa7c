/*
 * A list block that keeps the check mode and group dividers of the attached list VM's items in
 * step with each other. BindApiOptions stores the options and the VM class path. onAttchVm then
 * hooks itemStateObserver to the VM's server data for as long as the VM lives. The observer
 * re-applies isCheckState to every item and recomputes which items show a divider. initEventMap
 * registers four commands: change check mode, delete checked items, remove every item, and set
 * every item's checked flag. The "changeCheckState" command writes the shared isCheckState that
 * the observer reads.
 */
package com.talvedor.commonapi.model.block;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.service.data.TestDataService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.ArrayList;
import java.util.List;

public class CommonHistoryListBlock extends NitDynamicListBlockVo implements BlockMarkService {

    /**
     * Current check mode, set only by "changeCheckState". The observer re-applies it to every item
     * whenever it runs, so items that arrive later pick up the mode already chosen.
     */
    private boolean isCheckState;

    public CommonHistoryListBlock() {
        this.isCheckState=false;
    }

    /**
     * A null argument falls back to a fresh BlockListApiOptionsV2. Any other argument must be a
     * BlockListApiOptionsV2, or the cast throws. The method returns this so calls can be chained.
     */
    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions baseApiOptions) {

        if(baseApiOptions == null ){
            mBlockApiOptions = new BlockListApiOptionsV2();
        }else{
            mBlockApiOptions = (BlockListApiOptionsV2) baseApiOptions;
        }
        //绑定用到的VM，也可以绑定自己的VM,可以获取数据方法
        this.mVmPath = "com.talvedor.commonapi.vm.NitCommonMemoryListVm";
        return this;
    }

    // 同步勾选状态，并在分组标题相同时隐藏分隔
    private transient Observer itemStateObserver= data -> {
        if(data!=null){
            List datas=nitCommonListVm.mItems;
            if(datas.size()>0){
                // Each item is compared with its successor: item i+1 shows a divider only when its
                // DivideTitleStr differs from item i's. For titles A, A, B the dividers end up
                // true (the first item is forced true after the loop), false, true.
                for (int i = 0; i <datas.size() ; i++) {
                    ((DynamicDataBase) datas.get(i)).setCheckState(isCheckState);
                    // This guard keeps the last item from being compared past the end of the list.
                    if(datas.size()>i+1){
                        if(((DynamicDataBase) datas.get(i)).DivideTitleStr.equals(((DynamicDataBase) datas.get(i+1)).DivideTitleStr)){
                            ((DynamicDataBase) datas.get(i+1)).setIsShowDivie(false);
                        } else {
                            ((DynamicDataBase) datas.get(i+1)).setIsShowDivie(true);
                        }
                    }
                }
                ((DynamicDataBase) datas.get(0)).setIsShowDivie(true);
            }

        }
    };

    @Override
    public void onAttchVm(NitCommonVm nitCommonVm) {
            super.onAttchVm(nitCommonVm);
          // The VM must be a NitCommonListVm, or this cast throws.
          NitCommonListVm listVm= (NitCommonListVm) nitCommonVm;
          // observeForever has no lifecycle owner, so the observer stays registered until it is
          // removed explicitly in the ON_DESTROY callback below.
          listVm.mServerLiveData.observeForever(itemStateObserver);
          listVm.registLifeCycleCallback((ReplyCommandParam<Lifecycle.Event>) o -> {
              if (o == Lifecycle.Event.ON_DESTROY) {
                  if(itemStateObserver!=null){
                      listVm.mServerLiveData.removeObserver(itemStateObserver);
                  }
              }
          });
    }

    @Override
    public void initEventMap() {
        super.initEventMap();
        // The payload must be a Boolean. The mode is stored before the items are touched, so with
        // no VM or an empty list it is still remembered and applied later by the observer.
        mEventMap.put("changeCheckState", (ReplyCommandParam<Object>) o -> {
            Boolean checkState= (Boolean) o;
            isCheckState=checkState;
            if(this.nitCommonListVm!=null && nitCommonListVm.mItems.size()!=0){

                for (int i = 0; i <nitCommonListVm.mItems.size() ; i++) {
                    ((DynamicDataBase)nitCommonListVm. mItems.get(i)).setCheckState(checkState);
                }
            }

            return;
        });
        // Keeps only the unchecked items. For [A checked, B, C checked] the list becomes [B].
        mEventMap.put("clearCheck", (ReplyCommandParam<Object>) o -> {

            if(this.nitCommonListVm!=null && nitCommonListVm.mItems.size()!=0){
                List mitems= nitCommonListVm.mItems;
                ObservableList clearArray=new ObservableArrayList<>();
                for (int i = 0; i <mitems.size() ; i++) {
                    if(!((DynamicDataBase) mitems.get(i)).isChecked){
                        clearArray.add(mitems.get(i));
                    }
                }
                // The same list object is emptied and refilled rather than replaced, so the VM
                // keeps the list instance it already holds.
                nitCommonListVm.mItems.clear();
                nitCommonListVm.mItems.addAll(clearArray);
                // Neighbours change after deletion, so the observer is run by hand to recompute
                // the dividers and re-apply the check mode.
                itemStateObserver.onChanged(nitCommonListVm.mItems);
            }
            return;
        });
        // Removes every item regardless of its checked flag. The observer is not run because
        // nothing remains.
        mEventMap.put("clearAllCheck", (ReplyCommandParam<Object>) o -> {

            if(this.nitCommonListVm!=null && nitCommonListVm.mItems.size()!=0){
                nitCommonListVm.mItems.clear();
            }
            return;
        });
        // Sets every item's checked flag to the payload, which must be a Boolean.
        mEventMap.put("allCheck", (ReplyCommandParam<Object>) o -> {

            if(this.nitCommonListVm!=null && nitCommonListVm.mItems.size()!=0){
                for (int i = 0; i <nitCommonListVm.mItems.size() ; i++) {
                    ((DynamicDataBase)nitCommonListVm. mItems.get(i)).setIsChecked((Boolean) o);
                }
            }
            return;
        });

    }

    /**
     * Resolves the "/COURSE/data_provider" route through ARouter and casts the result to
     * TestDataService. Its items are then copied into a new list.
     */
    @Override
    public ArrayList<BaseItemModel> getMemoryData() {

        ArrayList<BaseItemModel> list_models = new ArrayList<>();
        list_models.addAll(  ((TestDataService)ARouter.getInstance().build("/COURSE/data_provider").navigation()).getTesstData() );
        return list_models;
    }
}

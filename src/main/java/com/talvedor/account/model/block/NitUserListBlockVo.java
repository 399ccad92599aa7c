/*
 * List block that fills a user list with placeholder items built in memory, choosing the set by
 * the style of its item API options. On attach it also copies the "isAction" submit parameter onto
 * the list view model.
 */
package com.talvedor.account.model.block;

import com.talvedor.account.vo.user.OrgTeacherVo;
import com.talvedor.account.vo.user.User_Attention;
import com.talvedor.account.vo.user.User_Course;
import com.talvedor.account.vo.user.User_Fans;
import com.talvedor.account.vo.user.User_Friends;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.vm.base.NitCommonVm;

import java.util.ArrayList;

public class NitUserListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {

   @Override
    public void onAttchVm(NitCommonVm vm) {
        super.onAttchVm(vm);

        // Assumes mBlockApiOptions is an ItemApiOptions; any other type makes the cast throw
        // during attach.
        nitCommonListVm.mEnterDetailObj= ((ItemApiOptions)mBlockApiOptions).mSubmitParam.get("isAction");
    }

    @Override
    public void initEventMap() {
        super.initEventMap();
    }

    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        // Style 0 yields 16 items in this order: two User_Attention, two User_Fans, one
        // User_Friends, one OrgTeacherVo, then ten User_Course. Any other style yields only the
        // ten User_Course.
        ArrayList<BaseItemModel> arrayList = new ArrayList<>();

        //添加我的所有相关的数据
        if( ((ItemApiOptions)mBlockApiOptions).style==0)
        {
            User_Attention user_attention = new User_Attention();
            arrayList.add(user_attention);
            user_attention = new User_Attention();
            // The second instance of each type gets style 1, so attention and fans each appear
            // once with the default style and once with style 1.
            user_attention.style=1;
            arrayList.add(user_attention);

            User_Fans user_fans = new User_Fans();
            arrayList.add(user_fans);
            user_fans = new User_Fans();
            user_fans.style=1;
            arrayList.add(user_fans);

            User_Friends user_friends = new User_Friends();
            arrayList.add(user_friends);
            OrgTeacherVo orgTeacherVo = new OrgTeacherVo();
            arrayList.add(orgTeacherVo);
            for(int i=0;i<10;i++)
            {

                arrayList.add(new User_Course());
            }


        }
        else
        {
            for(int i=0;i<10;i++)
            {
                arrayList.add(new User_Course());
            }
        }
        return arrayList;
    }


}

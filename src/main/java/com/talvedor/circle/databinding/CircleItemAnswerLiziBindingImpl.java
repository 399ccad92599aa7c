/*
 * Binds one answer list row to an Answer, a separately bound DynamicDataBase parent and a
 * CircleDynamicListVm, filling the avatar, sex icon, age, nickname, type, topic, title, answer
 * count with date, and favour count. Setters and observable change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the flags under the lock
 * and updates only the view groups whose bits are set. The item's nested parent is observed as its
 * own field, so a favourNum change can refresh the count text alone. Four click callbacks route by
 * source id through _internalCallbackOnClick to the item's listener or the view model.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.generated.callback.OnClickListener;
import com.talvedor.circle.util.CircleBdUtils;
import com.talvedor.circle.vm.CircleDynamicListVm;
import com.talvedor.circle.vo.Answer;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

import de.hdodenhof.circleimageview.CircleImageView;

public class CircleItemAnswerLiziBindingImpl extends CircleItemAnswerLiziBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 item, 2 item's parent, 4 parent variable, 8 viewmodel, 16 item parent favourNum, 32
     * full rebind. Bits 64/128 and 256/512 are set only inside executeBindings, to pick the sex
     * icon and favour branches.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final RelativeLayout mboundView1;
    private final RelativeLayout mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final LinearLayout mboundView14;
    private final TextView mboundView15;
    private final ImageView mboundView4;
    private final TextView mboundView6;
    private final TextView mboundView8;
    /**
     * Click sources: 1 on the root row, 2 on mboundView12, 3 on mboundView13, 4 on mboundView14.
     * Each listener carries this binding and its id into _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback104;
    private final View.OnClickListener mCallback105;
    private final View.OnClickListener mCallback106;
    private final View.OnClickListener mCallback103;

    @Override // com.talvedor.circle.databinding.CircleItemAnswerLiziBinding
    public void setViewmodel(CircleDynamicListVm viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized (this) {
            // Bit 8 only forces a rebind. executeBindings reads no viewmodel value; the viewmodel
            // is looked up again at click time.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Only iv_dz is found by id, at slot 16; the other slots are filled from the layout's
        // binding tags.
        sparseIntArray.put(R.id.iv_dz, 16);
    }

    public CircleItemAnswerLiziBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seventeen slots cover bound view indices 0 to 16 of the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private CircleItemAnswerLiziBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 item, 1 item's parent, 2 parent
        // variable.
        super(bindingComponent, root, 3, (CircleImageView) bindings[2], (ImageView) bindings[16], (ShapeLinearLayout) bindings[7], (TextView) bindings[10], (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[3]);
        // Marks everything dirty until invalidateAll at the end of the constructor replaces this
        // with bit 32.
        this.mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to locate these views.
        this.circleIvAvater.setTag(null);
        this.linHt.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[1];
        this.mboundView1 = relativeLayout;
        relativeLayout.setTag(null);
        RelativeLayout relativeLayout2 = (RelativeLayout) bindings[11];
        this.mboundView11 = relativeLayout2;
        relativeLayout2.setTag(null);
        TextView textView = (TextView) bindings[12];
        this.mboundView12 = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) bindings[13];
        this.mboundView13 = textView2;
        textView2.setTag(null);
        LinearLayout linearLayout2 = (LinearLayout) bindings[14];
        this.mboundView14 = linearLayout2;
        linearLayout2.setTag(null);
        TextView textView3 = (TextView) bindings[15];
        this.mboundView15 = textView3;
        textView3.setTag(null);
        ImageView imageView = (ImageView) bindings[4];
        this.mboundView4 = imageView;
        imageView.setTag(null);
        TextView textView4 = (TextView) bindings[6];
        this.mboundView6 = textView4;
        textView4.setTag(null);
        TextView textView5 = (TextView) bindings[8];
        this.mboundView8 = textView5;
        textView5.setTag(null);
        this.tvContent.setTag(null);
        this.tvSex.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        this.mCallback104 = new OnClickListener(this, 2);
        this.mCallback105 = new OnClickListener(this, 3);
        this.mCallback106 = new OnClickListener(this, 4);
        this.mCallback103 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 alone is enough, because each of the masks 51, 35, 33 and 32 includes it, so
            // every view and listener is rebound.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for an id this layout does not declare, so the caller knows the variable
        // was not taken.
        if (BR.item == variableId) {
            setItem((Answer) variable);
        } else if (BR.parent == variableId) {
            setParent((DynamicDataBase) variable);
        } else if (BR.viewmodel != variableId) {
            return false;
        } else {
            setViewmodel((CircleDynamicListVm) variable);
        }
        return true;
    }

    @Override // com.talvedor.circle.databinding.CircleItemAnswerLiziBinding
    public void setItem(Answer Item) {
        // Registering in slot 0 moves the observer from any previous item to the new one, so the
        // new item's property changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override // com.talvedor.circle.databinding.CircleItemAnswerLiziBinding
    public void setParent(DynamicDataBase Parent) {
        updateRegistration(2, Parent);
        this.mParent = Parent;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 item, 1 item's parent, 2 parent
        // variable.
        if (localFieldId == 0) {
            return onChangeItem((Answer) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeItemParent((DynamicDataBase) object, fieldId);
        }
        if (localFieldId != 2) {
            return false;
        }
        return onChangeParent((DynamicDataBase) object, fieldId);
    }

    private boolean onChangeItem(Answer Item, int fieldId) {
        // _all dirties the whole item with bit 1. A change to only its parent property sets bit 2,
        // so the parent-derived views refresh. Any other property is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != BR.parent) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
    }

    private boolean onChangeItemParent(DynamicDataBase ItemParent, int fieldId) {
        // A favourNum change sets bit 16, which only the mask 51 branch tests, so just the favour
        // count text is redrawn.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId != BR.favourNum) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
    }

    private boolean onChangeParent(DynamicDataBase Parent, int fieldId) {
        // Only whole-object changes count. Bit 4 triggers a rebind, though no view reads the
        // parent variable.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so changes made during binding set fresh bits for the
        // next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Answer mItem2 = this.mItem;
        DynamicDataBase mParent2 = this.mParent;
        CircleDynamicListVm mViewmodel2 = this.mViewmodel;
        int itemParentFavourNum = 0;
        String itemParentAvatar = null;
        String itemParentDynamicType = null;
        String itemParentNickname = null;
        String itemParentAgeSui = null;
        boolean itemParentSexIsZero = false;
        String itemTopicName = null;
        String itemTitle = null;
        String itemContent = null;
        boolean showTopic = false;
        boolean itemStyleIsZero = false;
        // 51 = 1|2|16|32: item, item parent, favourNum, or full rebind. Example: after setItem the
        // flags are 1, so this block, the 35 block and the 33 block all run. After a favourNum
        // change the flags are 16, so only this outer block runs.
        if ((dirtyFlags & 51) != 0) {
            DynamicDataBase itemParent = null;
            if (mItem2 != null) {
                itemParent = mItem2.getParent();
            }
            // Re-registering slot 1 on each pass follows the current item's parent and drops the
            // observer on the old one. A null item or parent leaves nothing observed in that slot.
            updateRegistration(1, itemParent);
            if (itemParent != null) {
                itemParentFavourNum = itemParent.getFavourNum();
            }
            // A count of 0 sets bit 512 and any other count sets bit 256; both bits lead to
            // getFavNum below.
            boolean itemParentFavourNumIsZero = itemParentFavourNum == 0;
            if ((dirtyFlags & 51) != 0) {
                if (itemParentFavourNumIsZero) {
                    dirtyFlags |= 512;
                } else {
                    dirtyFlags |= 256;
                }
            }
            // 35 = 1|2|32: item or its parent replaced, or full rebind. A favourNum-only change
            // skips this block.
            if ((dirtyFlags & 35) != 0) {
                String itemParentType = null;
                String itemParentAge = null;
                int itemParentSex = 0;
                if (itemParent != null) {
                    itemParentAvatar = itemParent.getAvatar();
                    itemParentType = itemParent.getType();
                    itemParentAge = itemParent.age;
                    itemParentNickname = itemParent.getNickname();
                    itemParentSex = itemParent.sex;
                }
                itemParentDynamicType = CircleBdUtils.getDynamicType(itemParentType);
                itemParentAgeSui = itemParentAge + this.tvSex.getResources().getString(R.string.sui);
                // Sex 0 sets bit 128 and selects the man icon; any other value sets bit 64 and
                // selects the woman icon.
                itemParentSexIsZero = itemParentSex == 0;
                if ((dirtyFlags & 35) != 0) {
                    if (itemParentSexIsZero) {
                        dirtyFlags |= 128;
                    } else {
                        dirtyFlags |= 64;
                    }
                }
            }
            // 33 = 1|32: fields read directly from the item.
            if ((dirtyFlags & 33) != 0) {
                String itemAnswerNum = null;
                int itemStyle = 0;
                String itemNewTime = null;
                if (mItem2 != null) {
                    itemTopicName = mItem2.topicName;
                    itemAnswerNum = mItem2.answerNum;
                    itemStyle = mItem2.style;
                    itemNewTime = mItem2.newTime;
                    itemTitle = mItem2.title;
                }
                showTopic = CircleBdUtils.isShowTopic(itemTopicName, this.linHt.getResources().getString(R.string.empty));
                String itemAnswerNumLizianswer = itemAnswerNum + this.tvContent.getResources().getString(R.string.lizianswer);
                itemStyleIsZero = itemStyle == 0;
                // Joins answer count, the lizianswer string and the date from getStandardDate. For
                // example, an answerNum of 3 gives 3, then that string, then the formatted
                // newTime.
                itemContent = itemAnswerNumLizianswer + CircleBdUtils.getStandardDate(itemNewTime);
            }
        }
        // 768 = 256|512, so the count text is built whenever the favour block ran, whether the
        // count is zero or not.
        String favNumText = (dirtyFlags & 768) != 0 ? CircleBdUtils.getFavNum(itemParentFavourNum) : null;
        int womanIcon = (dirtyFlags & 64) != 0 ? R.mipmap.woman : 0;
        int manIcon = (dirtyFlags & 128) != 0 ? R.mipmap.man : 0;
        int sexIcon = 0;
        if ((dirtyFlags & 35) != 0) {
            // The icon for the branch whose bit was not set stays 0, so only the chosen icon is
            // non-zero here.
            sexIcon = itemParentSexIsZero ? manIcon : womanIcon;
        }
        String favourText = (dirtyFlags & 51) != 0 ? favNumText : null;
        if ((dirtyFlags & 35) != 0) {
            ImgBindingAdapter.loadcirlceRoundimage(this.circleIvAvater, itemParentAvatar, 0, 0);
            ImgBindingAdapter.setSrc(this.mboundView4, sexIcon);
            TextViewBindingAdapter.setText(this.mboundView6, itemParentDynamicType);
            TextViewBindingAdapter.setText(this.tvSex, itemParentAgeSui);
            TextViewBindingAdapter.setText(this.tvUsername, itemParentNickname);
        }
        if ((dirtyFlags & 33) != 0) {
            visibleGoneBindingAdapter.showHide(this.linHt, showTopic);
            // Both relative layouts follow the same itemStyleIsZero flag.
            visibleGoneBindingAdapter.showHide(this.mboundView1, itemStyleIsZero);
            visibleGoneBindingAdapter.showHide(this.mboundView11, itemStyleIsZero);
            TextViewBindingAdapter.setText(this.mboundView8, itemTopicName);
            TextViewBindingAdapter.setText(this.tvContent, itemContent);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // Listeners are attached only on a full rebind, since the callback objects are final and
        // never change.
        if ((dirtyFlags & 32) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback103);
            this.mboundView12.setOnClickListener(this.mCallback104);
            this.mboundView13.setOnClickListener(this.mCallback105);
            this.mboundView14.setOnClickListener(this.mCallback106);
        }
        // Also runs on favourNum-only changes, so the count updates without touching the other
        // views.
        if ((dirtyFlags & 51) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, favourText);
        }
    }

    @Override // com.talvedor.circle.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The row click passes the separately bound parent variable, not item.getParent(), to the
        // item's own listener. Nothing happens when the item or its listener is null.
        if (sourceId == 1) {
            Answer Item = this.mItem;
            DynamicDataBase Parent = this.mParent;
            if (Item != null) {
                OnItemClickListener onItemClickListener = Item.getOnItemClickListener();
                boolean temp = onItemClickListener != null;
                if (temp) {
                    onItemClickListener.onItemClick(Parent, callbackArg_0);
                }
            }
        } else if (sourceId == 2) {
            // Sources 2 to 4 need both viewmodel and item. Each passes the item's parent to
            // ItemZFClick, ItemPLClick or ItemDZClick respectively.
            Answer Item2 = this.mItem;
            CircleDynamicListVm Viewmodel = this.mViewmodel;
            boolean viewmodelJavaLangObjectNull = Viewmodel != null;
            boolean itemJavaLangObjectNull = Item2 != null;
            if (viewmodelJavaLangObjectNull && itemJavaLangObjectNull) {
                Viewmodel.ItemZFClick(Item2.getParent(), callbackArg_0);
            }
        } else if (sourceId == 3) {
            Answer Item3 = this.mItem;
            CircleDynamicListVm Viewmodel2 = this.mViewmodel;
            boolean viewmodelJavaLangObjectNull2 = Viewmodel2 != null;
            boolean itemJavaLangObjectNull2 = Item3 != null;
            if (viewmodelJavaLangObjectNull2 && itemJavaLangObjectNull2) {
                Viewmodel2.ItemPLClick(Item3.getParent(), callbackArg_0);
            }
        } else if (sourceId == 4) {
            Answer Item4 = this.mItem;
            CircleDynamicListVm Viewmodel3 = this.mViewmodel;
            boolean viewmodelJavaLangObjectNull3 = Viewmodel3 != null;
            boolean itemJavaLangObjectNull3 = Item4 != null;
            if (viewmodelJavaLangObjectNull3 && itemJavaLangObjectNull3) {
                Viewmodel3.ItemDZClick(Item4.getParent(), callbackArg_0);
            }
        }
    }
}

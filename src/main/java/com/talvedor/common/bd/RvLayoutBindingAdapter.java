/*
 * Data-binding adapters for RecyclerView attributes. The "layoutManager" attribute can be bound
 * from a plain factory or from an ObservableField holding one. Either way the factory is called
 * with the RecyclerView to build the layout manager that gets installed, and nothing changes when
 * no factory is available. The "rvanimate" attribute removes the item animator.
 */
package com.talvedor.common.bd;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.util.LayoutManager;

public class RvLayoutBindingAdapter {

    /**
     * 布局
     */
    @BindingAdapter(value = "layoutManager")
    public static void LayoutBind(RecyclerView view, LayoutManager.LayoutManagerFactory layoutManagerFactory){
        // A null factory returns early, so the existing layout manager stays in place rather than
        // being cleared.
        if (layoutManagerFactory == null){
            return;
        }
        view.setLayoutManager(layoutManagerFactory.create(view));
    }

    /**
     * 动画
     */
    @BindingAdapter(value = "rvanimate")
    public static void LayoutanimateBind(RecyclerView view, int animate){
          view.setItemAnimator(null);
    }

    /**
     * 布局
     */
    @BindingAdapter(value = {"layoutManager"})
    public static void LayoutBind(RecyclerView view, ObservableField<LayoutManager.LayoutManagerFactory> factoryObservableField){
        if (factoryObservableField == null ){
            return;
        }
        // The field is read once at bind time, and an empty field is treated like a null one.
        LayoutManager.LayoutManagerFactory factory = factoryObservableField.get();
        if (factory ==null){
            return;
        }
        view.setLayoutManager(factory.create(view));
    }
}

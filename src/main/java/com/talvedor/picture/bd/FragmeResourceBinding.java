/*
 * Layout binding adapter that hosts one SourceUpFragmentv2 in a FrameLayout driven by a
 * sourceUpParam field. It unwraps the view's context to find a FragmentActivity and gives the
 * frame an id if it lacks one. If the fragment already in the frame holds the same parameter
 * object, it is reused; otherwise it is replaced with a new one. Either way the fragment in use
 * goes to frameCommand, which is how the layout's owner gets a handle on it.
 */
package com.talvedor.picture.bd;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

/**
 * 在布局里放一个上传资源的 fragment：frame 里装 SourceUpFragmentv2，建好后交给 frameCommand
 */
public class FragmeResourceBinding {

    /**
     * requireAll false lets either attribute appear alone; when sourceUpParam is missing or holds
     * null, the adapter returns early and frameCommand is never called.
     */
    @BindingAdapter(value = {"sourceUpParam", "frameCommand"}, requireAll = false)
    public static void sourceUpFrame(FrameLayout frameLayout, ObservableField<SourceUpParamv2> upParamv2ObservableField, ReplyCommandParam<SourceUpFragmentv2> frameCommand) {
        if (upParamv2ObservableField == null || upParamv2ObservableField.get() == null) {
            return;
        }
        // The view's context may be a wrapper such as a themed context, so it is unwrapped instead
        // of cast directly.
        FragmentActivity activity = findActivity(frameLayout.getContext());
        if (activity == null) {
            return;
        }
        // A fragment container needs a real id; the generated id is stored on the view, so later
        // rebinds look up the same container.
        if (frameLayout.getId() == View.NO_ID) {
            frameLayout.setId(View.generateViewId());
        }
        SourceUpParamv2 sourceUpParamv2 = upParamv2ObservableField.get();
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // The reuse check that follows compares the parameter by reference, so an equal but
        // distinct SourceUpParamv2 object still causes a new fragment to replace the old one.
        Fragment current = fragmentManager.findFragmentById(frameLayout.getId());
        //同一个参数已经有 fragment 了
        if (current instanceof SourceUpFragmentv2 && ((SourceUpFragmentv2) current).mSourceUpParam == sourceUpParamv2) {
            if (frameCommand != null) {
                frameCommand.exectue((SourceUpFragmentv2) current);
            }
            return;
        }
        SourceUpFragmentv2 fragmentv2 = SourceUpFragmentv2.newInstance(sourceUpParamv2);
        // commitAllowingStateLoss lets the swap go through even after state is saved, at the cost
        // of losing it on restore; the commit is not immediate, so frameCommand receives the
        // fragment before it is attached.
        fragmentManager.beginTransaction().replace(frameLayout.getId(), fragmentv2).commitAllowingStateLoss();
        if (frameCommand != null) {
            frameCommand.exectue(fragmentv2);
        }
    }

    private static FragmentActivity findActivity(Context context) {
        // Follows getBaseContext links until a FragmentActivity turns up; for any other context
        // chain it returns null, and the adapter then leaves the frame empty.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

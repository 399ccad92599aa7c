/*
 * Abstract binding for the course_activity_live layout that exposes each view with an id as a
 * final field and holds a CourseViewModel variable. The static inflate and bind methods obtain an
 * instance through ViewDataBinding's inflateInternal or bind, passing that layout id. The subclass
 * supplies setViewmodel and maps the views.
 */
package com.talvedor.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talvedor.course.R;
import com.talvedor.course.vm.CourseViewModel;
import com.tencent.liteav.demo.play.SuperPlayerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Each view field is set once in the constructor and never replaced, so callers may keep
 * references to them.
 */
public abstract class CourseActivityLiveBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frThumb;

  @NonNull
  public final ImageView ivAsk;

  @NonNull
  public final ImageView ivBac;

  @NonNull
  public final ImageView ivCollec;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final MagicIndicator magic;

  @NonNull
  public final SuperPlayerView superplayer;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Current variable for the layout, read by getViewmodel and written by setViewmodel in the
   * subclass; it may be null.
   */
  @Bindable
  protected CourseViewModel mViewmodel;

  /**
   * Takes the views in the fixed order the subclass reads them from its bindings array.
   * _localFieldCount is the number of observable objects the binding can register.
   */
  protected CourseActivityLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frThumb, ImageView ivAsk, ImageView ivBac, ImageView ivCollec, ImageView ivShare,
      ImageView ivStart, ImageView ivThumb, LinearLayout llHeader, LinearLayout llInfo,
      MagicIndicator magic, SuperPlayerView superplayer, TextView tvSpeed, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frThumb = frThumb;
    this.ivAsk = ivAsk;
    this.ivBac = ivBac;
    this.ivCollec = ivCollec;
    this.ivShare = ivShare;
    this.ivStart = ivStart;
    this.ivThumb = ivThumb;
    this.llHeader = llHeader;
    this.llInfo = llInfo;
    this.magic = magic;
    this.superplayer = superplayer;
    this.tvSpeed = tvSpeed;
    this.viewPager = viewPager;
  }

  /**
   * Each implementation defines this, and setVariable routes BR.viewmodel here.
   */
  public abstract void setViewmodel(@Nullable CourseViewModel viewmodel);

  @Nullable
  public CourseViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Delegates with DataBindingUtil's default component. attachToRoot adds the inflated view to
   * root as LayoutInflater does.
   */
  @NonNull
  public static CourseActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseActivityLiveBinding>inflateInternal(inflater, R.layout.course_activity_live, root, attachToRoot, component);
  }

  @NonNull
  public static CourseActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  @Deprecated
  public static CourseActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseActivityLiveBinding>inflateInternal(inflater, R.layout.course_activity_live, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static CourseActivityLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseActivityLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseActivityLiveBinding)bind(component, view, R.layout.course_activity_live);
  }
}

/*
 * Exposes the title and value views of a smaller dashboard tile and holds a title and colour for a
 * subclass to apply. All inflate overloads reach ViewDataBinding.inflateInternal with one layout
 * id, and the bind overloads wrap a view that is already inflated. The setters are abstract; a
 * subclass fills the protected fields and pushes them to the views in its binding pass.
 */
package com.jaltato.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltato.customer.R;

/**
 * Binding for item_dashboard_subentry, a smaller dashboard tile with a title and a value.
 * titleText and textColor are applied by the Impl.
 */
public abstract class ItemDashboardSubentryBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; with textValue it forms the tile's two text views.
   */
  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textValue;

  /**
   * Boxed so that null is allowed; the subclass unboxes it before calling setTextColor.
   */
  protected Integer mTextColor;

  protected String mTitleText;

  /**
   * The subclass finds both text views in the layout and hands them here with its observed-field
   * count.
   */
  protected ItemDashboardSubentryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textTitle, TextView textValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTitle = textTitle;
    this.textValue = textValue;
  }

  /**
   * Accepts null; how null shows up in the views is decided by the subclass.
   */
  public abstract void setTextColor(@Nullable Integer textColor);

  public abstract void setTitleText(@Nullable String titleText);

  @NonNull
  public static ItemDashboardSubentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the DataBindingUtil default component, null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardSubentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the tile is not added to
    // it.
    return ViewDataBinding.<ItemDashboardSubentryBinding>inflateInternal(inflater, R.layout.item_dashboard_subentry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardSubentryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardSubentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tile comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemDashboardSubentryBinding>inflateInternal(inflater, R.layout.item_dashboard_subentry, null, false, component);
  }

  public static ItemDashboardSubentryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardSubentryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the library resolves for this layout id.
    return (ItemDashboardSubentryBinding)bind(component, view, R.layout.item_dashboard_subentry);
  }
}

/*
 * Abstract binding for the new-item layout that holds the remove button, the container, and the
 * name and price fields, with static factories that inflate or bind R.layout.layout_new_item. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one. Those overloads hand the layout id to ViewDataBinding, which builds the
 * binding for it.
 */
package com.jaltato.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltato.customer.R;
import com.jaltato.customer.utils.customViews.OutlinedFormEditText;

public abstract class LayoutNewItemBinding extends ViewDataBinding {
  public final View buttonRemoveItem;

  public final LinearLayout containerAddItem;

  public final OutlinedFormEditText etItemName;

  public final OutlinedFormEditText etItemPrice;

  /**
   * Stores the views that the subclass resolved, and forwards _localFieldCount to ViewDataBinding.
   */
  protected LayoutNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View buttonRemoveItem, LinearLayout containerAddItem, OutlinedFormEditText etItemName,
      OutlinedFormEditText etItemPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRemoveItem = buttonRemoveItem;
    this.containerAddItem = containerAddItem;
    this.etItemName = etItemName;
    this.etItemPrice = etItemPrice;
  }

  /**
   * With attachToRoot true, the inflated views are added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNewItemBinding>inflateInternal(inflater, R.layout.layout_new_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static LayoutNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNewItemBinding>inflateInternal(inflater, R.layout.layout_new_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_new_item; the result is cast to this type.
   */
  public static LayoutNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNewItemBinding)bind(component, view, R.layout.layout_new_item);
  }
}

/*
 * Holds the copy button and text of a package detail row, plus two variables for a subclass to
 * apply. All inflate overloads reach ViewDataBinding.inflateInternal with the same layout id, and
 * the bind overloads wrap an inflated view. Both setters are abstract, so the field values only
 * reach the views through a subclass's binding pass.
 */
package com.jaltato.customer.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltato.customer.R;

/**
 * Binding for item_package_property, one row of a package's details: an icon, the text and a copy
 * button. The variables isCopyVisible and itemSrc are applied by the Impl.
 */
public abstract class ItemPackagePropertyBinding extends ViewDataBinding {
  /**
   * The copy button is an ImageView; it is assigned once by the constructor and never replaced.
   */
  @NonNull
  public final ImageView buttonCopy;

  /**
   * The row's text view. No string variable is declared here, so callers set its text on the view
   * directly.
   */
  @NonNull
  public final TextView textItem;

  /**
   * Boxed so that null is allowed; a subclass has to unbox it before using it as a flag.
   */
  protected Boolean mIsCopyVisible;

  /**
   * Drawable for the row's icon, stored by the subclass's setter; may be null.
   */
  protected Drawable mItemSrc;

  /**
   * The subclass finds both views in the inflated layout and passes them here along with its
   * observed-field count.
   */
  protected ItemPackagePropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonCopy, TextView textItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCopy = buttonCopy;
    this.textItem = textItem;
  }

  public abstract void setIsCopyVisible(@Nullable Boolean isCopyVisible);

  public abstract void setItemSrc(@Nullable Drawable itemSrc);

  @NonNull
  public static ItemPackagePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackagePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ItemPackagePropertyBinding>inflateInternal(inflater, R.layout.item_package_property, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPackagePropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackagePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row comes back detached and without parent layout parameters.
    return ViewDataBinding.<ItemPackagePropertyBinding>inflateInternal(inflater, R.layout.item_package_property, null, false, component);
  }

  public static ItemPackagePropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPackagePropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this type for this layout id.
    return (ItemPackagePropertyBinding)bind(component, view, R.layout.item_package_property);
  }
}

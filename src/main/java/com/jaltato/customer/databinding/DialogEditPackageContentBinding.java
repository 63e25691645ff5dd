/*
 * Holds typed references to the views of the package content edit dialog and offers the static
 * ways to create its binding. Each inflate overload and bind fills in DataBindingUtil's default
 * component when none is given. Each then ends in a ViewDataBinding call fixed to
 * dialog_edit_package_content. The views are handed in by a subclass through the protected
 * constructor.
 */
package com.jaltato.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltato.customer.R;

/**
 * Binding for dialog_edit_package_content: the four edit texts, the save button and the two views
 * with ids. Every field is set once in the constructor.
 */
public abstract class DialogEditPackageContentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonEditContentInfo;

  @NonNull
  public final AppCompatEditText etBoxes;

  @NonNull
  public final AppCompatEditText etPackages;

  @NonNull
  public final AppCompatEditText etUnit;

  @NonNull
  public final AppCompatEditText etWeight;

  @NonNull
  public final LinearLayout linearLayoutContainer;

  @NonNull
  public final TextView textView;

  /**
   * Four parameters share the AppCompatEditText type, so a subclass that passes them in the wrong
   * order still compiles, and the fields then point at the wrong inputs.
   */
  protected DialogEditPackageContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonEditContentInfo, AppCompatEditText etBoxes,
      AppCompatEditText etPackages, AppCompatEditText etUnit, AppCompatEditText etWeight,
      LinearLayout linearLayoutContainer, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEditContentInfo = buttonEditContentInfo;
    this.etBoxes = etBoxes;
    this.etPackages = etPackages;
    this.etUnit = etUnit;
    this.etWeight = etWeight;
    this.linearLayoutContainer = linearLayoutContainer;
    this.textView = textView;
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true, the dialog view is added
   * to root.
   */
  @NonNull
  public static DialogEditPackageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditPackageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditPackageContentBinding>inflateInternal(inflater, R.layout.dialog_edit_package_content, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller must add the returned root to its dialog itself.
   */
  @NonNull
  public static DialogEditPackageContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditPackageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEditPackageContentBinding>inflateInternal(inflater, R.layout.dialog_edit_package_content, null, false, component);
  }

  public static DialogEditPackageContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditPackageContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout. DataBinderMapperImpl gives its Impl for
    // this layout only when the view's tag matches.
    return (DialogEditPackageContentBinding)bind(component, view, R.layout.dialog_edit_package_content);
  }
}

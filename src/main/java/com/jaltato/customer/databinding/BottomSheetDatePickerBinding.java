/*
 * Gives typed, final access to the views of the bottom_sheet_date_picker layout: a preset
 * selector, done and reset controls, a calendar, two date labels and two included legend layouts,
 * each legend held as its own binding. Callers get an instance only through the static inflate or
 * bind methods. These pass the layout id to the data binding runtime, which builds the concrete
 * subclass. That subclass fills every field once through the protected constructor.
 */
package com.jaltato.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kizitonwose.calendarview.CalendarView;
import com.jaltato.customer.R;
import com.jaltato.customer.utils.customViews.PresetSelector;

public abstract class BottomSheetDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final PresetSelector buttonAll;

  @NonNull
  public final Button buttonDone;

  @NonNull
  public final TextView buttonReset;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final CalendarDayLegendBinding legendLayout;

  /**
   * This is the only nullable reference, so code using the preset legend must check for null
   * before touching its views; every other field here is marked non-null.
   */
  @Nullable
  public final CalendarPresetLegendBinding legendPreset;

  @NonNull
  public final TextView textDateFrom;

  @NonNull
  public final TextView textDateTo;

  /**
   * Arguments arrive in the same order as the fields and are stored unchanged, so a subclass must
   * pass each view in its matching position.
   */
  protected BottomSheetDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PresetSelector buttonAll, Button buttonDone, TextView buttonReset, CalendarView calendarView,
      CalendarDayLegendBinding legendLayout, CalendarPresetLegendBinding legendPreset,
      TextView textDateFrom, TextView textDateTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAll = buttonAll;
    this.buttonDone = buttonDone;
    this.buttonReset = buttonReset;
    this.calendarView = calendarView;
    this.legendLayout = legendLayout;
    this.legendPreset = legendPreset;
    this.textDateFrom = textDateFrom;
    this.textDateTo = textDateTo;
  }

  @NonNull
  public static BottomSheetDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() supplies whatever component was registered as the app
    // default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDatePickerBinding>inflateInternal(inflater, R.layout.bottom_sheet_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root is built without parent layout params and left unattached,
    // so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<BottomSheetDatePickerBinding>inflateInternal(inflater, R.layout.bottom_sheet_date_picker, null, false, component);
  }

  public static BottomSheetDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a bottom_sheet_date_picker layout, and the runtime result is
    // cast to this type.
    return (BottomSheetDatePickerBinding)bind(component, view, R.layout.bottom_sheet_date_picker);
  }
}

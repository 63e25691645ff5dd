/*
 * Stand-in for com.kizitonwose.calendarview.CalendarView 1.x, which no registry here serves: a plain
 * view that holds the calendar's place in the date-picker layout and draws nothing.
 */
package com.kizitonwose.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CalendarView extends View {
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

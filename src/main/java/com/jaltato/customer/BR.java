/*
 * Gives each data-binding variable a fixed integer id, with _all as 0.
 */
package com.jaltato.customer;

public class BR {
  public static final int _all = 0;

  public static final int backgroundSrc = 1;

  public static final int isCopyVisible = 3;

  public static final int itemSrc = 4;

  public static final int textColor = 5;

  public static final int titleText = 6;
}

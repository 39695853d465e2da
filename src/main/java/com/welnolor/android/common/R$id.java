package com.welnolor.android.common;

/**
 * View IDs carry type byte 0x09. As with the other classes, the fields are not final, and each
 * value must match the packaged resource table.
 */
public final class R$id {
  public static int toolbar = 0x7f090000;

  public static int toolbar_layout_id = 0x7f090001;
}

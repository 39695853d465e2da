package com.welnolor.android.common;

/**
 * Layout IDs carry type byte 0x0c. As with the other classes, the fields are not final, and each
 * value must match the packaged resource table.
 */
public final class R$layout {
  public static int activity_toolbar = 0x7f0c0000;
}

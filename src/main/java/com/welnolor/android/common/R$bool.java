/*
 * Holds four fixed integer resource IDs under type byte 0x04, with entry 0x0003 left without a
 * field between the third and fourth.
 */
package com.welnolor.android.common;

public final class R$bool {
  public static int abc_action_bar_embed_tabs = 0x7f040000;

  public static int abc_config_actionMenuItemAllCaps = 0x7f040001;

  public static int config_materialPreferenceIconSpaceReserved = 0x7f040002;

  public static int mtrl_btn_textappearance_all_caps = 0x7f040004;
}

/*
 * Holds one int ID, under the name filepaths, as a non-final static field.
 */
package com.welnolor.android.common;

public final class R$xml {
  public static int filepaths = 2132082688;
}

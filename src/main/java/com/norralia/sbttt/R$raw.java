/*
 * Holds the id of the single raw resource, 0x7f0b0000, which is type byte 0x0b at index 0.
 */
package com.norralia.sbttt;

public final class R$raw {
  public static final int keep = 0x7f0b0000;

  private R$raw() {
  }
}

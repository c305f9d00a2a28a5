/*
 * Holds the id of the single mipmap resource, 0x7f0a0000, which is type byte 0x0a at index 0.
 */
package com.norralia.sbttt;

public final class R$mipmap {
  public static final int ic_launcher = 0x7f0a0000;

  private R$mipmap() {
  }
}

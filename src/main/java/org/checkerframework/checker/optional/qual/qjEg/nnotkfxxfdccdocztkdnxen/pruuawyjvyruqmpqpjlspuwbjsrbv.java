/*
 * Holds two public static final int constants, fixed at compile time, for other code to read.
 */
package org.checkerframework.checker.optional.qual.qjEg.nnotkfxxfdccdocztkdnxen;

public final class pruuawyjvyruqmpqpjlspuwbjsrbv {
  public static final int PBKOGSAECT = 32872371;
  public static final int ZZZGGJAKEX = 1921927199;
}

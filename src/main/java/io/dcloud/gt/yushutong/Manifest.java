/*
 * Groups custom permission names as string constants under a nested permission class, so code can
 * refer to them by field name; being compile-time constants, their values are inlined wherever
 * used.
 */
package io.dcloud.gt.yushutong;

public final class Manifest
{
  public static final class permission
  {
    public static final String MESSAGE = "io.dcloud.gt.yushutong.push.permission.MESSAGE";
    public static final String C2D_MESSAGE = "io.dcloud.gt.yushutong.permission.C2D_MESSAGE";
    public static final String PROCESS_PUSH_MSG = "io.dcloud.gt.yushutong.permission.PROCESS_PUSH_MSG";
    public static final String MIPUSH_RECEIVE = "io.dcloud.gt.yushutong.permission.MIPUSH_RECEIVE";
    /**
     * Unlike the other values, this one ends with the package name instead of starting with it.
     */
    public static final String yushutong = "getui.permission.GetuiService.io.dcloud.gt.yushutong";
  }
}

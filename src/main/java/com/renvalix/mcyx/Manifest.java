/*
 * Holds the name of one custom permission as a string constant.
 */
package com.renvalix.mcyx;

public final class Manifest {
  public static final class permission {
    public static final String mcyx = "getui.permission.GetuiService.com.renvalix.mcyx";
  }
}

/*
 * Declares a subclass of the support library FileProvider that adds no behavior of its own.
 */
package com.renvalix.mcyx.util;

import android.support.v4.content.FileProvider;

public class BuglyFileProvider extends FileProvider {

}

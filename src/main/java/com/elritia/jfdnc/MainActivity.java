/*
 * Declares an empty activity; the splash test expects it to be launched.
 */
package com.elritia.jfdnc;

import android.app.Activity;

public class MainActivity extends Activity {
}

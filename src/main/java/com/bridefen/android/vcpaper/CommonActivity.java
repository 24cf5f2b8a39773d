package com.bridefen.android.vcpaper;

import android.app.Activity;

/**
 * The activity that the paper screens extend.
 */
public class CommonActivity extends Activity {
}

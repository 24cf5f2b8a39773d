package com.bridefen.android.widget;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The app's dialog builder: the platform's AlertDialog.Builder, made with the screen that shows
 * the dialog.
 */
public class DialogBuilder extends AlertDialog.Builder {

    public DialogBuilder(Context context) {
        super(context);
    }
}

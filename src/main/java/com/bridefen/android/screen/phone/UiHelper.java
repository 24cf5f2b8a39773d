/*
 * Static helpers used by activities: a double-click guard, alert dialogs that share one icon and
 * ignore outside touches, orientation selection, keyboard hiding and platform version checks. The
 * double-click guard keeps its state in one static timestamp shared by every caller. The update
 * dialog writes through AppConfig.saveClientVersion and setScreenOrientation reads
 * AppConfig.orientation, so AppConfig must be initialised first for the configured value to apply.
 */
package com.bridefen.android.screen.phone;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.bridefen.android.models.Book;
import com.bridefen.android.models.DownloadItem;
import com.bridefen.android.phone.popsoft.R;

public class UiHelper {

    public static final String FRAGMENT_TAG = "fragment";

    /**
     * Reports a click that falls within 500 ms of the last accepted one. A rejected click does not
     * move lastClickTime: with clicks at 1000, 1300 and 1600 ms, the second returns true and the
     * third, 600 ms after the first, returns false and becomes the new reference. A zero or
     * negative gap also counts as a fresh click.
     */
    public static boolean isDoubleClick() {
        long curClickTime = System.currentTimeMillis();
        long intervalTime = curClickTime - lastClickTime;
        if (0 < intervalTime && intervalTime < 500) {
            return true;
        } else {
            lastClickTime = curClickTime;
            return false;
        }
    }

    /**
     * Each button is added only when its listener is non-null, so passing two nulls gives a dialog
     * with no buttons. The dialog comes back unshown, and touches outside it do not dismiss it.
     */
    public static Dialog createDialog(Activity activity, String title,
            String message, OnClickListener posClick, OnClickListener cancelClick) {
        AlertDialog.Builder 
            dialogBuilder = new AlertDialog.Builder(activity);
        dialogBuilder.setTitle(title).
                setIcon(R.drawable.prompt).
                setMessage(message);
        if (posClick != null) {
            dialogBuilder.setPositiveButton(R.string.confirm, posClick);
        }
        if (cancelClick != null) {
            dialogBuilder.setNegativeButton(R.string.cancel, cancelClick);
        }
        Dialog dialog = dialogBuilder.create();
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * Same as the other overload, but with caller-supplied labels; a label is ignored when its
     * listener is null.
     */
    public static Dialog createDialog(Activity activity, String title,
            String message, String posStr, OnClickListener posClick,
            String cancelStr, OnClickListener cancelClick) {
        AlertDialog.Builder 
            dialogBuilder = new AlertDialog.Builder(activity);
        dialogBuilder.setTitle(title).
                setIcon(R.drawable.prompt).
                setMessage(message);
        if (posClick != null) {
            dialogBuilder.setPositiveButton(posStr, posClick);
        }
        if (cancelClick != null) {
            dialogBuilder.setNegativeButton(cancelStr, cancelClick);
        }
        Dialog dialog = dialogBuilder.create();
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * The confirm button and the search key both finish the calling activity; every other key gets
     * default handling because the key listener returns false for it.
     */
    public static void showSdNotExistDialog(final Activity activity) {
        AlertDialog.Builder 
            dialogBuilder = new AlertDialog.Builder(activity);
        dialogBuilder.
                setTitle(activity.getString(R.string.dialog_info)).
                setIcon(R.drawable.prompt).
                setMessage(R.string.sd_not_exist).
                setPositiveButton(activity.getString(R.string.confirm), new OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.finish();
                    }
                });
        Dialog dialog = dialogBuilder.create();
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode,
                    KeyEvent keyEvent) {
                // Returning true consumes the search key so it is not handled any further after
                // the dialog closes.
                if (keyCode == KeyEvent.KEYCODE_SEARCH) {
                    dialogInterface.dismiss();
                    activity.finish();
                    return true;
                }
                return false;
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * newVersion is inserted into the update_message string. The neutral later button saves
     * newVersion through AppConfig.saveClientVersion, so a later getClientVersion returns it. The
     * search key dismisses this dialog without finishing the activity.
     */
    public static void showUpdateDialog(final Activity activity,
            final String downUrl, final String newVersion) {
        AlertDialog.Builder 
            dialogBuilder = new AlertDialog.Builder(activity);
        dialogBuilder.
                setTitle(activity.getString(R.string.dialog_info)).
                setIcon(R.drawable.prompt).
                setMessage(activity.getString(R.string.update_message, newVersion)).
                setPositiveButton(activity.getString(R.string.update), new OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).
                setNegativeButton(activity.getString(R.string.cancel), new OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).
                setNeutralButton(activity.getString(R.string.update_later), new OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AppConfig.saveClientVersion(activity, newVersion);
                    }
                });
        Dialog dialog = dialogBuilder.create();
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode,
                    KeyEvent keyEvent) {
                if (keyCode == KeyEvent.KEYCODE_SEARCH) {
                    dialogInterface.dismiss();
                    return true;
                }
                return false;
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Maps 1 to landscape, 2 to portrait, 3 to sensor landscape and 4 to sensor portrait; any
     * other value, including 0, lets the sensor choose.
     */
    public static void setScreenOrientation(Activity context) {
        if (AppConfig.orientation == 1) {
            context.setRequestedOrientation(
                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else if (AppConfig.orientation == 2) {
            context.setRequestedOrientation(
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (AppConfig.orientation == 3) {
            context.setRequestedOrientation(
                    ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        } else if (AppConfig.orientation == 4) {
            context.setRequestedOrientation(
                    ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        } else {
            context.setRequestedOrientation(
                    ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        }
    }

    //隐藏键盘
    public static void hideKeyboard(Activity activity) {
        // A null activity or a window with no focused view makes this a no-op, because the window
        // token comes from the focused view.
        if(activity!=null){
	        InputMethodManager inputManager =
	            (InputMethodManager)activity.
	                getSystemService(Context.INPUT_METHOD_SERVICE);
	        if (activity.getCurrentFocus() != null) {
	            inputManager.hideSoftInputFromWindow(
	            		activity.getCurrentFocus().getWindowToken(), 0);
	        }
        }
    }

    /**
     * Honeycomb is API level 11 and Ice Cream Sandwich is level 14; both checks compare against
     * the running device's SDK_INT.
     */
    public static boolean isHoneycombOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
    }
    
    public static boolean isIcsOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;
    }

    /**
     * Starts at 0, so the first isDoubleClick call sees a large gap and returns false.
     */
    private static long lastClickTime;
    
    /**
     * Shows a dialog offering direct download or login.
     */
    public static void showLoginDialog(final Activity activity, final DownloadItem model,
    		final Book book) {
        // Inflated with no parent, so the layout's root layout parameters are not applied; setView
        // then places the view inside the dialog.
        View view = LayoutInflater.from(activity)
				.inflate(R.layout.popup_download_login,null);
		
		AlertDialog.Builder dialogBuilder =
            new AlertDialog.Builder(activity);
        dialogBuilder.
		setTitle(R.string.login).
		setIcon(R.drawable.prompt).
		setView(view);
		Dialog dialog = dialogBuilder.create();
		dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialogInterface, int keyCode,
					KeyEvent keyEvent) {
				if (keyCode == KeyEvent.KEYCODE_SEARCH) {
					dialogInterface.dismiss();
					return true;
				}
				return false;
			}
		});
		dialog.setCanceledOnTouchOutside(false);
        dialog.show();
		// The two views are looked up after show, and each click only dismisses the dialog that
		// the listeners capture.
		View directDownView = view.findViewById(R.id.pop_direct_down);
		View loginView = view.findViewById(R.id.pop_login);
		directDownView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		loginView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
			}
			
		});
    }

    public static final int LEVEL_1 = 1;
    public static final int LEVEL_2 = 2;
    public static final int LEVEL_3 = 3;
    public static final int LEVEL_4 = 4;

}

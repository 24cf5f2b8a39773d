/*
 * Exercises UiHelper's dialogs, screen orientation, keyboard hiding, double-tap timing and API
 * level checks against a plain activity built for each test. Dialogs are taken from Robolectric's
 * latest alert dialog and driven through small helpers that look up buttons, treat hidden buttons
 * as absent, click and then drain the main looper, and send the search key. The update dialog's
 * later choice is checked through AppConfig's stored client version.
 */
package com.bridefen.android.screen.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import com.bridefen.android.phone.popsoft.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class UiHelperTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own resumed activity, and
     * finishing it affects only that test.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static Button button(Dialog dialog, int which) {
        // An AlertDialog has its buttons only once it is shown, so callers show the dialog first.
        return ((AlertDialog) dialog).getButton(which);
    }

    private static boolean shown(Dialog dialog, int which) {
        Button button = button(dialog, which);
        // A button that the dialog does not offer may be missing or left invisible; either counts
        // as not shown.
        return button != null && button.getVisibility() == View.VISIBLE;
    }

    private static void click(View view) {
        view.performClick();
        // Button clicks reach their listeners, and close the dialog, through messages on the main
        // looper, so the looper is idled before any check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pressSearch(Dialog dialog) {
        // Only the down event is sent; the tests expect the dialog to react to it alone.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SEARCH));
    }

    @Test
    public void confirmDialogHasAButtonForEachListenerGiven() {
        List<Integer> clicks = new ArrayList<>();
        DialogInterface.OnClickListener listener = (d, which) -> clicks.add(which);

        // With both listeners given, the dialog carries the confirm and cancel labels and the
        // prompt icon, and does not close on an outside touch. One listener receives both buttons'
        // clicks and tells them apart by which.
        Dialog both = UiHelper.createDialog(activity, "Title", "Message", listener, listener);
        both.show();
        ShadowAlertDialog shadow = shadowOf((AlertDialog) both);
        assertEquals("Title", shadow.getTitle().toString());
        assertEquals("Message", shadow.getMessage().toString());
        assertEquals(R.drawable.prompt, shadow.getIconId());
        assertFalse(shadow.isCancelableOnTouchOutside());
        assertEquals(activity.getString(R.string.confirm), button(both, Dialog.BUTTON_POSITIVE).getText());
        assertEquals(activity.getString(R.string.cancel), button(both, Dialog.BUTTON_NEGATIVE).getText());
        click(button(both, Dialog.BUTTON_NEGATIVE));
        assertEquals(List.of(Dialog.BUTTON_NEGATIVE), clicks);

        // A null cancel listener leaves only the confirm button.
        Dialog confirmOnly = UiHelper.createDialog(activity, "Title", "Message", listener, null);
        confirmOnly.show();
        assertTrue(shown(confirmOnly, Dialog.BUTTON_POSITIVE));
        assertFalse(shown(confirmOnly, Dialog.BUTTON_NEGATIVE));
    }

    @Test
    public void confirmDialogTakesTheCallersLabels() {
        DialogInterface.OnClickListener listener = (d, which) -> { };
        // The No label comes with a null listener and no cancel button appears, so a label alone
        // does not add one.
        Dialog dialog = UiHelper.createDialog(activity, "Title", "Message", "Yes", listener, "No", null);
        dialog.show();
        assertEquals("Yes", button(dialog, Dialog.BUTTON_POSITIVE).getText());
        assertFalse(shown(dialog, Dialog.BUTTON_NEGATIVE));
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
        assertEquals(R.drawable.prompt, shadowOf((AlertDialog) dialog).getIconId());
    }

    @Test
    public void missingSdCardClosesTheScreenOnConfirm() {
        UiHelper.showSdNotExistDialog(activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.sd_not_exist), shadowOf(dialog).getMessage().toString());
        // Confirming the missing-card message finishes the activity behind it.
        click(dialog.getButton(Dialog.BUTTON_POSITIVE));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void missingSdCardClosesTheScreenOnTheSearchKey() {
        UiHelper.showSdNotExistDialog(activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The search key has the same effect as confirm: the dialog closes and the activity
        // finishes.
        pressSearch(dialog);
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void updateDialogOffersUpdateCancelAndLaterWhichSavesTheVersion() {
        UiHelper.showUpdateDialog(activity, "http://localhost/app.apk", "2.0.0");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The message is the update_message resource formatted with the version passed in.
        assertEquals(activity.getString(R.string.update_message, "2.0.0"),
                shadowOf(dialog).getMessage().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("2.0.0"));
        assertEquals(activity.getString(R.string.update), dialog.getButton(Dialog.BUTTON_POSITIVE).getText());
        assertEquals(activity.getString(R.string.cancel), dialog.getButton(Dialog.BUTTON_NEGATIVE).getText());
        assertEquals(activity.getString(R.string.update_later), dialog.getButton(Dialog.BUTTON_NEUTRAL).getText());

        // The later button saves the offered version, 2.0.0, as the client version.
        click(dialog.getButton(Dialog.BUTTON_NEUTRAL));
        assertEquals("2.0.0", AppConfig.getClientVersion(activity));
    }

    @Test
    public void updateDialogUpdateAndSearchKeyLeaveTheVersion() {
        UiHelper.showUpdateDialog(activity, "http://localhost/app.apk", "2.0.0");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Update and the search key each close the dialog, but neither finishes the activity nor
        // changes the stored version, which stays at the 0.0.0 default.
        click(dialog.getButton(Dialog.BUTTON_POSITIVE));
        assertFalse(dialog.isShowing());

        UiHelper.showUpdateDialog(activity, "http://localhost/app.apk", "2.0.0");
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        pressSearch(dialog);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertEquals("0.0.0", AppConfig.getClientVersion(activity));
    }

    @Test
    public void loginDialogShowsTwoChoicesThatEachCloseIt() {
        // Runs once per choice; the dialog opens with no book and no download item, and each of
        // the two choices must dismiss it.
        for (int choice : new int[] {R.id.pop_direct_down, R.id.pop_login}) {
            UiHelper.showLoginDialog(activity, null, null);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(activity.getString(R.string.login), shadowOf(dialog).getTitle().toString());
            View view = shadowOf(dialog).getView();
            assertEquals(activity.getString(R.string.direct_download),
                    ((Button) view.findViewById(R.id.pop_direct_down)).getText().toString());
            click(view.findViewById(choice));
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void screenTakesTheConfiguredOrientation() {
        // The index is the configured orientation value: 0 and 5 expect sensor, 1 landscape, 2
        // portrait, 3 sensor landscape and 4 sensor portrait.
        int[] expected = {
            ActivityInfo.SCREEN_ORIENTATION_SENSOR,
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE,
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
            ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE,
            ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT,
            ActivityInfo.SCREEN_ORIENTATION_SENSOR,
        };
        for (int orientation = 0; orientation < expected.length; orientation++) {
            AppConfig.orientation = orientation;
            UiHelper.setScreenOrientation(activity);
            assertEquals("orientation " + orientation, expected[orientation], activity.getRequestedOrientation());
        }
    }

    @Test
    public void keyboardOfTheFocusedViewCloses() {
        // hideKeyboard works from the focused view, so the field is focused and its keyboard shown
        // before the call.
        EditText field = new EditText(activity);
        activity.setContentView(field);
        field.requestFocus();
        shadowOf(activity).setCurrentFocus(field);  // the host's record of the focus
        InputMethodManager input = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        input.showSoftInput(field, 0);
        assertTrue(shadowOf(input).isSoftInputVisible());

        UiHelper.hideKeyboard(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(input).isSoftInputVisible());
        // A null activity must return without throwing.
        UiHelper.hideKeyboard(null);
    }

    @Test
    @Config(instrumentedPackages = "com.bridefen.android.screen.phone")  // its clock: the host's
    public void doubleClickOnlyWithin500msOfTheLastSingleTap() {
        // After a 1000 ms start, a first tap is single, and a second tap with no time between is
        // single too and becomes the reference.
        SystemClock.sleep(1000);
        assertFalse(UiHelper.isDoubleClick());
        assertFalse(UiHelper.isDoubleClick());  // no time between: a single tap
        SystemClock.sleep(300);
        // Taps at 300 and then 499 ms after the last single tap count as double and do not move
        // that reference.
        assertTrue(UiHelper.isDoubleClick());
        SystemClock.sleep(199);
        assertTrue(UiHelper.isDoubleClick());  // still measured from the single tap
        // At exactly 500 ms the tap is single again and becomes the new reference, so the tap 300
        // ms later is double.
        SystemClock.sleep(1);
        assertFalse(UiHelper.isDoubleClick());
        SystemClock.sleep(300);
        assertTrue(UiHelper.isDoubleClick());
    }

    @Test
    public void platformChecksFollowTheApiLevel() {
        assertTrue(UiHelper.isHoneycombOrLater() && UiHelper.isIcsOrLater());
        int sdk = Build.VERSION.SDK_INT;
        try {
            // At level 13 the Honeycomb check passes and the ICS check fails; at 10 the Honeycomb
            // check fails too.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 13);
            assertTrue(UiHelper.isHoneycombOrLater());
            assertFalse(UiHelper.isIcsOrLater());
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 10);
            assertFalse(UiHelper.isHoneycombOrLater());
        } finally {
            // The real level is restored even when an assertion fails, so nothing after this test
            // sees the forced value.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}

/*
 * Drives the two start screens in Robolectric and checks where they land. The launcher screen
 * finishes at once, with its enter and exit animations and a fullscreen window, and opens the
 * Reader on the page that the extra next picks. The paper screen shows a progress dialog and loads
 * the configuration on a background task, which the tests hold back and run by hand. It then opens
 * the book that the configuration names. Finding the started Reader and its page text goes through
 * StartRun's helpers.
 */
package com.bridefen.android.pad.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;

import com.bridefen.android.ClientSettings;
import com.bridefen.android.phone.popsoft.R;
import com.bridefen.android.reader.mainfile.Reader;
import com.bridefen.android.screen.phone.AppConfig;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensTheReaderOnThePageThatNextNames() throws Exception {
        // With next set to 1, the Reader sorts the book's page files and opens the second, so the
        // page must start with Page two.
        StartActivity start = Robolectric.buildActivity(StartActivity.class,
                new Intent().putExtra("next", 1)).setup().get();
        assertTrue(start.isFinishing());
        assertEquals(R.anim.enter, shadowOf(start).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.exit, shadowOf(start).getPendingTransitionExitAnimationResourceId());
        assertTrue((start.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        Reader reader = StartRun.openedReader(start);
        assertEquals("singlebook", reader.getIntent().getStringExtra("rootPath"));
        assertEquals(start.getString(R.string.reader_key), reader.getIntent().getStringExtra("key"));
        assertTrue(StartRun.pageText(reader).startsWith("Page two."));
    }

    @Test
    public void launcherWithoutNextOpensTheFirstPage() throws Exception {
        // Without a next extra, the Reader's getIntExtra default of 0 gives the first page.
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertTrue(StartRun.pageText(StartRun.openedReader(start)).startsWith("Page one."));
    }

    @Test
    public void paperStartShowsProgressLoadsTheConfigurationAndOpensItsBook() throws Exception {
        // a fresh process: nothing loaded yet
        ReflectionHelpers.setStaticField(AppConfig.class, "initialized", false);
        // Cleared so that the check on the app code further down can only pass if this start
        // loaded it itself.
        ClientSettings.appCode = null;
        List<Runnable> background = new ArrayList<>();
        // Each background task is queued instead of run, so the dialog can be checked while
        // loading is still pending.
        ShadowPausedAsyncTask.overrideExecutor(background::add);
        StartPaperActivity start = Robolectric.buildActivity(StartPaperActivity.class,
                new Intent().putExtra("next", 2)).setup().get();
        assertTrue(start.progressDialog.isShowing());
        assertFalse(start.isFinishing());

        // Runs the queued loading on the test thread; idling the main looper then delivers the
        // post-execute step, which dismisses the dialog and starts the Reader.
        background.get(0).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(start.progressDialog.isShowing());
        assertEquals(start.getString(R.string.app_code), ClientSettings.appCode);
        assertEquals(1, ClientSettings.channelLevel);
        Reader reader = StartRun.openedReader(start);
        assertEquals(start.getString(R.string.book_key), reader.getIntent().getStringExtra("key"));
        assertEquals(start.getString(R.string.book_path), reader.getIntent().getStringExtra("rootPath"));
        // A next of 2 selects the third page of the configured book.
        assertTrue(StartRun.pageText(reader).startsWith("Page three."));
    }

    @Test
    public void paperStartTurnedWhileLoadingReleasesItsDialogAndOpensOneReader() throws Exception {
        List<Runnable> background = new ArrayList<>();
        ShadowPausedAsyncTask.overrideExecutor(background::add);
        // recreate destroys the first instance and builds a new one while the first instance's
        // loading is still queued.
        ActivityController<StartPaperActivity> controller =
                Robolectric.buildActivity(StartPaperActivity.class).setup();
        StartPaperActivity first = controller.get();
        controller.recreate();
        assertFalse(first.progressDialog.isShowing());

        // Runs every task queued during setup and recreate; the new instance opens the Reader, and
        // the first instance must have started nothing.
        for (Runnable task : background) {
            task.run();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(StartRun.pageText(StartRun.openedReader(controller.get())).startsWith("Page one."));
        assertNull(shadowOf(first).getNextStartedActivity());
    }
}

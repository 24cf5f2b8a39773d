package com.bridefen.android.pad.test;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bridefen.android.reader.mainfile.Reader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, the Android host here, as the launcher would:
 * mvn -q test -Dtest=StartRun [-Dnext=N] [-Dstart=StartPaperActivity]
 * follows the start screen to the activity that it opens and prints the page that the Reader
 * shows. Not part of the test suite (its name matches no test pattern).
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN);
        if (System.getProperty("next") != null) {
            launch.putExtra("next", Integer.parseInt(System.getProperty("next")));
        }
        Class<? extends Activity> start = "StartPaperActivity".equals(System.getProperty("start"))
                ? StartPaperActivity.class : StartActivity.class;
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        Reader reader = openedReader(activity);
        Intent opened = reader.getIntent();
        System.out.println(start.getSimpleName() + " finished: " + activity.isFinishing()
                + "\nlanded on: " + opened.getComponent().getClassName()
                + " rootPath=" + opened.getStringExtra("rootPath")
                + " next=" + opened.getIntExtra("next", 0)
                + "\n---\n" + pageText(reader));
    }

    /** Waits, as the host's main loop does, until the start screen finishes; opens what it started. */
    static Reader openedReader(Activity activity) throws InterruptedException {
        for (int i = 0; i < 1000 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        return Robolectric.buildActivity(Reader.class, next).setup().get();
    }

    static String pageText(Reader reader) {
        ViewGroup content = reader.findViewById(android.R.id.content);
        ViewGroup scroll = (ViewGroup) content.getChildAt(0);
        return ((TextView) scroll.getChildAt(0)).getText().toString();
    }
}

/*
 * Checks how AppConfig loads values from the app's resources into its static fields and hands them
 * to ClientSettings. It also checks how three preference files, for debug, test and read values,
 * are seeded, read, written, reset and synced back into those fields. Each test starts as a fresh
 * process by clearing the initialized flag. A debug build is simulated by a context whose
 * resources answer is_debug with true, while its preference files stay those of the plain app
 * context.
 */
package com.bridefen.android.screen.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import com.bridefen.android.ClientSettings;
import com.bridefen.android.phone.popsoft.R;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void freshProcess() {
        // initIfNeeded consults this flag; left set, a test would keep an earlier test's values
        // and load nothing.
        ReflectionHelpers.setStaticField(AppConfig.class, "initialized", false);
    }

    /** The app's context, but with its resource is_debug switched on, as a debug build has it. */
    private Context debugBuild() {
        Resources res = app.getResources();
        // Only getString is overridden: is_debug reads as true through it, and every other id
        // falls through to the shipped value.
        Resources debug = new Resources(res.getAssets(), res.getDisplayMetrics(), res.getConfiguration()) {
            @Override
            public String getString(int id) {
                return id == R.string.is_debug ? "true" : super.getString(id);
            }
        };
        // Only the resources are swapped; preference files still come from the app, which is why
        // values seeded through this context are read back through app.
        return new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return debug;
            }
        };
    }

    private boolean isEmpty(String file) {
        // A file that was never written reads back with no entries, so empty here means nothing
        // was seeded.
        return app.getSharedPreferences(file, Context.MODE_PRIVATE).getAll().isEmpty();
    }

    @Test
    public void initLoadsTheShippedResourcesAndHandsThemToClientSettings() {
        AppConfig.init(app);

        // The shipped resources describe a release build: paper on, orientation 0, readFromSdcard
        // off, share types 1, 4 and 5, and a channel level of 1.
        assertFalse(AppConfig.isDebug || AppConfig.isTest || AppConfig.isReadOption);
        assertTrue(AppConfig.isPaper);
        assertEquals(0, AppConfig.orientation);
        assertFalse(AppConfig.readFromSdcard);
        assertEquals("singlebook", AppConfig.bookPath);
        assertEquals(Arrays.asList(1, 4, 5), AppConfig.shareTypes);
        assertEquals(app.getString(R.string.http_prefix), ClientSettings.httpPrefix);
        assertEquals(app.getString(R.string.channel_code), ClientSettings.channelCode);
        assertEquals(1, ClientSettings.channelLevel);
        // a release build seeds no stored configuration
        assertTrue(isEmpty(AppConfig.DEBUG_CONFIG_FILE));
        assertTrue(isEmpty(AppConfig.TEST_CONFIG_FILE));
        assertTrue(isEmpty(AppConfig.READ_CONFIG_FILE));
    }

    @Test
    public void resourcesLoadOnlyOnceSoSyncedValuesStay() {
        // The second initIfNeeded must not reload; otherwise the resource value would overwrite
        // what a sync wrote into bookPath.
        AppConfig.initIfNeeded(app);
        AppConfig.bookPath = "synced";
        AppConfig.initIfNeeded(app);
        assertEquals("synced", AppConfig.bookPath);
    }

    @Test
    public void debugBuildSeedsTheFilesThenItsStoredValuesWin() {
        Context debug = debugBuild();
        // In a debug build, init seeds all three files with the resource values, which the reads
        // through app below then see.
        AppConfig.init(debug);
        assertTrue(AppConfig.isTest && AppConfig.isReadOption);
        assertEquals(app.getString(R.string.channel_code), AppConfig.getDebugString(app, "channel_code"));
        assertTrue(AppConfig.getTestBoolean(app, "paper"));
        assertEquals("singlebook", AppConfig.getReadString(app, "book_path"));

        // Values stored between two inits win. channel_level, stored as the string 3, reaches
        // ClientSettings as the int 3. Switching twitter on adds 7 to the share list in its fixed
        // place, giving 1, 7, 4, 5.
        AppConfig.setDebugString(app, "channel_code", "stored");
        AppConfig.setDebugString(app, "channel_level", "3");
        AppConfig.setTestBoolean(app, "twitter", true);
        AppConfig.setTestInt(app, "orientation", 2);
        AppConfig.setReadString(app, "book_path", "otherbook");
        freshProcess();
        AppConfig.init(debug);

        assertEquals("stored", AppConfig.channelCode);
        assertEquals("stored", ClientSettings.channelCode);
        assertEquals(3, ClientSettings.channelLevel);
        assertEquals(2, AppConfig.orientation);
        assertEquals(Arrays.asList(1, 7, 4, 5), AppConfig.shareTypes);
        assertEquals("otherbook", AppConfig.bookPath);
    }

    @Test
    public void storedTestValuesMissingFromTheFileTakeTheirOwnDefaults() {
        AppConfig.initIfNeeded(app);
        // A test file holding only the init mark makes syncTestConfig use each key's own default,
        // which differs from the resources: paper off, download mode on, forcelogin 1, orientation
        // 0 and no share types.
        app.getSharedPreferences(AppConfig.TEST_CONFIG_FILE, Context.MODE_PRIVATE).edit()
                .putBoolean(AppConfig.IS_INIT_KEY, true).commit();
        AppConfig.syncTestConfig(app);
        assertFalse(AppConfig.isPaper);
        assertTrue(AppConfig.downModel);
        assertEquals(1, AppConfig.forceLogin);
        assertEquals(0, AppConfig.orientation);
        assertTrue(AppConfig.shareTypes.isEmpty());
    }

    @Test
    public void eachResetClearsItsFileAndReseedsItFromTheResources() {
        AppConfig.initIfNeeded(app);
        // Stored values, an unknown key and the init marks are set first, so the resets below must
        // clear them rather than merge with them.
        AppConfig.setDebugString(app, "channel_code", "stored");
        AppConfig.setDebugString(app, "extra", "x");
        AppConfig.setDebugString(app, "path", "stored");
        AppConfig.setDebugBoolean(app, AppConfig.IS_INIT_KEY, true);
        AppConfig.syncDebugConfig(app);
        AppConfig.setTestBoolean(app, AppConfig.IS_INIT_KEY, true);
        AppConfig.setTestInt(app, "forcelogin", 5);
        AppConfig.setReadBoolean(app, AppConfig.IS_INIT_KEY, true);
        AppConfig.setReadString(app, "book_path", "otherbook");
        AppConfig.syncReadConfig(app);
        assertEquals("otherbook", AppConfig.bookPath);

        AppConfig.resetDebugConfig(app);
        AppConfig.resetTestConfig(app);
        AppConfig.resetReadConfig(app);

        // After the resets, the unknown key and path read as empty. forcelogin reads 0 rather than
        // the -1 default, which shows it was reseeded. The read reset also syncs bookPath back to
        // singlebook, even through this release-build context.
        assertEquals(app.getString(R.string.channel_code), AppConfig.getDebugString(app, "channel_code"));
        assertEquals("", AppConfig.getDebugString(app, "extra"));
        assertEquals("", AppConfig.getDebugString(app, "path"));
        assertTrue(AppConfig.getDebugBoolean(app, AppConfig.IS_INIT_KEY));
        assertEquals(0, AppConfig.getTestInt(app, "forcelogin", -1));
        assertEquals("singlebook", AppConfig.getReadString(app, "book_path"));
        assertEquals("singlebook", AppConfig.bookPath);
    }

    @Test
    public void settersAndGettersKeepToTheirOwnFile() {
        // Each setter writes only to its own file; reads of the same key from another file get the
        // default: an empty string, false, or the int default the caller passes, 7 here.
        AppConfig.setDebugString(app, "lang", "fr");
        AppConfig.setDebugBoolean(app, "ali", true);
        AppConfig.setTestBoolean(app, "weibo", true);
        AppConfig.setTestInt(app, "orientation", 3);
        AppConfig.setReadBoolean(app, "menu_visible", true);
        AppConfig.setReadString(app, "log_path", "logs");

        assertEquals("fr", AppConfig.getDebugString(app, "lang"));
        assertTrue(AppConfig.getDebugBoolean(app, "ali"));
        assertTrue(AppConfig.getTestBoolean(app, "weibo"));
        assertEquals(3, AppConfig.getTestInt(app, "orientation", 0));
        assertTrue(AppConfig.getReadBoolean(app, "menu_visible"));
        assertEquals("logs", AppConfig.getReadString(app, "log_path"));

        assertEquals("", AppConfig.getReadString(app, "lang"));
        assertFalse(AppConfig.getTestBoolean(app, "ali"));
        assertFalse(AppConfig.getDebugBoolean(app, "menu_visible"));
        assertEquals(7, AppConfig.getTestInt(app, "forcelogin", 7));
    }

    @Test
    public void clientVersionIsZeroUntilOneIsSaved() {
        // With no saved version the getter answers 0.0.0; the save returns true once the value is
        // stored.
        assertEquals("0.0.0", AppConfig.getClientVersion(app));
        assertTrue(AppConfig.saveClientVersion(app, "2.1.0"));
        assertEquals("2.1.0", AppConfig.getClientVersion(app));
    }

    @Test
    public void shareListKeepsItsFixedOrderInTheSameList() {
        // Each flag keeps a fixed slot: with all seven on, the list is 1, 2, 3, 7, 6, 4, 5, and
        // turning sina, renren and email off drops 1, 3 and 4.
        AppConfig.shareSinaWeibo = AppConfig.shareQqWeibo = AppConfig.shareRenren = true;
        AppConfig.shareTwitter = AppConfig.shareFacebook = true;
        AppConfig.shareEmail = AppConfig.shareWeixin = true;
        AppConfig.rebuildShareList();
        List list = AppConfig.shareTypes;
        assertEquals(Arrays.asList(1, 2, 3, 7, 6, 4, 5), list);

        AppConfig.shareSinaWeibo = AppConfig.shareRenren = AppConfig.shareEmail = false;
        AppConfig.rebuildShareList();
        // The rebuild refills the same list object, so a reference taken earlier sees the new
        // contents.
        assertSame(list, AppConfig.shareTypes);
        assertEquals(Arrays.asList(2, 7, 6, 5), list);
    }

    @Test
    public void readOptionsComeOutAsJsonUnderTheReadKeys() throws Exception {
        AppConfig.initIfNeeded(app);
        AppConfig.readFromSdcard = true;
        // A null log path leaves its key out of the JSON, so the object holds every read key but
        // one.
        AppConfig.logPath = null;
        JSONObject json = new JSONObject(AppConfig.toJson());
        assertTrue(json.getBoolean("readFromSdcard"));
        assertTrue(json.getBoolean("Image_Zoom_Out"));
        assertFalse(json.getBoolean("phone_or_pad"));
        assertEquals("singlebook", json.getString("book_path"));
        assertFalse(json.has("log_path"));
        assertEquals(AppConfig.READ_KEYS.length - 1, json.length());
    }

    @Test
    public void aChannelLevelThatIsNoWholeNumberStopsTheClientSetup() {
        AppConfig.initIfNeeded(app);
        AppConfig.channelLevel = "first";
        // channelLevel is text here but reaches ClientSettings as an int, so a value that is not a
        // whole number makes initSdk throw NumberFormatException.
        assertThrows(NumberFormatException.class, () -> AppConfig.initSdk(app));
    }
}

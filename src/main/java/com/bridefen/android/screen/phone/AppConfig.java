/*
 * Holds the app's runtime configuration in static fields, filled first from string resources and
 * then, when the build flags ask for it, overridden by values kept in three SharedPreferences
 * files. init reads those flags and calls initIfNeeded to load the resource values once. It then
 * syncs each enabled preference file and finally passes the channel values to ClientSettings, so a
 * stored debug override reaches the SDK. Each sync either loads a file into the fields or, when
 * the file is still empty, seeds it from the current fields. The reset methods clear a file and
 * reseed it from resources, while the single-key getters and setters touch only the files, never
 * the fields.
 */
package com.bridefen.android.screen.phone;

import android.content.Context;
import android.content.SharedPreferences;

import com.bridefen.android.phone.popsoft.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig {

    /**
     * Guards initIfNeeded so resource values load at most once per process; the reset methods
     * bypass it by calling the loaders directly.
     */
    private static boolean initialized = false;

    public static final String TEST_CONFIG_FILE = "test_config";
    public static final String DEBUG_CONFIG_FILE = "debug_config";
    public static final String READ_CONFIG_FILE = "read_config";
    /**
     * Marker key written into each of the three preference files when it is first seeded; while it
     * reads true, the sync methods load from the file instead of writing to it.
     */
    public static final String IS_INIT_KEY = "is_init";
    private static final String CLIENT_CONFIG_FILE = "client_config";
    /**
     * Order matters: syncTestConfig pairs TEST_KEYS[i] with fixed fields by position, so inserting
     * or reordering entries would send stored values to the wrong fields. Entries 0 to 15 hold
     * booleans, 16 and 17 hold ints.
     */
    public static final String[] TEST_KEYS = {
        "paper", "weibo", "tweibo", "renren", "email", "weixin", "facebook", "twitter",
        "isLog", "isPaperFirst", "isReadPaper", "isPurchaseLogin", "isRegister", "isComment", "isTwAli", "isOnLine",
        "forcelogin", "orientation"
    };

    /**
     * Positions 0 to 7 pair with channelCode, httpPrefix, appCode, lang, clientType, versionNum,
     * channelLevel and path in syncDebugConfig; all are stored as strings.
     */
    public static final String[] DEBUG_KEYS = {
        "channel_code",
        "server",
        "app_code",
        "lang",
        "client_type",
        "version_num",
        "channel_level",
        "path"
    };

    /**
     * Boolean payment flags stored in the same debug file as DEBUG_KEYS, paired in order with
     * isVcpay, isAli, isCup and isIab.
     */
    public static final String[] DEBUG_PAY_KEYS = {
        "vcpay",
        "ali",
        "cup",
        "iab"
    };

    /**
     * Positions pair with the read fields in syncReadConfig and toJson; 0 to 9 are booleans and 10
     * to 12 strings. readFromSdcard is an integer in resources but a boolean under this key.
     */
    public static final String[] READ_KEYS = {
        "phone_or_pad",
        "readFromSdcard",
        "MyLogContorl",
        "ADContorl",
        "Image_Zoom_Out",
        "page_zoom_in",
        "CopyRight_Page",
        "first_appear_menu",
        "menu_visible",
        "bottom_menu",
        "book_key",
        "book_path",
        "log_path"
    };

    public static boolean isPhoneOrPad;
    public static boolean readFromSdcard;
    public static boolean myLogControl;
    public static boolean adControl;
    public static boolean imageZoomOut;
    public static boolean pageZoomIn;
    public static boolean copyRightPage;
    public static boolean firstAppearMenu;
    public static boolean menuVisible;
    public static boolean bottomMenu;
    public static String bookKey;
    public static String bookPath;
    public static String logPath;

    public static boolean isTest;
    public static boolean isDebug;
    public static boolean isReadOption;
    public static String channelCode;
    /**
     * Filled from the http_prefix resource, but stored and overridden under the key "server".
     */
    public static String httpPrefix;
    public static String appCode;
    public static String lang;
    public static String clientType;
    public static String versionNum;
    public static String channelLevel;
    /**
     * No resource sets this; it gets a value only when syncDebugConfig loads the debug file, and
     * resetDebugConfig sets it back to null.
     */
    public static String path;
    public static boolean isPaper;
    /**
     * Parsed with Integer.parseInt, so the resource must hold a decimal integer; the test file
     * falls back to 1 when its key is absent.
     */
    public static int forceLogin;
    /**
     * Raw list of Integer share codes rebuilt from the share flags; the same list object is
     * cleared and refilled, so anyone holding a reference sees each rebuild.
     */
    public static List shareTypes;
    public static boolean shareSinaWeibo;
    public static boolean shareQqWeibo;
    public static boolean shareRenren;
    public static boolean shareEmail;
    public static boolean shareWeixin;
    public static boolean shareFacebook;
    public static boolean shareTwitter;
    public static boolean isLog;
    /**
     * Read by UiHelper.setScreenOrientation, which maps 1 to 4 to fixed orientations and any other
     * value to sensor rotation.
     */
    public static int orientation;
    /**
     * Boxed Boolean; syncTestConfig unboxes it when seeding the test file, so it must already be
     * set, as loadMainConfig does, before that runs.
     */
    public static Boolean isPaperFirst;
    public static boolean isReadPaper;
    public static boolean isPurchaseLogin;
    public static boolean isRegister;
    public static boolean isComment;
    public static boolean isTwAli;
    public static boolean downModel;
    public static boolean isVcpay;
    public static boolean isAli;
    public static boolean isCup;
    public static boolean isIab;

    public static final String HOME_ACTIVITY_CLASS_NAME =
            "com.bridefen.android.pad.screen.home.HomeActivity";

    public static final String UPDATE_KEY = "update";
    public static final String VERSION_KEY = "version";

    /**
     * Boolean.parseBoolean yields true only for "true" in any letter case, so any other resource
     * text turns a flag off. A true is_debug forces test and read syncing on as well, so a debug
     * build syncs all three files.
     */
    public static void init(Context context) {
        isTest = Boolean.parseBoolean(context.getString(R.string.is_test));
        isDebug = Boolean.parseBoolean(context.getString(R.string.is_debug));
        isReadOption = Boolean.parseBoolean(context.getString(R.string.is_readoption));
        // The resource values must be in the fields before the sync calls, because a first sync
        // seeds each file from whatever the fields hold.
        initIfNeeded(context);
        if (isDebug) {
            isTest = true;
            isReadOption = true;
        	syncDebugConfig(context);
        }
        if (isTest) {
        	syncTestConfig(context);
        }
        if (isReadOption) {
        	syncReadConfig(context);
        }
        // Runs last so that channel values loaded from the debug file, rather than from resources,
        // are the ones handed to ClientSettings.
        initSdk(context);
    }

    public static void initIfNeeded(Context context) {
        if (!initialized) {
            loadMainConfig(context);
            loadChannelConfig(context);
            loadReadConfig(context);
            initialized = true;
        }
    }

    /**
     * Loads the general and sharing flags from resources, and through loadShareConfig also
     * rebuilds shareTypes. The two Integer.parseInt calls throw NumberFormatException on resource
     * text that is not an integer. resetTestConfig calls this again to restore the resource
     * defaults.
     */
    private static void loadMainConfig(Context context) {
        isPaper = Boolean.parseBoolean(context.getString(R.string.paper));
        forceLogin = Integer.parseInt(context.getString(R.string.forcelogin));
        isLog = Boolean.parseBoolean(context.getString(R.string.is_log));
        orientation = Integer.parseInt(context.getString(R.string.orientation));
        isPaperFirst = Boolean.parseBoolean(context.getString(R.string.is_paper_first));
        isReadPaper = Boolean.parseBoolean(context.getString(R.string.is_read_paper));
        isPurchaseLogin = Boolean.parseBoolean(context.getString(R.string.is_purchase_login));
        isRegister = Boolean.parseBoolean(context.getString(R.string.is_register));
        isComment = Boolean.parseBoolean(context.getString(R.string.is_comment));
        isTwAli = Boolean.parseBoolean(context.getString(R.string.is_tw_alipay));
        downModel = Boolean.parseBoolean(context.getString(R.string.down_model));
        loadShareConfig(context);
    }

    /**
     * Strings are kept as given; channelLevel stays a string here and is parsed only in initSdk.
     */
    private static void loadChannelConfig(Context context) {
        channelCode = context.getString(R.string.channel_code);
        httpPrefix = context.getString(R.string.http_prefix);
        appCode = context.getString(R.string.app_code);
        lang = context.getString(R.string.lang);
        clientType = context.getString(R.string.Client_Type);
        versionNum = context.getString(R.string.Version_Num);
        channelLevel = context.getString(R.string.channel_level);
        isVcpay = Boolean.parseBoolean(context.getString(R.string.is_vcpay));
        isAli = Boolean.parseBoolean(context.getString(R.string.is_ali));
        isCup = Boolean.parseBoolean(context.getString(R.string.is_cup));
        isIab = Boolean.parseBoolean(context.getString(R.string.is_iab));
    }

    private static void loadReadConfig(Context context) {
        isPhoneOrPad = Boolean.parseBoolean(context.getString(R.string.phone_or_pad));
        // Only the integer 1 turns SD card reading on: "0" or "2" gives false, and non-numeric
        // text throws NumberFormatException.
        if(Integer.parseInt(context.getString(R.string.readFromSdcard))==1){
            readFromSdcard = true;
        }else{
            readFromSdcard = false;
        }
        myLogControl = Boolean.parseBoolean(context.getString(R.string.MyLogContorl));
        adControl = Boolean.parseBoolean(context.getString(R.string.ADContorl));
        imageZoomOut = Boolean.parseBoolean(context.getString(R.string.Image_Zoom_Out));
        pageZoomIn = Boolean.parseBoolean(context.getString(R.string.page_zoom_in));
        copyRightPage = Boolean.parseBoolean(context.getString(R.string.CopyRight_Page));
        firstAppearMenu = Boolean.parseBoolean(context.getString(R.string.first_appear_menu));
        menuVisible = Boolean.parseBoolean(context.getString(R.string.menu_visible));
        bottomMenu = Boolean.parseBoolean(context.getString(R.string.bottom_menu));
        bookKey = context.getString(R.string.book_key);
        bookPath = context.getString(R.string.book_path);
        logPath = context.getString(R.string.log_path);
    }

    private static void loadShareConfig(Context context) {
        shareSinaWeibo = Boolean.parseBoolean(context.getString(R.string.share_sina_weibo));
        shareQqWeibo = Boolean.parseBoolean(context.getString(R.string.share_qq_weibo));
        shareRenren = Boolean.parseBoolean(context.getString(R.string.share_renren));
        shareTwitter = Boolean.parseBoolean(context.getString(R.string.share_twitter));
        shareFacebook = Boolean.parseBoolean(context.getString(R.string.share_facebook));
        shareEmail = Boolean.parseBoolean(context.getString(R.string.share_email));
        shareWeixin = Boolean.parseBoolean(context.getString(R.string.share_weixin));
        rebuildShareList();
    }

    /**
     * Codes are added in a fixed order that is not numeric. With every flag on the list is 1, 2,
     * 3, 7, 6, 4, 5; with only Sina Weibo and email on it is 1, 4. Reusing an existing list keeps
     * one shared instance.
     */
    public static void rebuildShareList() {
        if (shareTypes != null) {
            shareTypes.clear();
        } else {
            shareTypes = new ArrayList();
        }
        if (shareSinaWeibo) {
            shareTypes.add(1);
        }
        if (shareQqWeibo) {
            shareTypes.add(2);
        }
        if (shareRenren) {
            shareTypes.add(3);
        }
        if (shareTwitter) {
            shareTypes.add(7);
        }
        if (shareFacebook) {
            shareTypes.add(6);
        }
        if (shareEmail) {
            shareTypes.add(4);
        }
        if (shareWeixin) {
            shareTypes.add(5);
        }

    }

    /**
     * channelLevel is parsed here, so an empty or non-numeric value throws NumberFormatException
     * before ClientSettings is set up. An empty value is what syncDebugConfig reads for a missing
     * key.
     */
    public static void initSdk(Context context) {
        com.bridefen.android.ClientSettings.init(context,
                httpPrefix, appCode, channelCode, lang,
                clientType, versionNum, Integer.parseInt(channelLevel));
    }

    // Loads the stored values if present, otherwise stores the current ones.
    public static void syncDebugConfig(Context context) {
        SharedPreferences config = context.getSharedPreferences(
        		DEBUG_CONFIG_FILE, Context.MODE_APPEND);
        // On first run the marker is absent, so the else branch seeds the file from the resource
        // values loadChannelConfig put in the fields. Later runs take the stored values, which
        // lets edits made through setDebugString or setDebugBoolean override the resources.
        if (config.getBoolean(IS_INIT_KEY, false)) {
            channelCode = config.getString(DEBUG_KEYS[0], "");
            httpPrefix = config.getString(DEBUG_KEYS[1], "");
            appCode = config.getString(DEBUG_KEYS[2], "");
            lang = config.getString(DEBUG_KEYS[3], "");
            clientType = config.getString(DEBUG_KEYS[4], "");
            versionNum = config.getString(DEBUG_KEYS[5], "");
            channelLevel = config.getString(DEBUG_KEYS[6], "");
            path = config.getString(DEBUG_KEYS[7], "");
            // A missing payment key reads as false, not as the resource value.
            isVcpay = config.getBoolean(DEBUG_PAY_KEYS[0], false);
            isAli = config.getBoolean(DEBUG_PAY_KEYS[1], false);
            isCup = config.getBoolean(DEBUG_PAY_KEYS[2], false);
            isIab = config.getBoolean(DEBUG_PAY_KEYS[3], false);
        } else {
            SharedPreferences.Editor editor = config.edit();
            editor.putBoolean(IS_INIT_KEY, true);
            editor.putString(DEBUG_KEYS[0], channelCode);
            editor.putString(DEBUG_KEYS[1], httpPrefix);
            editor.putString(DEBUG_KEYS[2], appCode);
            editor.putString(DEBUG_KEYS[3], lang);
            editor.putString(DEBUG_KEYS[4], clientType);
            editor.putString(DEBUG_KEYS[5], versionNum);
            editor.putString(DEBUG_KEYS[6], channelLevel);
            editor.putString(DEBUG_KEYS[7], path);
            editor.putBoolean(DEBUG_PAY_KEYS[0], isVcpay);
            editor.putBoolean(DEBUG_PAY_KEYS[1], isAli);
            editor.putBoolean(DEBUG_PAY_KEYS[2], isCup);
            editor.putBoolean(DEBUG_PAY_KEYS[3], isIab);
            // commit writes synchronously, so the marker and values are stored before init moves
            // on to the other syncs and initSdk.
            editor.commit();
        }
    }

    // Loads the stored values if present, otherwise stores the current ones.
    public static void syncTestConfig(Context context) {
        SharedPreferences config = context.getSharedPreferences(
        		TEST_CONFIG_FILE, Context.MODE_APPEND);
        // Once the file is seeded, stored values replace the resource ones on every start, so a
        // changed resource takes effect only after resetTestConfig.
        if (config.getBoolean(IS_INIT_KEY, false)) {
            isPaper = config.getBoolean(TEST_KEYS[0], false);
            shareSinaWeibo = config.getBoolean(TEST_KEYS[1], false);
            shareQqWeibo = config.getBoolean(TEST_KEYS[2], false);
            shareRenren = config.getBoolean(TEST_KEYS[3], false);
            shareEmail = config.getBoolean(TEST_KEYS[4], false);
            shareWeixin = config.getBoolean(TEST_KEYS[5], false);
            shareFacebook = config.getBoolean(TEST_KEYS[6], false);
            shareTwitter = config.getBoolean(TEST_KEYS[7], false);
            isLog = config.getBoolean(TEST_KEYS[8], false);
            isPaperFirst = config.getBoolean(TEST_KEYS[9], false);
            isReadPaper = config.getBoolean(TEST_KEYS[10], false);
            isPurchaseLogin = config.getBoolean(TEST_KEYS[11], false);
            isRegister = config.getBoolean(TEST_KEYS[12], false);
            isComment = config.getBoolean(TEST_KEYS[13], false);
            isTwAli = config.getBoolean(TEST_KEYS[14], false);
            // Missing keys fall back to fixed defaults, not to resource values. Most flags default
            // to false, downModel to true, forceLogin to 1, and orientation to 0, which
            // setScreenOrientation treats as sensor rotation.
            downModel = config.getBoolean(TEST_KEYS[15], true);
            forceLogin = config.getInt(TEST_KEYS[16], 1);
            orientation = config.getInt(TEST_KEYS[17], 0);
            // The share flags were just replaced, so shareTypes must be rebuilt, or it would still
            // list the choices from resources.
            rebuildShareList();
        } else {
            SharedPreferences.Editor editor = config.edit();
            editor.putBoolean(IS_INIT_KEY, true);
            editor.putBoolean(TEST_KEYS[0], isPaper);
            editor.putBoolean(TEST_KEYS[1], shareSinaWeibo);
            editor.putBoolean(TEST_KEYS[2], shareQqWeibo);
            editor.putBoolean(TEST_KEYS[3], shareRenren);
            editor.putBoolean(TEST_KEYS[4], shareEmail);
            editor.putBoolean(TEST_KEYS[5], shareWeixin);
            editor.putBoolean(TEST_KEYS[6], shareFacebook);
            editor.putBoolean(TEST_KEYS[7], shareTwitter);
            editor.putBoolean(TEST_KEYS[8], isLog);
            editor.putBoolean(TEST_KEYS[9], isPaperFirst);
            editor.putBoolean(TEST_KEYS[10], isReadPaper);
            editor.putBoolean(TEST_KEYS[11], isPurchaseLogin);
            editor.putBoolean(TEST_KEYS[12], isRegister);
            editor.putBoolean(TEST_KEYS[13], isComment);
            editor.putBoolean(TEST_KEYS[14], isTwAli);
            editor.putBoolean(TEST_KEYS[15], downModel);
            // Keys 16 and 17 are read back with getInt, so values for them must be written as
            // ints, through setTestInt, and not as booleans.
            editor.putInt(TEST_KEYS[16], forceLogin);
            editor.putInt(TEST_KEYS[17], orientation);
            editor.commit();
        }
    }

    // Loads the stored values if present, otherwise stores the current ones.
    public static void syncReadConfig(Context context) {
        SharedPreferences config = context.getSharedPreferences(
        		READ_CONFIG_FILE, Context.MODE_APPEND);
        if (config.getBoolean(IS_INIT_KEY, false)) {
            isPhoneOrPad = config.getBoolean(READ_KEYS[0], false);
            // Stored as a boolean, unlike the integer resource, so a value set through
            // setReadBoolean is plain true or false.
            readFromSdcard = config.getBoolean(READ_KEYS[1], false);
            myLogControl = config.getBoolean(READ_KEYS[2], false);
            adControl = config.getBoolean(READ_KEYS[3], false);
            imageZoomOut = config.getBoolean(READ_KEYS[4], false);
            pageZoomIn = config.getBoolean(READ_KEYS[5], false);
            copyRightPage = config.getBoolean(READ_KEYS[6], false);
            firstAppearMenu = config.getBoolean(READ_KEYS[7], false);
            menuVisible = config.getBoolean(READ_KEYS[8], false);
            bottomMenu = config.getBoolean(READ_KEYS[9], false);
            // Missing string keys read as the empty string.
            bookKey = config.getString(READ_KEYS[10], "");
            bookPath = config.getString(READ_KEYS[11], "");
            logPath = config.getString(READ_KEYS[12], "");
        } else {
            SharedPreferences.Editor editor = config.edit();
            editor.putBoolean(IS_INIT_KEY, true);
            editor.putBoolean(READ_KEYS[0], isPhoneOrPad);
            editor.putBoolean(READ_KEYS[1], readFromSdcard);
            editor.putBoolean(READ_KEYS[2], myLogControl);
            editor.putBoolean(READ_KEYS[3], adControl);
            editor.putBoolean(READ_KEYS[4], imageZoomOut);
            editor.putBoolean(READ_KEYS[5], pageZoomIn);
            editor.putBoolean(READ_KEYS[6], copyRightPage);
            editor.putBoolean(READ_KEYS[7], firstAppearMenu);
            editor.putBoolean(READ_KEYS[8], menuVisible);
            editor.putBoolean(READ_KEYS[9], bottomMenu);
            editor.putString(READ_KEYS[10], bookKey);
            editor.putString(READ_KEYS[11], bookPath);
            editor.putString(READ_KEYS[12], logPath);
            editor.commit();
        }
    }

    /**
     * Clearing also removes the marker, so the following sync seeds the file again. loadMainConfig
     * runs between the two steps, so the file is seeded from resource values instead of the
     * previous overrides, and shareTypes is rebuilt along the way.
     */
    public static void resetTestConfig(Context context) {
        SharedPreferences config = context.getSharedPreferences(
        		TEST_CONFIG_FILE, Context.MODE_APPEND);
        config.edit().clear().commit();
        loadMainConfig(context);
    	syncTestConfig(context);
    }

    /**
     * Same clear, reload and reseed sequence for the read file; afterwards the fields and the file
     * both hold the resource values.
     */
    public static void resetReadConfig(Context context) {
        SharedPreferences config = context.getSharedPreferences(
        		READ_CONFIG_FILE, Context.MODE_APPEND);
        config.edit().clear().commit();
        loadReadConfig(context);
    	syncReadConfig(context);
    }

    /**
     * Same clear, reload, reseed sequence, for the channel and payment values; path, which no
     * resource gives, is cleared rather than reseeded. It does not call initSdk again.
     */
    public static void resetDebugConfig(Context context) {
        SharedPreferences config = context.getSharedPreferences(
        		DEBUG_CONFIG_FILE, Context.MODE_APPEND);
        config.edit().clear().commit();
        loadChannelConfig(context);
        path = null;
        syncDebugConfig(context);
    }

    /**
     * Writes one key to the debug file only; the static fields keep their values until
     * syncDebugConfig next loads the file. The key must be one of DEBUG_KEYS for that sync to pick
     * it up.
     */
    public static void setDebugString(Context context, String key, String value) {
        SharedPreferences config = context.getSharedPreferences(
        		DEBUG_CONFIG_FILE, Context.MODE_APPEND);
        SharedPreferences.Editor editor = config.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Returns "" for an absent key, the same fallback syncDebugConfig uses.
     */
    public static String getDebugString(Context context, String key) {
        SharedPreferences config = context.getSharedPreferences(
        		DEBUG_CONFIG_FILE, Context.MODE_APPEND);
        return config.getString(key, "");
    }

    public static void setDebugBoolean(Context context, String key, boolean value) {
        SharedPreferences config = context.getSharedPreferences(
        		DEBUG_CONFIG_FILE, Context.MODE_APPEND);
        SharedPreferences.Editor editor = config.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    /**
     * An absent key reads as false.
     */
    public static boolean getDebugBoolean(Context context, String key) {
        SharedPreferences config = context.getSharedPreferences(
        		DEBUG_CONFIG_FILE, Context.MODE_APPEND);
        return config.getBoolean(key, false);
    }

    /**
     * Changes only the stored test file; syncTestConfig copies the value into the fields on its
     * next loading run.
     */
    public static void setTestBoolean(Context context, String key, boolean value) {
        SharedPreferences config = context.getSharedPreferences(
        		TEST_CONFIG_FILE, Context.MODE_APPEND);
        SharedPreferences.Editor editor = config.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public static void setTestInt(Context context, String key, int value) {
        SharedPreferences config = context.getSharedPreferences(
        		TEST_CONFIG_FILE, Context.MODE_APPEND);
        SharedPreferences.Editor editor = config.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public static boolean getTestBoolean(Context context, String key) {
        SharedPreferences config = context.getSharedPreferences(
        		TEST_CONFIG_FILE, Context.MODE_APPEND);
        return config.getBoolean(key, false);
    }

    /**
     * The caller supplies the default here, unlike the boolean getters, which always fall back to
     * false.
     */
    public static int getTestInt(Context context, String key, int defValue) {
        SharedPreferences config = context.getSharedPreferences(
        		TEST_CONFIG_FILE, Context.MODE_APPEND);
        return config.getInt(key, defValue);
    }

    /**
     * Changes only the read file; the fields pick it up on the next loading run of syncReadConfig.
     */
    public static void setReadBoolean(Context context, String key, boolean value) {
        SharedPreferences config = context.getSharedPreferences(
        		READ_CONFIG_FILE, Context.MODE_APPEND);
        SharedPreferences.Editor editor = config.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public static boolean getReadBoolean(Context context, String key) {
        SharedPreferences config = context.getSharedPreferences(
        		READ_CONFIG_FILE, Context.MODE_APPEND);
        return config.getBoolean(key, false);
    }

    public static void setReadString(Context context, String key, String value) {
        SharedPreferences config = context.getSharedPreferences(
        		READ_CONFIG_FILE, Context.MODE_APPEND);
        SharedPreferences.Editor editor = config.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * An absent key reads as "".
     */
    public static String getReadString(Context context, String key) {
        SharedPreferences config = context.getSharedPreferences(
        		READ_CONFIG_FILE, Context.MODE_APPEND);
        return config.getString(key, "");
    }

    /**
     * Kept in a separate file that none of the reset methods clears. Returns commit's result,
     * which is true only when the write reached storage.
     */
    public static boolean saveClientVersion(Context context, String version) {
        SharedPreferences config = context.getSharedPreferences(
                CLIENT_CONFIG_FILE, Context.MODE_APPEND);
        SharedPreferences.Editor editor = config.edit();
        editor.putString(VERSION_KEY, version);
        return editor.commit();
    }

    /**
     * Returns "0.0.0" when no version has been saved.
     */
    public static String getClientVersion(Context context) {
        SharedPreferences config = context.getSharedPreferences(
                CLIENT_CONFIG_FILE, Context.MODE_APPEND);
        return config.getString(VERSION_KEY, "0.0.0");
    }

    /**
     * Serialises only the read-config fields, keyed by READ_KEYS so the names match those in the
     * read file. If a put throws, the stack trace is printed and the object built so far is
     * returned.
     */
    public static String toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(READ_KEYS[0], isPhoneOrPad);
            jsonObject.put(READ_KEYS[1], readFromSdcard);
            jsonObject.put(READ_KEYS[2], myLogControl);
            jsonObject.put(READ_KEYS[3], adControl);
            jsonObject.put(READ_KEYS[4], imageZoomOut);
            jsonObject.put(READ_KEYS[5], pageZoomIn);
            jsonObject.put(READ_KEYS[6], copyRightPage);
            jsonObject.put(READ_KEYS[7], firstAppearMenu);
            jsonObject.put(READ_KEYS[8], menuVisible);
            jsonObject.put(READ_KEYS[9], bottomMenu);
            jsonObject.put(READ_KEYS[10], bookKey);
            jsonObject.put(READ_KEYS[11], bookPath);
            jsonObject.put(READ_KEYS[12], logPath);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

}

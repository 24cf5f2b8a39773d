/*
 * Holds the client settings as static fields that init overwrites all together, so every read sees
 * the values of the latest call; before any call the strings are null and channelLevel is 0.
 */
package com.bridefen.android;

import android.content.Context;

/**
 * The client's settings, kept as static fields; AppConfig.initSdk hands them over.
 */
public class ClientSettings {

    public static String httpPrefix;
    public static String appCode;
    public static String channelCode;
    public static String lang;
    public static String clientType;
    public static String versionNum;
    public static int channelLevel;

    /**
     * The context is taken but not used.
     */
    public static void init(Context context, String httpPrefix, String appCode,
            String channelCode, String lang, String clientType, String versionNum,
            int channelLevel) {
        ClientSettings.httpPrefix = httpPrefix;
        ClientSettings.appCode = appCode;
        ClientSettings.channelCode = channelCode;
        ClientSettings.lang = lang;
        ClientSettings.clientType = clientType;
        ClientSettings.versionNum = versionNum;
        ClientSettings.channelLevel = channelLevel;
    }
}

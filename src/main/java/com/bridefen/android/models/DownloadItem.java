package com.bridefen.android.models;

/**
 * An item to download; UiHelper.showLoginDialog only takes it as a parameter.
 */
public class DownloadItem {
}

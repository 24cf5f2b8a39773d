package com.bridefen.android.models;

/**
 * A book of the store; UiHelper.showLoginDialog only takes it as a parameter.
 */
public class Book {
}

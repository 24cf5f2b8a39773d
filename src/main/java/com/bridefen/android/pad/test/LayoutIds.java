package com.bridefen.android.pad.test;

import com.bridefen.android.phone.popsoft.R;

// Layout resource ids of the start screens, named for their resources; aapt gives the values.
public final class LayoutIds {
	public static final int start = R.layout.start;
}

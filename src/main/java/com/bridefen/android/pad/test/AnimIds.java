package com.bridefen.android.pad.test;

import com.bridefen.android.phone.popsoft.R;

// Animation resource ids of the start screen's transition, named for their resources; aapt gives
// the values.
public final class AnimIds {
	public static final int enter = R.anim.enter;
	public static final int exit = R.anim.exit;
}

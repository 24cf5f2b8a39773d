/*
 * A full-screen, untitled launch screen that at once starts Reader with the reader_key string, the
 * root path "singlebook" and the caller's "next" int (0 when absent), then finishes itself so Back
 * does not return to it.
 */
package com.bridefen.android.pad.test;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bridefen.android.phone.popsoft.R;
import com.bridefen.android.reader.mainfile.Reader;

 public class StartActivity extends Activity
 {
 	@Override
 	protected void onCreate(Bundle savedInstanceState)
 	{
 		super.onCreate(savedInstanceState);
 		// Window features must be requested before setContentView, or Android throws; this call
 		// comes first for that reason.
 		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
 		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
 		this.overridePendingTransition(R.anim.enter, R.anim.exit);
 		setContentView(R.layout.start);
 		
 		int next = getIntent().getIntExtra("next", 0);
 		Intent i = new Intent(this, Reader.class);
 		Bundle bd = new Bundle();
 		bd.putString("key", getString(R.string.reader_key));
 		bd.putString("rootPath", "singlebook");
 		bd.putInt("next", next);
 		i.putExtras(bd);
 		startActivity(i);
 		// This call repeats after startActivity so the hand-off to Reader also uses the enter and
 		// exit animations.
 		this.overridePendingTransition(R.anim.enter, R.anim.exit);
 		finish();
 	}
 }

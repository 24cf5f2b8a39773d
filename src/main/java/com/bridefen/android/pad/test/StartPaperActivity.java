package com.bridefen.android.pad.test;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Window;

import com.bridefen.android.phone.popsoft.R;
import com.bridefen.android.vcpaper.CommonActivity;

public class StartPaperActivity extends CommonActivity {
	
 	ProgressDialog progressDialog = null;
 	private static final String TAG = "StartActivity";
 	private String paperPath;
 	private StartPaperTask task;
 	
 	@Override 
 	public void onCreate(Bundle savedInstanceState)
 	{
 		super.onCreate(savedInstanceState);
 		// Must stay ahead of setContentView, because window features cannot be requested once
 		// content is set.
 		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
 		
 		setContentView(R.layout.start);
  		
 		task = new StartPaperTask(this);
 		task.execute();
 		
 	}

 	// A screen that goes (turned, or left) before the configuration loads takes its dialog down
 	// with it and opens no Reader; a turned screen's new instance loads and opens it.
 	@Override
 	protected void onDestroy()
 	{
 		progressDialog.dismiss();
 		task.cancel(false);
 		super.onDestroy();
 	}
 }

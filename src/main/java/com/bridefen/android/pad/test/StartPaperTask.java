package com.bridefen.android.pad.test;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

import com.bridefen.android.reader.mainfile.Reader;
import com.bridefen.android.screen.phone.AppConfig;

/**
 * Loads the app's configuration behind the paper start's progress dialog, then opens the Reader
 * on the book that the configuration names and finishes the start screen.
 */
public class StartPaperTask extends AsyncTask<Void, Void, Void> {

	private final StartPaperActivity activity;

	public StartPaperTask(StartPaperActivity activity) {
		this.activity = activity;
	}

	@Override
	protected void onPreExecute() {
		activity.progressDialog = new ProgressDialog(activity);
		activity.progressDialog.show();
	}

	@Override
	protected Void doInBackground(Void... params) {
		AppConfig.init(activity);
		return null;
	}

	@Override
	protected void onPostExecute(Void result) {
		activity.progressDialog.dismiss();
		Intent i = new Intent(activity, Reader.class);
		Bundle bd = new Bundle();
		bd.putString("key", AppConfig.bookKey);
		bd.putString("rootPath", AppConfig.bookPath);
		bd.putInt("next", activity.getIntent().getIntExtra("next", 0));
		i.putExtras(bd);
		activity.startActivity(i);
		activity.finish();
	}
}

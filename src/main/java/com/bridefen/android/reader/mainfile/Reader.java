package com.bridefen.android.reader.mainfile;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * Shows one page of a book. A book is a folder under the assets; its pages are the files in
 * that folder, in name order. The extras are those that the start screens put: "rootPath" (the
 * book), "next" (the page, counted from 0) and "key", which a plain page does not use.
 */
public class Reader extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String rootPath = getIntent().getStringExtra("rootPath");
        int next = getIntent().getIntExtra("next", 0);

        TextView page = new TextView(this);
        page.setText(readPage(rootPath, next));
        ScrollView scroll = new ScrollView(this);
        scroll.addView(page);
        setContentView(scroll);
    }

    private String readPage(String rootPath, int next) {
        try {
            String[] pages = getAssets().list(rootPath);
            Arrays.sort(pages);
            InputStream in = getAssets().open(rootPath + "/" + pages[next]);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            in.close();
            return out.toString("UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the book " + rootPath, e);
        }
    }
}

package com.github.ybq.android.spinkit;

import android.content.Context;
import android.widget.ProgressBar;

/** Stand-in for SpinKit's view (not served here): a plain ProgressBar. */
public class SpinKitView extends ProgressBar {

    public SpinKitView(Context context) {
        super(context);
    }
}

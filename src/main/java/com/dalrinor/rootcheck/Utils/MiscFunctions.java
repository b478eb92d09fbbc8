/*
 * Keeps one shared activity so code on any thread can post TextView text changes to the UI thread.
 */
package com.dalrinor.rootcheck.Utils;

import android.app.Activity;
import android.widget.TextView;

public class MiscFunctions {

	public static Activity activity;

	public static void setText(TextView view, String text) {
		// Throws NullPointerException if activity was never assigned; the text change runs later
		// on the UI thread, not before return.
		activity.runOnUiThread(() -> view.setText(text));
	}
}

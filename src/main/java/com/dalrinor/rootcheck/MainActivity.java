/*
 * Shows the main layout, shares this activity through MiscFunctions, then constructs CheckBusyBox
 * without keeping a reference to it.
 */
package com.dalrinor.rootcheck;

import android.app.Activity;
import android.os.Bundle;

import com.dalrinor.rootcheck.Utils.MiscFunctions;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// MiscFunctions.setText reads this static field, so it must be assigned before any call to
		// it.
		MiscFunctions.activity = this;
		new CheckBusyBox();
	}
}

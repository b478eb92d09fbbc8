package com.dalrinor.rootcheck;

import android.widget.TextView;

import com.dalrinor.rootcheck.Utils.MiscFunctions;

import java.util.Scanner;

public class CheckBusyBox implements Runnable {

	CheckBusyBox() {
		checkThread.start();
	}

	/**
	 * Field initializers run before the constructor body, so this thread exists when start() is
	 * called.
	 */
	Thread checkThread = new Thread(this, "CheckBusyBox");

	@Override
	public void run() {
		busybox();
	}

	private static void busybox() {
		final TextView bbView = MiscFunctions.activity
				.findViewById(R.id.busybox);

		try {
			String line = "";
			Process proc = Runtime.getRuntime().exec("busybox");
			Scanner sc = new Scanner(proc.getInputStream());
			// Stop at the first output line containing a digit (the version line)
			while (sc.hasNextLine()) {
				line = sc.nextLine();
				boolean hasNum = false;
				for (char i : line.toCharArray()) {
					if (Character.isDigit(i)) {
						hasNum = true;
						break;
					}
				}
				if (hasNum) {
					break;
				}
			}
			sc.close();
			proc.destroy();

			// If no line contains a digit, the last line read is shown; with no output at all,
			// line stays empty.
			MiscFunctions.setText(bbView, MiscFunctions.activity.getString(R.string.yes_busybox) + " " + line);

		} catch (Exception e) {
			MiscFunctions.setText(bbView, MiscFunctions.activity.getString(R.string.no_busybox));
		}

	}
}

package com.mitedor;

import android.app.Activity;
import android.os.Bundle;

public class Mult2Class extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Opened by MultiplicityClass.openMult2; the screen is only the mult02 layout.
		setContentView(R.layout.mult02);
	}
}

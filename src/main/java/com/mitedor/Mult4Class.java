package com.mitedor;

import android.app.Activity;
import android.os.Bundle;

public class Mult4Class extends Activity{
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Opened by MultiplicityClass.openMult4; the screen is only the mult04 layout.
		setContentView(R.layout.mult04);
	}
}

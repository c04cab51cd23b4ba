package com.mitedor;

import android.app.Activity;
import android.os.Bundle;

public class Mult3Class extends Activity{
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Opened by MultiplicityClass.openMult3; the screen is only the mult03 layout.
		setContentView(R.layout.mult03);
	}
}

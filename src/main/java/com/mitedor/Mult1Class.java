package com.mitedor;

import android.app.Activity;
import android.os.Bundle;

public class Mult1Class extends Activity {

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		// Opened by MultiplicityClass.openMult1; the screen is only the mult01 layout.
		setContentView(R.layout.mult01);
	}
}

/*
 * Shows a static screen built entirely from the parity layout, with no logic.
 */
package com.mitedor;

import android.app.Activity;
import android.os.Bundle;

public class ParityClass extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.parity);
		
	}
}

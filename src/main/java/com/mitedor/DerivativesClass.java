/*
 * Shows the derivatives layout as a static screen, and onCreate only sets that content view.
 */
package com.mitedor;

import android.app.Activity;
import android.os.Bundle;

public class DerivativesClass extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.derivatives);
		
	}
	
}

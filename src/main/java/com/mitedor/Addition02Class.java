/*
 * Shows a static screen built entirely from the addition02 layout, with no logic.
 */
package com.mitedor;

import android.app.Activity;
import android.os.Bundle;

public class Addition02Class extends Activity {

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.addition02);
	}
}

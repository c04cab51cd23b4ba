/*
 * Shows a static screen built entirely from the addition layout, with no logic.
 */
package com.mitedor;

import android.app.Activity;
import android.os.Bundle;

public class AdditionClass extends Activity{

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.addition);
	}
}

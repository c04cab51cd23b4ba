/*
 * Menu screen that opens one of four sub-screens. onCreate wires four buttons from the
 * multiplicity layout, and each button calls its own openMult method. That method starts the
 * matching Mult activity with an explicit intent.
 */
package com.mitedor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MultiplicityClass extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.multiplicity);
		
		// findViewById returns null when the layout lacks this id, and setOnClickListener would
		// then throw, so each of the four multB ids must exist in multiplicity.
		Button button1 = findViewById(R.id.multB1);
		button1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				openMult1();				
			}
		});
		
		Button button2 = findViewById(R.id.multB2);
		button2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				openMult2();				
			}
		});
		
		Button button3 = findViewById(R.id.multB3);
		button3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				openMult3();				
			}
		});
		
		Button button4 = findViewById(R.id.multB4);
		button4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				openMult4();				
			}
		});		
	}
	
	public void openMult1(){
		// The explicit intent names the target class, so Mult1Class must be declared in the
		// manifest or startActivity throws. This screen stays on the back stack, so Back returns
		// here.
		Intent i = new Intent(this, Mult1Class.class);
		startActivity(i);
	}
	
	public void openMult2(){
		Intent i = new Intent(this, Mult2Class.class);
		startActivity(i);
	}
	
	public void openMult3(){
		Intent i = new Intent(this, Mult3Class.class);
		startActivity(i);
	}
	
	public void openMult4(){
		Intent i = new Intent(this, Mult4Class.class);
		startActivity(i);
	}
	
	
	
}

/*
 * Builds the launcher menu: onCreate inflates the main layout and wires each button so that a
 * click starts the screen activity at the same index. BUTTONS and SCREENS are parallel arrays, so
 * adding a screen means adding an entry to both at the same position.
 */
package com.mitedor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {

	/**
	 * Menu buttons and the screens they open, in the same order.
	 */
	static final int[] BUTTONS = { R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
			R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10 };

	/**
	 * SCREENS must be at least as long as BUTTONS, because the loop indexes it by button position.
	 */
	static final Class<?>[] SCREENS = { DefenitionClass.class, IdentityClass.class, ReductionClass.class,
			RedTableClass.class, ParityClass.class, AdditionClass.class, Addition02Class.class,
			MultiplicityClass.class, DerivativesClass.class, IntegralClass.class };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.main);

		for (int n = 0; n < BUTTONS.length; n++) {
			// Copying into a final local gives each listener its own target class rather than the
			// loop counter.
			final Class<?> screen = SCREENS[n];
			findViewById(BUTTONS[n]).setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					startActivity(new Intent(MainActivity.this, screen));
				}
			});
		}
	}
}

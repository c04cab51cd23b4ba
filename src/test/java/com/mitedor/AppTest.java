/*
 * Robolectric tests that check the app's navigation and content. The launch intent must resolve to
 * MainActivity, and each menu button and each multiple-angle button must start the matching
 * activity, which must also be declared in the manifest. The definitions list must render one row
 * per defText entry, and each static screen must show its drawables in order. assertOpens holds
 * the click-and-check steps shared by the navigation tests.
 */
package com.mitedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** Clicks each button of the activity and checks the class of the screen it starts. */
	private static void assertOpens(Activity activity, int[] buttons, Class<?>[] screens) throws Exception {
		for (int n = 0; n < buttons.length; n++) {
			activity.findViewById(buttons[n]).performClick();
			// getNextStartedActivity consumes the recorded intent, so each click is checked
			// against its own intent. A button that starts nothing returns null and fails on the
			// next line.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(screens[n].getName(), started.getComponent().getClassName());
			// getActivityInfo throws when the target activity is not declared in the manifest, so
			// this catches screens that exist but are unregistered.
			assertNotNull(activity.getPackageManager().getActivityInfo(started.getComponent(), 0));
		}
	}

	@Test
	public void launcherMenuOpensEachScreen() throws Exception {
		// The launcher activity is resolved from the manifest rather than assumed, so the test
		// fails if another activity becomes the launcher.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.mitedor");
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		assertEquals(MainActivity.class, launcher);
		Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
		// These arrays are written out independently of MainActivity's, so reordering either side
		// fails the test.
		assertOpens(main, new int[] { R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
				R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10 },
				new Class<?>[] { DefenitionClass.class, IdentityClass.class, ReductionClass.class, RedTableClass.class,
						ParityClass.class, AdditionClass.class, Addition02Class.class, MultiplicityClass.class,
						DerivativesClass.class, IntegralClass.class });
	}

	@Test
	public void definitionsListEachEntry() {
		DefenitionClass screen = Robolectric.setupActivity(DefenitionClass.class);
		ListView list = screen.getListView();
		// The row count is fixed at 6, and each row's label must match defText at the same index.
		assertEquals(6, list.getAdapter().getCount());
		for (int n = 0; n < 6; n++) {
			View row = list.getAdapter().getView(n, null, list);
			assertEquals(screen.defText[n], ((TextView) row.findViewById(R.id.label)).getText().toString());
		}
	}

	@Test
	public void multipleAnglesOpenEachFormulaScreen() throws Exception {
		assertOpens(Robolectric.setupActivity(MultiplicityClass.class),
				new int[] { R.id.multB1, R.id.multB2, R.id.multB3, R.id.multB4 },
				new Class<?>[] { Mult1Class.class, Mult2Class.class, Mult3Class.class, Mult4Class.class });
	}

	@Test
	public void staticScreensShowTheirArt() {
		// Each row lists an activity class followed by the drawable ids expected on its image
		// views, in order.
		Object[][] screens = { { AdditionClass.class, R.drawable.summ01 }, { Addition02Class.class, R.drawable.summ02 },
				{ IdentityClass.class, R.drawable.iden01, R.drawable.iden02 }, { ReductionClass.class, R.drawable.red01 },
				{ RedTableClass.class, R.drawable.redtable01, R.drawable.redtable02 }, { ParityClass.class, R.drawable.par01 },
				{ DerivativesClass.class, R.drawable.der01, R.drawable.der02, R.drawable.der03 },
				{ IntegralClass.class, R.drawable.int01 }, { Mult1Class.class, R.drawable.mult01 },
				{ Mult2Class.class, R.drawable.mult02 }, { Mult3Class.class, R.drawable.mult03 },
				{ Mult4Class.class, R.drawable.mult04 } };
		for (Object[] s : screens) {
			@SuppressWarnings("unchecked")
			Activity screen = Robolectric.setupActivity((Class<? extends Activity>) s[0]);
			View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
			// Descend through the layout root: if the first content child is a group, its own
			// first child is the view that holds the images.
			if (content instanceof ViewGroup) content = ((ViewGroup) content).getChildAt(0);
			ViewGroup images = content instanceof ViewGroup ? (ViewGroup) content : null;
			for (int n = 1; n < s.length; n++) {
				// When content is a lone ImageView, every expected id is checked against it.
				// Otherwise the id at position n maps to child n-1; for example,
				// DerivativesClass's three ids map to children 0, 1 and 2.
				ImageView image = (ImageView) (images == null ? content : images.getChildAt(n - 1));
				assertNotNull(image.getDrawable());
				assertEquals(s[n], shadowOf(image.getDrawable()).getCreatedFromResId());
			}
		}
	}
}

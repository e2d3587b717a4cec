/*
 * Runs under Robolectric's simulated Android runtime and checks that the manifest label and icon,
 * a drawable from a second R class, and a translucent theme all resolve.
 */
package com.Bralador.BreacherStory1;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void resolves() {
		var a = RuntimeEnvironment.getApplication();
		assertEquals(R.string.app_name, a.getApplicationInfo().labelRes);
		assertEquals("BreacherStory1", a.getString(R.string.app_name));
		assertEquals(R.drawable.app_icon, a.getApplicationInfo().icon);
		assertNotNull(a.getDrawable(com.Bralador.BreacherStory1.resources.R.drawable.notify_icon_big));
		a.setTheme(R.style.UnityThemeSelector_Translucent);
		// Reads from the theme set just above, so setTheme must come first; the false default
		// makes a missing attribute fail the assertion.
		assertTrue(a.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
	}
}

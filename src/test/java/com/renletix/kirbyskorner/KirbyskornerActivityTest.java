/*
 * Launches KirbyskornerActivity under Robolectric and checks two results of startup: the
 * application's app info reports the package id, and the global KrollRuntime instance is a
 * V8Runtime.
 */
package com.renletix.kirbyskorner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class KirbyskornerActivityTest {
	@Test
	public void launchStartsApp() {
		// setup() drives the activity through create, start and resume before get() returns it, so
		// startup has finished by the time the assertions run.
		KirbyskornerActivity activity = Robolectric.buildActivity(KirbyskornerActivity.class).setup().get();
		assertEquals("com.renletix.kirbyskorner", ((KirbyskornerApplication) activity.getApplication()).getAppInfo().getId());
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
	}
}

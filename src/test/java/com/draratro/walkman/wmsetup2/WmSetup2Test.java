/*
 * Checks under Robolectric that the WmSetup2 activity finishes itself while starting up.
 */
package com.draratro.walkman.wmsetup2;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WmSetup2Test {
	@Test
	public void closesOnceCreated() {
		// setup() drives create, start and resume, so finish() must be called within those
		// callbacks.
		assertTrue(Robolectric.buildActivity(WmSetup2.class).setup().get().isFinishing());
	}
}

/*
 * Robolectric test that creates Splash, checks its splash view has an animation, then drains the
 * main looper and expects Caterpillar launched and Splash finishing.
 */
package com.prinolio.caterpillar;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	@Test
	public void spinsThenOpensCaterpillar() {
		Splash splash = Robolectric.buildActivity(Splash.class).create().get();
		assertNotNull(splash.findViewById(R.id.splash).getAnimation());
		// Runs the main looper's queued tasks, so the launch checked below must happen from queued
		// work.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Caterpillar.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}

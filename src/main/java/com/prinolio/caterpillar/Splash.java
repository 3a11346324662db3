/*
 * Shows a splash image that spins and slides across the screen for one second, then, after the
 * same second, opens the Caterpillar activity and closes itself.
 */
package com.prinolio.caterpillar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

public class Splash extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		AnimationSet anim = new AnimationSet(true);
        // The pivot is the centre of the image itself, so it spins in place while it moves.
        RotateAnimation rotator = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotator.setStartOffset(0);
        rotator.setDuration(1000);
        anim.addAnimation(rotator);
        // X runs from -0.2 to 1.2 of the parent's width, so the image starts off the left edge and
        // ends past the right edge.
        TranslateAnimation trans = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_PARENT, -0.2f, TranslateAnimation.RELATIVE_TO_PARENT, 1.2f, TranslateAnimation.RELATIVE_TO_PARENT, 0.0f, TranslateAnimation.RELATIVE_TO_PARENT, 0.0f);
        trans.setDuration(1000);
        anim.addAnimation(trans);
        ImageView splash = findViewById(R.id.splash);
        splash.startAnimation(anim);

		
		// The 1000 ms delay matches both animations' length.
		new Handler().postDelayed(new Runnable(){ public void run() {
			startActivity(new Intent(Splash.this, Caterpillar.class));
			// Finishing keeps Back from returning to the splash.
			finish();
		}}, 1000);
	}

}

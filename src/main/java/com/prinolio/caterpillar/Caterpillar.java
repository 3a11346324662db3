/*
 * An Activity with no members of its own; everything it does is inherited.
 */
package com.prinolio.caterpillar;

import android.app.Activity;

public class Caterpillar extends Activity {
}

/*
 * Hands StyleableAttrs arrays to the theme, as Android view code does, and reads the result back
 * by position, under Robolectric's Android runtime.
 */
package app.ui.styleable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.TypedArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyleableAttrsThemeReadTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * attrSetT2 opens with framework ids, so a framework text appearance fills position 0
	 * (android:textSize), while position 12, an app attribute no style here sets, stays empty.
	 */
	@Test
	public void readsTextAppearanceByPosition() {
		TypedArray large = context.obtainStyledAttributes(android.R.style.TextAppearance_Large,
				StyleableAttrs.attrSetT2);
		try {
			assertEquals(16, large.length());
			assertEquals(22, large.getDimensionPixelSize(0, -1));
			assertFalse(large.hasValue(12));
			assertEquals(-1, large.getDimensionPixelSize(12, -1));
		} finally {
			large.recycle();
		}
		TypedArray small = context.obtainStyledAttributes(android.R.style.TextAppearance_Small,
				StyleableAttrs.attrSetT2);
		try {
			assertEquals(14, small.getDimensionPixelSize(0, -1));
		} finally {
			small.recycle();
		}
	}

	/**
	 * A read with the zero-length array yields a result with no positions at all.
	 */
	@Test
	public void emptyAttrSetYieldsNoPositions() {
		TypedArray empty = context.obtainStyledAttributes(android.R.style.TextAppearance_Large,
				StyleableAttrs.emptyAttrSet);
		try {
			assertEquals(0, empty.length());
		} finally {
			empty.recycle();
		}
	}

}

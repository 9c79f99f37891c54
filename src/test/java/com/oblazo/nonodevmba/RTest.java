/*
 * Robolectric tests that check the generated R class against the app's resources, using one
 * application Context for both tests.
 */
package com.oblazo.nonodevmba;

import static org.junit.Assert.assertEquals;
import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void eachIdNamesItsResource() throws Exception {
		// Styleable is skipped because its fields are int arrays and attribute indices, not
		// resource ids, so getResourceName cannot resolve them.
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field field : type.getFields())
					assertEquals(("com.oblazo.nonodevmba:" + type.getSimpleName() + "/" + field.getName()).replace('_', '.'), context.getResources().getResourceName(field.getInt(null)).replace('_', '.'));
	}

	@Test
	public void adsAttrsReadAdUnitId() {
		assertEquals("unit", context.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
	}
}

/*
 * Checks under Robolectric that each generated R field resolves back to its own package, type and
 * name, then inflates a layout and confirms three expected views exist in it.
 */
package com.example.mylibrary;

import static org.junit.Assert.*;

import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdFindsItsResource() throws Exception {
		var c = RuntimeEnvironment.getApplication();
		// Each nested class is a resource type, and its static fields are read with a null
		// instance.
		for (Class<?> t : R.class.getDeclaredClasses())
			for (Field f : t.getFields())
				assertEquals("com.example.mylibrary:" + t.getSimpleName() + "/" + f.getName(), c.getResources().getResourceName(f.getInt(null)));
		// A null root inflates the layout without attaching it to a parent.
		View v = View.inflate(c, R.layout.native_icon_layout, null);
		for (int id : new int[] {R.id.native_icon, R.id.native_but, R.id.native_close})
			assertNotNull(v.findViewById(id));
	}
}

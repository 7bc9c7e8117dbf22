/*
 * Checks the rule the theme lookup rests on: every array is present, lists its ids in strictly
 * ascending order, and is an object of its own, so an edit to one field never shows in another.
 */
package app.ui.styleable;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;

public class StyleableAttrsOrderTest {

	@Test
	public void everyFieldIsAscendingAndItsOwnArray() throws IllegalAccessException {
		Map<int[], String> owners = new IdentityHashMap<>();
		for (Field field : StyleableAttrs.class.getDeclaredFields()) {
			if (!Modifier.isPublic(field.getModifiers())) {
				continue;
			}
			String name = field.getName();
			int[] ids = (int[]) field.get(null);
			assertNotNull(name + " is null", ids);
			for (int i = 1; i < ids.length; i++) {
				assertTrue(name + " is not strictly ascending at index " + i, ids[i - 1] < ids[i]);
			}
			assertNull(name + " is the same array as another field", owners.put(ids, name));
		}
	}

}

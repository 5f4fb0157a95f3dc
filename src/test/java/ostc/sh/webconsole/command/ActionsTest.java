/*
 * Checks by reflection that each public static final String constant declared in Actions holds
 * exactly its own field name.
 */
package ostc.sh.webconsole.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ActionsTest {

	@Test
	public void EachActionIsSpelledLikeItsField() throws Exception {
		int count = 0;
		for (Field field : Actions.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == String.class) {
				// Static fields need no instance, so get takes null.
				assertEquals(field.getName(), field.get(null));
				count++;
			}
		}
		// Keeps the test from passing when no constant matched.
		assertTrue(count > 0);
	}
}

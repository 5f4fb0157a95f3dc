/*
 * Checks by reflection that every field declared in Palette is public and static but not final, so
 * colours stay reassignable.
 */
package ostc.sh.webconsole.config;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class PaletteTest {

	@Test
	public void EveryColourIsPublicStaticAndReassignable() {
		for (Field field : Palette.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			// The field name labels any failed assertion.
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
			assertFalse(field.getName(), Modifier.isFinal(modifiers));
		}
	}
}

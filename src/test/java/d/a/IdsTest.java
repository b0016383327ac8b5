/*
 * Checks by reflection that the int ids in Drawable, Layout and Strings follow a fixed layout.
 * checkIds sorts one class's declared fields by name and then walks them. It requires public
 * static final int fields, the expected count, a given first value, and a step of one between
 * neighbours unless jumps names another step. Three tests apply it per class, and a fourth
 * requires that no value repeats across all three classes.
 */
package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * Checks, by reflection on the loaded classes, the rules their comments state for the ids.
 */
public class IdsTest {
	
	/**
	 * Asserts that every field of the class is a public static final int, that there are count of
	 * them, and that their values climb by one in name order from first, except where jumps gives
	 * a field's step from the previous one.
	 */
	private static void checkIds(Class<?> type, int count, int first, Map<String, Integer> jumps)
			throws IllegalAccessException {
		Field[] fields = type.getDeclaredFields();
		// Steps are measured between neighbours in name order, so the fields are sorted by name
		// before the walk.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		assertEquals(type.getSimpleName() + " count", count, fields.length);
		// The first field is compared with first instead, so this zero is never used as a step
		// base.
		int previous = 0;
		for (int i = 0; i < fields.length; i++) {
			Field field = fields[i];
			int modifiers = field.getModifiers();
			assertTrue(field.getName() + " is not public static final", Modifier.isPublic(modifiers)
					&& Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
			assertEquals(field.getName() + " type", int.class, field.getType());
			// The fields are static, so null serves as the receiver.
			int value = field.getInt(null);
			if (i == 0) {
				assertEquals(field.getName() + " is not the first id", first, value);
			} else {
				// For example, Drawable's tooltip_frame_dark must be exactly 3 above the field
				// sorted before it.
				assertEquals(field.getName() + " step from " + fields[i - 1].getName(),
						(int) jumps.getOrDefault(field.getName(), 1), value - previous);
			}
			previous = value;
		}
	}
	
	@Test
	public void drawableIdsRiseInNameOrder() throws IllegalAccessException {
		checkIds(Drawable.class, 108, 2131165184,
				Map.of("notification_action_background", 95, "tooltip_frame_dark", 3));
	}
	
	@Test
	public void layoutIdsRiseInNameOrder() throws IllegalAccessException {
		checkIds(Layout.class, 39, 2131427328, Map.of("custom_dialog", 3, "notification_action", 14,
				"notification_template_custom_big", 7, "notification_template_part_chronometer", 4,
				"support_simple_spinner_dropdown_item", 4));
	}
	
	@Test
	public void stringIdsRiseInNameOrder() throws IllegalAccessException {
		checkIds(Strings.class, 29, 2131558414,
				Map.of("search_menu_title", 101, "status_bar_notification_info_overflow", 3));
	}
	
	@Test
	public void noIdIsSharedBetweenClasses() throws IllegalAccessException {
		Set<Integer> seen = new HashSet<>();
		for (Class<?> type : new Class<?>[] { Drawable.class, Layout.class, Strings.class }) {
			for (Field field : type.getDeclaredFields()) {
				// Set.add returns false for a value already seen, which fails the test and names
				// the field that repeats it.
				assertTrue(type.getSimpleName() + "." + field.getName() + " shares its id",
						seen.add(field.getInt(null)));
			}
		}
	}
}

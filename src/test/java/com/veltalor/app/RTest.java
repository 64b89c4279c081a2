/*
 * Checks the generated R class by reflection, reading only field values. One test walks each
 * nested id group except styleable and checks each group's package byte, type byte and id
 * uniqueness. The other test checks that styleable arrays are sorted and that every index constant
 * points at the right attribute id.
 */
package com.veltalor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void idsLieInTheirGroupsBlockAndAreUniqueWithinAGroup() throws Exception {
        // Maps each type byte to the first group that claimed it, so two groups with the same type
        // byte fail.
        Map<Integer, String> groupOfType = new HashMap<>();
        for (Class<?> group : R.class.getDeclaredClasses()) {
            if (group == R.styleable.class) {
                continue;
            }
            String name = group.getSimpleName();
            Integer type = null;
            Map<Integer, String> nameOfId = new HashMap<>();
            for (Field field : group.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                assertTrue(name + "." + field.getName(), field.getType() == int.class
                        && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
                int id = field.getInt(null);
                // The unsigned shift keeps the top byte non-negative, and it must equal 0x7f.
                assertEquals(name + "." + field.getName() + " package", 0x7f, id >>> 24);
                if (type == null) {
                    // The first field's type byte fixes the type for the whole group, so
                    // 0x7f0b0003 gives 0x0b.
                    type = (id >> 16) & 0xff;
                    assertNull(name + " shares its type byte", groupOfType.put(type, name));
                }
                assertEquals(name + "." + field.getName() + " type", (int) type, (id >> 16) & 0xff);
                // put returns the previous value, so a non-null result means an earlier field had
                // the same id.
                assertNull(name + "." + field.getName() + " repeats an id", nameOfId.put(id, field.getName()));
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttributeIds() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                // Strict ascending order also rules out duplicate ids within an array.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(field.getName() + " is not sorted at " + i, ids[i - 1] < ids[i]);
                }
                arrays.put(field.getName(), ids);
            }
        }
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            String view = null;
            for (String array : arrays.keySet()) {
                // The longest matching prefix wins, so with arrays Foo and Foo_Bar, the constant
                // Foo_Bar_size belongs to Foo_Bar.
                if (name.startsWith(array + "_") && (view == null || array.length() > view.length())) {
                    view = array;
                }
            }
            assertNotNull(name + " has no array", view);
            int[] ids = arrays.get(view);
            int index = field.getInt(null);
            assertTrue(name + " lies outside " + view, index >= 0 && index < ids.length);
            String attr = name.substring(view.length() + 1);
            // Framework attributes have no R.attr field, so only their top two bytes are checked.
            if (attr.startsWith("android_")) {
                assertEquals(name + " is no framework attribute", 0x0101, ids[index] >>> 16);
            } else {
                // getField throws if R.attr lacks the attribute, which also fails the test.
                assertEquals(name, R.attr.class.getField(attr).getInt(null), ids[index]);
            }
        }
    }
}

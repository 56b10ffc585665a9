/*
 * Checks the generated resource-id class by reflection: styleable index constants must fall inside
 * their arrays and point at the matching attr, each styleable array must be strictly ascending,
 * and every id within a resource type must be distinct, carry the 0x7f app prefix and share one
 * type block. The styleableArrays helper maps each int[] field name of R.styleable to its array,
 * and the first two tests reuse that map.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    private static Map<String, int[]> styleableArrays() throws IllegalAccessException {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        return arrays;
    }

    @Test
    public void styleableIndexesPointAtTheirAttrs() throws Exception {
        Map<String, int[]> arrays = styleableArrays();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            String array = null;
            for (String candidate : arrays.keySet()) {
                // The longest matching array name wins, so with arrays Foo and Foo_Bar the field
                // Foo_Bar_baz belongs to Foo_Bar rather than Foo.
                if (name.startsWith(candidate + "_") && (array == null || candidate.length() > array.length())) {
                    array = candidate;
                }
            }
            assertNotNull("no styleable array for " + name, array);
            int index = field.getInt(null);
            int[] attrs = arrays.get(array);
            assertTrue(name + " out of range", index >= 0 && index < attrs.length);
            // The attr name is what follows the array name and its underscore, e.g. font for
            // FontFamilyFont_font.
            String attr = name.substring(array.length() + 1);
            // Names starting with android_ are never looked up in R.attr; only their index range
            // is checked.
            if (!attr.startsWith("android_")) {
                assertEquals(name, R.attr.class.getField(attr).getInt(null), attrs[index]);
            }
        }
    }

    @Test
    public void styleableArraysAreSorted() throws Exception {
        for (Map.Entry<String, int[]> entry : styleableArrays().entrySet()) {
            int[] attrs = entry.getValue();
            for (int i = 1; i < attrs.length; i++) {
                // Strict less-than also fails on two equal neighbouring ids.
                assertTrue(entry.getKey() + " not sorted at " + i, attrs[i - 1] < attrs[i]);
            }
        }
    }

    @Test
    public void idsAreDistinctWithinOneBlockPerType() throws Exception {
        Class<?>[] types = {
            R.attr.class, R.color.class, R.dimen.class, R.drawable.class, R.id.class,
            R.integer.class, R.layout.class, R.string.class, R.style.class,
        };
        for (Class<?> type : types) {
            Set<Integer> ids = new HashSet<>();
            // Stays null until the first field, whose upper 16 bits then fix the block for the
            // whole type; a type with no fields asserts nothing.
            Integer block = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " repeats an id", ids.add(id));
                // For 0x7f0b0012, shifting right by 24 leaves 0x7f.
                assertEquals(name + " is not an app id", 0x7f, id >>> 24);
                if (block == null) {
                    // 0x7f0b0012 masked gives block 0x7f0b0000, and every later id of this type
                    // must mask to the same value.
                    block = id & 0xffff0000;
                }
                assertEquals(name + " leaves its type's block", (int) block, id & 0xffff0000);
            }
        }
    }
}

/*
 * Checks the generated resource id constants by reflection. The first test pins fixed ids for
 * sampled names. The second walks ID_CLASSES to check each id class's field count and the bytes
 * inside its ids, and that no id repeats across classes. The third pairs each styleable index
 * constant with its attribute array and checks the index's range, uniqueness and sort order. The
 * tests share only the ID_CLASSES table.
 */
package com.melsavia.inputmethod.indic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    /** Each id class with its type byte and the number of ids it holds. */
    private static final Object[][] ID_CLASSES = {
        {R.drawable.class, 0x02, 349}, {R.mipmap.class, 0x03, 1}, {R.layout.class, 0x04, 44},
        {R.xml.class, 0x06, 351}, {R.raw.class, 0x07, 126}, {R.string.class, 0x08, 1067},
        {R.dimen.class, 0x0a, 79}, {R.integer.class, 0x0b, 56}, {R.fraction.class, 0x0d, 38},
        {R.style.class, 0x0e, 95}, {R.menu.class, 0x10, 2}, {R.id.class, 0x11, 232},
    };

    @Test
    public void callerGetsTheIdOfEachResourceByTypeAndName() {
        // Reads the array element that the index constant selects, so this pins both the index and
        // the attribute id stored at that slot.
        assertEquals(2130772000, R.styleable.Keyboard[R.styleable.Keyboard_rowHeight]);
        assertEquals(0x7f06002d, R.xml.kbd_qwerty);
        assertEquals(0x7f0e005e, R.style.tooltip_bubble_text);
        assertEquals(0x7f080027, R.string.abbreviation_unit_milliseconds);
        assertEquals(0x7f080102, R.string.setup_step2_action);
        assertEquals(0x7f080251, R.string.spoken_emoji_1F365);
        assertEquals(0x7f08057d, R.string.voice_mode_main);
        assertEquals(0x7f070000, R.raw.am_transliteration);
        assertEquals(0x7f04000c, R.layout.input_view);
        assertEquals(0x7f02005e, R.drawable.common_full_open_on_phone);
        assertEquals(0x7f02015c, R.drawable.urdu);
        assertEquals(0x7f1100d4, R.id.word_to_save);
        assertEquals(0x7f0a0022, R.dimen._100sdp);
        assertEquals(0x7f0d001b, R.fraction.config_center_suggestion_percentile);
    }

    @Test
    public void eachIdClassHoldsAllItsIdsUnderItsOwnTypeByteOnce() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Object[] row : ID_CLASSES) {
            Class<?> type = (Class<?>) row[0];
            Field[] fields = type.getDeclaredFields();
            // The table's third column is the expected number of declared fields, so any added or
            // removed resource of this type fails here.
            assertEquals(type.getSimpleName(), row[2], fields.length);
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // An id keeps 0x7f in its top byte and the type in the next byte; for example,
                // 0x7f06002d gives 0x7f here and 0x06 below, matching the xml row.
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, row[1], (id >>> 16) & 0xff);
                // The seen set spans every class, so an id reused under two types also fails.
                assertTrue(name + " stands twice", seen.add(id));
            }
        }
        // The extra nested class is styleable, which holds arrays and indices rather than ids and
        // is checked by the next test.
        assertEquals(ID_CLASSES.length + 1, R.class.getDeclaredClasses().length);
    }

    @Test
    public void styleableIndicesPointIntoTheirSortedArrays() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        Map<String, Integer> indices = new HashMap<>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            // In styleable, int[] fields are attribute arrays and plain int fields are indices
            // into them.
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            } else {
                indices.put(field.getName(), field.getInt(null));
            }
        }
        assertEquals(22, arrays.size());
        assertEquals(240, indices.size());

        Map<String, Set<Integer>> indicesOfArray = new HashMap<>();
        Map<String, Integer> attributeIds = new HashMap<>();
        for (Map.Entry<String, Integer> index : indices.entrySet()) {
            String name = index.getKey();
            String array = "";
            // Takes the longest array name followed by an underscore, so Keyboard_rowHeight
            // resolves to Keyboard even if a shorter array name is also a prefix; with no match,
            // the lookup below finds nothing and fails.
            for (String candidate : arrays.keySet()) {
                if (name.startsWith(candidate + "_") && candidate.length() > array.length()) {
                    array = candidate;
                }
            }
            int[] attrs = arrays.get(array);
            assertTrue(name + " names no array", attrs != null);
            int i = index.getValue();
            assertTrue(name + " = " + i + " lies outside " + array, i >= 0 && i < attrs.length);
            // Together with the size check at the end, this makes each array's indices cover every
            // slot exactly once.
            assertTrue(name + " repeats an index",
                    indicesOfArray.computeIfAbsent(array, a -> new HashSet<>()).add(i));
            // The text after the array prefix names the attribute, and one attribute must carry
            // the same id in every array that lists it.
            Integer before = attributeIds.put(name.substring(array.length() + 1), attrs[i]);
            assertTrue(name + " differs from the same attribute elsewhere",
                    before == null || before == attrs[i]);
        }
        for (Map.Entry<String, int[]> array : arrays.entrySet()) {
            int[] attrs = array.getValue();
            // Sorting a clone leaves the array held by the constant unchanged while comparing it
            // against its ascending order.
            int[] sorted = attrs.clone();
            Arrays.sort(sorted);
            assertTrue(array.getKey() + " is not sorted", Arrays.equals(sorted, attrs));
            assertEquals(array.getKey(), attrs.length, indicesOfArray.get(array.getKey()).size());
        }
    }
}

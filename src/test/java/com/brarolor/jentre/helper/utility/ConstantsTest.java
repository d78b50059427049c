/*
 * Uses reflection to check that the app's constant classes keep their values in range, distinct
 * and in the expected formats. The values helper collects static field values by name prefix, and
 * each test asserts over those lists.
 */
package com.brarolor.jentre.helper.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ConstantsTest {

    /** The values of the class's static fields whose names start with one of the prefixes. */
    private static List<Object> values(Class<?> type, String... prefixes) throws IllegalAccessException {
        List<Object> values = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            for (String prefix : prefixes) {
                // The break stops a field that matches several prefixes from being added more than
                // once.
                if (field.getName().startsWith(prefix)) {
                    field.setAccessible(true);
                    // get(null) reads only static fields; an instance field matching a prefix
                    // would throw NullPointerException.
                    values.add(field.get(null));
                    break;
                }
            }
        }
        return values;
    }

    @Test
    public void requestCodesFitAndOnlyTheThreeKnownPairsRepeat() throws IllegalAccessException {
        List<Object> codes = values(ConstantRequests.class, "REQUEST_");
        for (Object code : codes) {
            // The cast assumes every REQUEST_ field is an Integer, and each must fall within 0 to
            // 65535.
            assertTrue(code + " out of range", (Integer) code >= 0 && (Integer) code < 65536);
        }
        // With 10 codes, for example, there must be 7 distinct values, so exactly three entries
        // repeat earlier ones.
        assertEquals(codes.size() - 3, new HashSet<>(codes).size());
    }

    @Test
    public void extraKeysArePrefixedAndDistinct() throws IllegalAccessException {
        List<Object> keys = values(ConstantsExtras.class, "EXTRA_");
        // The bare package name is the one key allowed without the trailing-dot prefix; only its
        // first occurrence is removed.
        keys.remove("com.brarolor.jentre");
        for (Object key : keys) {
            assertTrue((String) key, ((String) key).startsWith("com.brarolor.jentre."));
        }
        assertEquals("com.brarolor.jentre.url", ConstantsExtras.EXTRA_URL);
        // Distinctness is checked after that removal, so a second copy of the package name would
        // still count as a duplicate.
        assertEquals(keys.size(), new HashSet<>(keys).size());
    }

    @Test
    public void orderNumbersAndActionLinksAreRecognised() throws IllegalAccessException {
        // Seven digits after JJ match, and six do not.
        assertTrue("JJ1234567".matches(Constants.PATTERN_ORDER_NO));
        assertFalse("JJ123456".matches(Constants.PATTERN_ORDER_NO));
        // Filling the custom pattern with "JJ" must give back the default pattern exactly.
        assertEquals(Constants.PATTERN_ORDER_NO, String.format(Constants.PATTERN_ORDER_NO_CUSTOM, "JJ"));
        for (Object action : values(Constants.class, "PATTERN_ACTION_")) {
            assertTrue((String) action, ((String) action).startsWith(Constants.PATTERN_ACTION_BASIC));
        }
    }

    @Test
    public void namesAndTagsAreExactAndDistinct() throws IllegalAccessException {
        // The three prefixes are pooled, so a channel, voice and result name may not share a value
        // with one another.
        List<Object> names = values(Constants.class, "CHANNEL_", "VOICE_", "RESULT_");
        assertEquals(names.size(), new HashSet<>(names).size());
        // The empty prefix matches every declared field, so every field of ConstantsTag must be
        // static and distinct.
        List<Object> tags = values(ConstantsTag.class, "");
        assertEquals(tags.size(), new HashSet<>(tags).size());
        assertEquals("ERROR", ConstantsTag.TAG_LOG_ERROR);
        assertEquals("error", ConstantsTag.TAG_ERROR);
        assertEquals("1", ConstantsTag.FIREBASE_TYPE);
        assertEquals("CUSTOM_NOTIFICATION", Constants.CHANNEL_ID);
    }
}

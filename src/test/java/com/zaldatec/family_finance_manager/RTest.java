/*
 * Reads every public int field of the nested classes in both R classes and checks each value's
 * byte layout and uniqueness across both.
 */
package com.zaldatec.family_finance_manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageAndTypeBytesAndAreUnique() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        for (Class<?> r : new Class<?>[] {R.class, com.google.android.play.corecommon.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // A null receiver works only for static fields.
                    int id = field.getInt(null);
                    String name = type.getSimpleName() + "." + field.getName();
                    assertEquals(name, 0x7f, id >>> 24);
                    // For the value 0x7f020001, the top byte is 0x7f and this byte is 0x02.
                    int typeByte = (id >> 16) & 0xff;
                    // The first field seen fixes the byte for its simple type name, so same-named
                    // types in both R classes must agree.
                    typeBytes.putIfAbsent(type.getSimpleName(), typeByte);
                    assertEquals(name, typeBytes.get(type.getSimpleName()).intValue(), typeByte);
                    assertTrue(name + " repeats an id", seen.add(id));
                }
            }
        }
        // Differently named types may share a byte, but the test expects seven distinct bytes
        // overall.
        assertEquals(7, new HashSet<>(typeBytes.values()).size());
    }
}

/*
 * Reads every public static field of R's nested classes by reflection and checks the id layout:
 * eight nested classes, a top byte of 0x7f, one type byte per class, and no repeated id.
 */
package com.ralnerex.science12568;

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
    public void idsAreAppIdsTypedByClassAndUnique() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        assertEquals(8, R.class.getDeclaredClasses().length);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // putIfAbsent returns the class that already claimed this type byte, or null the
                // first time it is seen; a different class name means two types share a type byte.
                String owner = typeOwners.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
                assertTrue(name + " shares a type byte with " + owner,
                        owner == null || owner.equals(type.getSimpleName()));
                assertTrue(name + " is a duplicate id", ids.add(id));
            }
        }
    }
}

/*
 * Reflects over R's nested classes and checks every static int id: top byte 0x7f, one type byte
 * per class unused by others, no repeated id.
 */
package com.telvenix.zhorik;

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
  public void everyIdHasItsTypesBytesAndIsUnique() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertTrue(types.length > 0);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // Only static int fields count; instance fields and other types, such as arrays, are
        // skipped.
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // Bits 16–23 hold the type byte; 0x7f0b0001 gives 0x0b.
        int idType = (id >> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = idType;
          // put returns the previous owner, so non-null means another class already claimed this
          // byte.
          assertNull(name + " shares its type byte", typeOwners.put(typeByte, name));
        }
        assertEquals(name, (int) typeByte, idType);
        assertNull(name + " repeats an id", idOwners.put(id, name));
      }
      // A class without int ids never sets typeByte and fails here.
      assertNotNull(type.getSimpleName() + " holds no id", typeByte);
    }
  }
}

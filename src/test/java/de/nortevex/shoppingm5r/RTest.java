/*
 * Reflects over R's nested classes to check that every id's top byte is 0x7f, that all fields of
 * one class share a second byte no other class uses, and that no id repeats.
 */
package de.nortevex.shoppingm5r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHavePackageByteOneTypeBytePerClassAndNoRepeats() throws Exception {
    assertEquals(0x7f11001f, R.string.app_name);
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertTrue(types.length > 0);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Shifting right 16 and masking keeps bits 16 to 23, so 0x7f11001f gives 0x11.
        int idTypeByte = (id >>> 16) & 0xff;
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // The first field of each class fixes that class's type byte, and later fields must match
        // it.
        if (typeByte == null) {
          typeByte = idTypeByte;
          assertTrue(name + " type byte taken by another class", typeBytes.add(typeByte));
        }
        assertEquals(name + " type byte", (int) typeByte, idTypeByte);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}

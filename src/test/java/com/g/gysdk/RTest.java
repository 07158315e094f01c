/*
 * Checks by reflection how ids are laid out in the generated resource classes. Each nested class
 * must hold distinct ids that share one package-and-type prefix, and no two classes may share a
 * prefix. Each styleable index must also pick out the attr it names. The helper collects static
 * int fields by name for both tests.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

  /**
   * Only static int fields count, so int[] styleable arrays are skipped and only their index
   * constants are returned.
   */
  private static Map<String, Integer> intConstants(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> constants = new HashMap<>();
    for (Field field : type.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        constants.put(field.getName(), field.getInt(null));
      }
    }
    return constants;
  }

  @Test
  public void eachTypeClassHoldsDistinctIdsOfOneTypeOfItsOwn() throws IllegalAccessException {
    Map<Integer, String> ownerOfType = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      if (type == R.styleable.class) {
        continue;
      }
      Map<String, Integer> ids = intConstants(type);
      assertTrue(type.getSimpleName() + " holds no ids", !ids.isEmpty());
      Set<Integer> typeBits = new HashSet<>();
      for (int id : ids.values()) {
        // The upper 16 bits hold the package and type bytes, so 0x7f030001 >>> 16 gives 0x7f03.
        typeBits.add(id >>> 16);
      }
      assertEquals(type.getSimpleName() + " ids", ids.size(), new HashSet<>(ids.values()).size());
      assertEquals(type.getSimpleName() + " types", 1, typeBits.size());
      int typeOfClass = typeBits.iterator().next();
      assertEquals(0x7f, typeOfClass >>> 8);
      // put returns the class that already claimed this prefix, or null the first time the prefix
      // is seen.
      String other = ownerOfType.put(typeOfClass, type.getSimpleName());
      assertTrue(type.getSimpleName() + " shares its type with " + other, other == null);
    }
  }

  @Test
  public void styleableIndexesPointAtTheAttrsTheyName() throws Exception {
    Map<String, Integer> attrs = intConstants(R.attr.class);
    Map<String, Integer> indexes = intConstants(R.styleable.class);
    assertEquals(3, indexes.size());
    for (Map.Entry<String, Integer> index : indexes.entrySet()) {
      // A limit of 2 splits at the first underscore only, so gtGifView_gtPaused gives array
      // gtGifView and attr gtPaused.
      String[] parts = index.getKey().split("_", 2);
      int[] array = (int[]) R.styleable.class.getField(parts[0]).get(null);
      assertEquals(index.getKey(), attrs.get(parts[1]).intValue(), array[index.getValue()]);
    }
  }
}

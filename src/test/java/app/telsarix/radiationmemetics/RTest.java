/*
 * Reflects over R's nested classes and checks each public field's int: its top byte is 0x7f, its
 * second byte is shared within its class and unique across classes, and no value repeats.
 */
package app.telsarix.radiationmemetics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndOneTypeByteEachAndAreUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        typeBytes.add((id >>> 16) & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
      // A nested class with no fields also fails here, because it yields zero type bytes.
      assertEquals(type.getName(), 1, typeBytes.size());
      assertTrue(type.getName(), types.addAll(typeBytes));
    }
    assertEquals(7, types.size());
    assertEquals(18, ids.size());
  }
}

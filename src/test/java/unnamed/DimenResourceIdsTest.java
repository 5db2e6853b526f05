/*
 * Checks by reflection that DimenResourceIds' public field values, taken in name order, rise
 * strictly and all carry 0x7F06 in their upper 16 bits, with the first and last values pinned.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenResourceIdsTest {

   /**
    * Reads every public field at run time, which runs the static block, and checks what the class's
    * Javadoc states: in name order the values rise strictly from 2131100308 to 2131100658, each
    * with the upper half 0x7F06.
    */
   @Test
   public void valuesRiseInNameOrderWithinTheDocumentedRange() throws IllegalAccessException {
      Field[] fields = DimenResourceIds.class.getFields();
      // getFields gives no guaranteed order, so sorting by name is what makes "rises" mean name
      // order.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // Starting at MIN_VALUE lets the first field always pass the rise check.
      int previous = Integer.MIN_VALUE;
      for (Field field : fields) {
         int value = field.getInt(null);
         assertTrue(field.getName() + " = " + value + " does not rise", value > previous);
         // The unsigned shift keeps the top half alone, e.g. 0x7F060294 >>> 16 is 0x7F06.
         assertEquals(field.getName(), 0x7F06, value >>> 16);
         previous = value;
      }
      assertEquals(2131100308, fields[0].getInt(null)); // 0x7F060294
      assertEquals(2131100658, previous); // 0x7F0603F2
   }
}

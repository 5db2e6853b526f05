/*
 * Resolves each command-line argument by reflection over the public fields of DimenResourceIds: an
 * all-digit argument is matched against field values and answered with a name, anything else
 * against field names and answered with the value in decimal and uppercase hex.
 */
import java.lang.reflect.Field;
import unnamed.DimenResourceIds;

/**
 * Looks up each argument in DimenResourceIds: a dimension name prints its id in decimal and hex,
 * an id prints the name that holds it. Run against the built classes:
 * java -cp target/classes examples/DimenResourceIdsExample.java ARG...
 */
public class DimenResourceIdsExample {

   public static void main(String[] args) throws IllegalAccessException {
      Field[] fields = DimenResourceIds.class.getFields();
      for (String arg : args) {
         // matches requires the whole argument to be digits, so "-1" or a hex form is looked up as
         // a name.
         System.out.println(arg.matches("\\d+") ? nameOf(fields, arg) : idOf(fields, arg));
      }
   }

   private static String idOf(Field[] fields, String name) throws IllegalAccessException {
      for (Field field : fields) {
         if (field.getName().equals(name)) {
            int id = field.getInt(null);
            return name + " = " + id + " (0x" + Integer.toHexString(id).toUpperCase() + ")";
         }
      }
      return name + ": no such dimension name";
   }

   private static String nameOf(Field[] fields, String id) throws IllegalAccessException {
      for (Field field : fields) {
         // Values are compared as decimal strings, so "02131100308" matches nothing.
         if (String.valueOf(field.getInt(null)).equals(id)) {
            return id + " = " + field.getName();
         }
      }
      return id + ": no name holds this id";
   }
}

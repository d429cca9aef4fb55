/*
 * Compares the public int fields in R's nested classes, read by reflection, with the lines of
 * target/R.txt, resolved against the working directory.
 */
package ragdoll.human.world.flat;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesALinkedResource() throws Exception {
        var ids = new HashSet<String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads static fields only; a field x holding 255 in nested class id
                // becomes "int id x 0x000000ff".
                ids.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        // Both sides are sets, so order and duplicate lines are ignored.
        assertEquals(new HashSet<>(Files.readAllLines(Paths.get("target/R.txt"))), ids);
    }
}

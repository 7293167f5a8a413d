/*
 * Checks the tables in ResourceIds by reflection: each index constant must equal the number in its
 * name and lie inside its set, every int array must strictly ascend, and a few fixed positions
 * must hold known ids.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void everyIndexConstantIsItsOwnPositionInsideItsSet() throws ReflectiveOperationException {
        // Group 1 is the set name and group 2 the position, so attrSet16Index19 must hold 19 and
        // attrSet16 needs at least 20 elements.
        Pattern indexName = Pattern.compile("(attrSet\\d+)Index(\\d+)");
        int checked = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            Matcher name = indexName.matcher(field.getName());
            if (!name.matches()) {
                continue;
            }
            int index = field.getInt(null);
            assertEquals(field.getName(), Integer.parseInt(name.group(2)), index);
            int[] set = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
            assertTrue(field.getName(), index >= 0 && index < set.length);
            checked++;
        }
        // Stops the test from passing vacuously when no field matches the pattern.
        assertTrue(checked > 0);
    }

    @Test
    public void everySetAscends() throws ReflectiveOperationException {
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // The strict comparison also rejects duplicate ids within a set.
                    assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
            }
        }
    }

    @Test
    public void documentedPositionsHold() {
        assertEquals(2130969315, ResourceIds.attrSet35[55]);
        assertEquals(2130969315, ResourceIds.attrSet5[37]);
        assertEquals(2130969315, ResourceIds.attrSet16[17]);
        assertEquals(2130969315, ResourceIds.attrSet22[0]);
        assertEquals(2130969359, ResourceIds.attrSet16[ResourceIds.attrSet16Index19]);
        // attrSet5Index41 holds 41, so this pins attrSet5 at exactly 42 ids.
        assertEquals(ResourceIds.attrSet5.length - 1, ResourceIds.attrSet5Index41);
    }
}

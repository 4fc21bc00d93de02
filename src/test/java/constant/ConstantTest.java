/*
 * Checks that the operation-type array contains the store, kho and all entries, and that the role
 * array holds 17 distinct values.
 */
package constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void shortcutsStandInTypesAndRolesAreDistinct() {
        List<String> types = Arrays.asList(OperationType.types);
        assertTrue(types.contains(OperationType.store));
        assertTrue(types.contains(OperationType.kho));
        assertTrue(types.contains(OperationType.all));
        // Wrapping the roles in a HashSet collapses duplicates, so this count fails if any two
        // roles are equal.
        assertEquals(17, new HashSet<>(Arrays.asList(Employee.roles)).size());
    }
}

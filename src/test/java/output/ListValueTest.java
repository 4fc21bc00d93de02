/*
 * Checks that ListValue joins added strings with commas in insertion order, keeping inner spaces,
 * and that reset returns and leaves an empty string.
 */
package output;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ListValueTest {

    @Test
    public void joinsWithCommasUntilReset() {
        ListValue list = new ListValue();
        list.add("b");
        list.add("a c");
        assertEquals("b,a c", list.get());
        assertEquals("", list.reset());
        assertEquals("", list.get());
    }
}

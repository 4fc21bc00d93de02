/*
 * Traces one DoubleValue through adds, minus, substract and reset. It checks that get prints whole
 * totals without a decimal part and that minus returns a difference without changing the total.
 */
package output;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DoubleValueTest {

    @Test
    public void keepsRunningTotal() {
        DoubleValue total = new DoubleValue();
        assertEquals(2.0, total.add(2), 0);
        assertEquals("2", total.get());
        assertEquals(4.5, total.add(2.5), 0);
        assertEquals("4.5", total.get());
        assertEquals("3", total.minus(1.5));
        assertEquals(4.5, total.getValue(), 0);
        total.substract(0.5);
        assertEquals("4", total.get());
        total.reset();
        assertEquals("0", total.get());
        total.add(10000000);
        assertEquals("10000000", total.get());
        // 10000000 − (−2500000.5) = 12500000.5, which is printed in plain notation rather than
        // exponent form.
        assertEquals("12500000.5", total.minus(-2500000.5));
    }
}

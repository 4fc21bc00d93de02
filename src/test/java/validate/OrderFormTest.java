/*
 * Validates an OrderForm with well-formed dates and a short note, expecting no messages. It then
 * uses a malformed start date and a 401-character note, expecting exactly those two message keys.
 */
package validate;

import static org.junit.Assert.assertEquals;
import static validate.ProductFormTest.messages;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class OrderFormTest {

    @Test
    public void datesAndNoteWithinLength() {
        OrderForm form = new OrderForm();
        form.setStartDate("2026-12-17");
        form.setFinishDate("2026-12-31");
        form.setNote("Giao buổi sáng");
        assertEquals(new HashSet<String>(), messages(form));
        form.setStartDate("2026-12-170");
        // A new char array is filled with '\0', so replacing that character yields 401 letters a.
        form.setNote(new String(new char[401]).replace('\0', 'a'));
        assertEquals(new HashSet<>(Arrays.asList("validate.order.startDate", "validate.order.note")), messages(form));
    }
}

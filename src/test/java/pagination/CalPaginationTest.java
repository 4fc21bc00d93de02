/*
 * Checks CalPagination's segment count and its next and previous links built from the total,
 * segment offset, limit and base URL. Offset and limit are appended with ? or &, depending on
 * whether the URL already has a query, and a link is null where no page lies outward.
 */
package pagination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CalPaginationTest {

    @Test
    public void middlePageLinksBothWays() {
        CalPagination p = new CalPagination(25, 1, 10, "/order");
        // 25 items at 10 per page round up to 3 segments.
        assertEquals(3, p.getSegment());
        assertEquals("/order?offset=2&limit=10", p.getNextPage());
        assertEquals("/order?offset=0&limit=10", p.getPrevousPage());
        p = new CalPagination(25, 1, 10, "/order?status=1");
        assertEquals("/order?status=1&offset=2&limit=10", p.getNextPage());
        assertEquals("/order?status=1&offset=0&limit=10", p.getPrevousPage());
    }

    @Test
    public void edgesHaveNoLinkOutward() {
        // With 30 items, offset 2 is the third and last segment, so there is no next link.
        CalPagination last = new CalPagination(30, 2, 10, "/order");
        assertFalse(last.isHasNext());
        assertNull(last.getNextPage());
        CalPagination first = new CalPagination(30, 0, 10, "/order");
        assertFalse(first.isHasPrevous());
        assertNull(first.getPrevousPage());
        CalPagination none = new CalPagination(0, 0, 10, "/order");
        assertEquals(0, none.getSegment());
        assertFalse(none.isHasNext());
    }

    @Test(expected = ArithmeticException.class)
    public void zeroLimitThrows() {
        // A limit of 0 divides by zero in integer arithmetic during construction.
        new CalPagination(25, 0, 0, "/order");
    }
}

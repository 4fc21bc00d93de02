/*
 * Exercises CheckShift's check-in and check-out decisions at fixed clock times on one day.
 * Check-in returns a pair of flags, and check-out returns a pair of labels; both are compared as
 * whole arrays.
 */
package datetime;

import static org.junit.Assert.assertArrayEquals;

import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;

public class CheckShiftTest {

    /**
     * The first flag is read as accepted and the second as late, the same order that Example
     * prints them in.
     */
    private static final boolean[] ON_TIME = {true, false};
    private static final boolean[] LATE = {true, true};
    private static final boolean[] REFUSED = {false, false};

    /**
     * Goes through the system default zone, so the hour and minute given are local wall-clock time
     * on a fixed date.
     */
    private static long at(int hour, int minute) {
        return LocalDate.of(2026, 12, 17).atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /**
     * The window bounds are minutes of the day: 450 = 7×60+30 and 480 = 8×60.
     */
    private static boolean[] in(int hour, int minute) {
        // check-in window 07:30-08:00
        return CheckShift.checkstart(at(hour, minute), 450, 480, "8:00", "17:00");
    }

    @Test
    public void checkInInsideWindowOnTimeThenLateForFifteenMinutes() {
        assertArrayEquals(ON_TIME, in(7, 59));
        // 08:00 and 08:15 are both accepted as late but 08:16 is refused, so the late allowance
        // ends 15 minutes after the window closes.
        assertArrayEquals(LATE, in(8, 0));
        assertArrayEquals(LATE, in(8, 15));
        assertArrayEquals(REFUSED, in(8, 16));
    }

    @Test
    public void checkInBeforeWindowDependsOnShiftOrder() {
        assertArrayEquals(ON_TIME, in(7, 0));
        // The same 07:00 instant is refused once the shift runs 22:00 to 6:00 instead of 8:00 to
        // 17:00.
        assertArrayEquals(REFUSED, CheckShift.checkstart(at(7, 0), 450, 480, "22:00", "6:00"));
    }

    @Test
    public void checkInWindowCrossingMidnight() {
        // 23:30-00:30
        assertArrayEquals(ON_TIME, CheckShift.checkstart(at(0, 10), 1410, 30, "0:30", "8:30"));
        // 1410 = 23×60+30 and 30 = 00:30. So 00:10 falls inside the wrapped window, 00:35 falls
        // within the late allowance, and 12:00 is refused.
        assertArrayEquals(LATE, CheckShift.checkstart(at(0, 35), 1410, 30, "0:30", "8:30"));
        assertArrayEquals(REFUSED, CheckShift.checkstart(at(12, 0), 1410, 30, "0:30", "8:30"));
    }

    @Test
    public void checkOutWhenEndHourIsWithinDuration() {
        // endTime 17:00, end of timekeeping 17:30
        assertArrayEquals(new String[]{"Tan ca", "Ra sớm"}, CheckShift.checkend(at(16, 59), "8:00", "17:00", 17, 1020, 1050, "17:30"));
        // The end-hour argument 17 equals the shift end hour, and 1020 and 1050 are 17:00 and
        // 17:30 in minutes. At that boundary 17:30 itself is still on time.
        assertArrayEquals(new String[]{"Tan ca", "Đúng giờ"}, CheckShift.checkend(at(17, 30), "8:00", "17:00", 17, 1020, 1050, "17:30"));
        assertArrayEquals(new String[]{"Tan ca", "La cà"}, CheckShift.checkend(at(17, 31), "8:00", "17:00", 17, 1020, 1050, "17:30"));
    }

    @Test
    public void checkOutByStartAndEndWindowOtherwise() {
        // With 8 as the end-hour argument, 17:29 is the last on-time minute and 17:30 already
        // gives La cà. The upper bound is therefore exclusive here, where it was inclusive in the
        // test above.
        assertArrayEquals(new String[]{"Tan ca", "Ra sớm"}, CheckShift.checkend(at(16, 59), "8:00", "17:00", 8, 1020, 1050, "17:30"));
        assertArrayEquals(new String[]{"Tan ca", "Đúng giờ"}, CheckShift.checkend(at(17, 29), "8:00", "17:00", 8, 1020, 1050, "17:30"));
        assertArrayEquals(new String[]{"Tan ca", "La cà"}, CheckShift.checkend(at(17, 30), "8:00", "17:00", 8, 1020, 1050, "17:30"));
    }
}

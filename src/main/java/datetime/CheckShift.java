/*
 * Rates a clock-in or clock-out instant against a shift's windows: both methods reduce epoch
 * milliseconds to minutes after local midnight in the JVM default time zone and report the outcome
 * by position in a small array.
 */
package datetime;

import java.util.Date;

public class CheckShift {

    /**
     * Grace minutes after end1 during which checkstart still accepts a check-in but marks it late.
     */
    private static int maxLate = 15;

    /**
     * Returns {accepted, late}. Example: start1 420, end1 480 (07:00-08:00); a check-in at 08:10
     * is minute 490, past end1 but within 495, so both are true.
     */
    public static boolean[] checkstart(long time, int start1, int end1, String startTime, String endTime) {
        boolean[] vc = {false, false};
        Date res = new Date(time);
        int put = (res.getHours() * 60 + res.getMinutes());

        // check-in window crossing midnight: move the after-midnight part into the next day
        if (start1 >= 23 * 60 && end1 <= 60) {
            if (put <= 60) {
                put = 24 * 60 + put;
                end1 = 24 * 60 + end1;
            } else if (put >= 23 * 60) {
                end1 = 24 * 60 + end1;
            } else {
                // A midnight-crossing window rejects any minute from 61 to 1379 outright.
                return vc;
            }
        }

        System.out.println("checkstart : " + start1 + "-" + put + "-" + (end1 + maxLate));
        if (start1 <= put) {
            if (put < end1) {
                vc[0] = true;
                System.out.println(put + ">=" + end1 + "-vc[1]=" + vc[1]);
            } else if (put <= end1 + maxLate) {
                vc[0] = true;
                vc[1] = true;
                System.out.println(put + ">=" + end1 + "-vc[1]=" + vc[1]);
            }
        } else {
            // Before start1 the strings decide: accepted only when endTime's minute of day exceeds
            // startTime's; late stays false.
            String[] arrstart = startTime.split(":");
            String[] arrstend = endTime.split(":");
            int d0 = Integer.valueOf(arrstart[0]) * 60 + Integer.valueOf(arrstart[1]);
            int d1 = Integer.valueOf(arrstend[0]) * 60 + Integer.valueOf(arrstend[1]);
            System.out.println(d1 + "/" + d0);
            if (d1 > d0) {
                vc[0] = true;
            }
        }

        return vc;
    }

    /**
     * Always returns the fixed first label "Tan ca" and a second label rating the leaving minute,
     * which stays "Đúng giờ" unless a branch below changes it.
     */
    public static String[] checkend(long time, String startTime, String endTime, double duration, int start2, int end2, String endTimekeeping2) {
        String[] vc = {"Tan ca", "Đúng giờ"};
        String[] arr = endTime.split(":");
        Date res = new Date(time);
        int put = (res.getHours() * 60 + res.getMinutes());
        System.out.println("checkend : " + start2 + "-" + put + "-" + end2);
        // endTime's hour is compared with duration: 05:00 with duration 8 rates against minute 300
        // and endTimekeeping2, while 17:30 falls to the start2/end2 test below.
        if (Integer.valueOf(arr[0]) <= duration) {
            System.out.println(arr[0] + " <= " + duration);
            String[] arrstend = endTimekeeping2.split(":");
            int d0 = Integer.valueOf(arr[0]) * 60 + Integer.valueOf(arr[1]);
            int d1 = Integer.valueOf(arrstend[0]) * 60 + Integer.valueOf(arrstend[1]);
            System.out.println(d0 + "/" + put + "/" + d1);
            if (put < d0) {
                vc[1] = "Ra sớm";
            } else if (put <= d1) {
                vc[1] = "Đúng giờ";
            } else if (put > d1) {
                vc[1] = "La cà";
            }
        } else {
            System.out.println("checkend : " + start2 + "-" + put + "-" + end2);
            if (put >= start2) {
                if (put >= end2) {
                    vc[1] = "La cà";
                }
            } else {
                vc[1] = "Ra sớm";
            }
        }
        return vc;
    }
}

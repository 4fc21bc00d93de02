/*
 * Runs the constants, shift checks, accumulators, pagination and form validation once with sample
 * inputs and prints each result. No state passes between the steps, but one validator is built
 * once and used for both forms.
 */
package example;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import constant.Employee;
import constant.OperationType;
import datetime.CheckShift;
import output.DoubleValue;
import output.ListValue;
import pagination.CalPagination;
import validate.OrderForm;
import validate.ProductForm;

/**
 * Uses each helper of the library as a caller would and prints what comes back.
 */
public class Example {

    /**
     * Uses today's date rather than a fixed one, so the printed check results depend on the local
     * zone but not on the day.
     */
    private static long at(int hour, int minute) {
        return LocalDate.now().atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    public static void main(String[] args) {
        // Index 2 must exist; ConstantTest expects 17 distinct roles.
        System.out.println("Role: " + Employee.roles[2]);
        System.out.println("Operation types: " + Arrays.toString(OperationType.types));

        // Shift 08:00-17:00, check-in window 07:30-08:00, check-out window 17:00-17:30.
        boolean[] in = CheckShift.checkstart(at(8, 10), 450, 480, "8:00", "17:00");
        // 08:10 lies between the 08:00 and 08:15 cases that CheckShiftTest expects to be accepted
        // as late.
        System.out.println("Check-in 08:10 accepted=" + in[0] + " late=" + in[1]);
        String[] out = CheckShift.checkend(at(17, 20), "8:00", "17:00", 17, 1020, 1050, "17:30");
        System.out.println("Check-out 17:20: " + Arrays.toString(out));

        DoubleValue total = new DoubleValue();
        total.add(150000);
        total.add(2.5);
        // After the two adds the total is 150002.5. The minus prints 150000, and DoubleValueTest
        // shows that minus leaves the stored total unchanged.
        System.out.println("Total: " + total.get() + ", less 2.5: " + total.minus(2.5));
        ListValue list = new ListValue();
        list.add("ao");
        list.add("quan");
        System.out.println("List: " + list.get());

        // 25 items at 10 per page give 3 segments, so offset 1 has both links. The base URL
        // already has a query, so offset and limit are appended after &.
        CalPagination pages = new CalPagination(25, 1, 10, "/product/list?category=3");
        System.out.println("Next: " + pages.getNextPage() + ", previous: " + pages.getPrevousPage());

        // Building the default factory requires a Bean Validation provider on the classpath.
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        ProductForm product = new ProductForm();
        product.setName("Áo sơ mi");
        product.setCategoryId(1L);
        product.setProducerId(2L);
        product.setProviderId(3L);
        product.setMoneyId(1);
        product.setUnitId(1);
        // No sold price is set, so by ProductFormTest the sold_price message is expected here.
        product.setPurchase_price(90000.0);
        for (ConstraintViolation<ProductForm> v : validator.validate(product)) {
            System.out.println("ProductForm " + v.getPropertyPath() + ": " + v.getMessage());
        }
        OrderForm order = new OrderForm();
        order.setStartDate("2026-12-17");
        // The finish date has a three-digit day, the same shape that OrderFormTest uses to trigger
        // a start-date violation.
        order.setFinishDate("2026-12-170");
        for (ConstraintViolation<OrderForm> v : validator.validate(order)) {
            System.out.println("OrderForm " + v.getPropertyPath() + ": " + v.getMessage());
        }
    }
}

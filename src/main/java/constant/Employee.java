/*
 * Holds seventeen employee role labels, as Vietnamese text, in one public static String array
 * shared by the whole program.
 */
package constant;

public class Employee {

    public static String[] roles = {"Nhân viên dọn dẹp", "Bảo vệ", "Quản lí", "Nhân viên bán hàng",
            "Nhân viên phục vụ", "Nhân viên kĩ thuật", "Kế toán trưởng", "Kế toán viên", "Trưởng phòng kinh doanh",
            "Nhân viên kinh doanh", "Thủ kho", "Thư kí", "Tạp vụ", "Giám đốc",
            "P. Giám đốc", "Lễ tân","Công nhân"};

}

/*
 * Lists nine operation-type labels; store, kho and all carry the same text as its first, second
 * and last entries.
 */
package constant;

public class OperationType {
    public static String[] types = {"Cửa hàng", "Kho bãi", "Khách sạn", "Karaoke", "Massage", "Karaoke - massage", "Nhà nghỉ", "Nhà hàng","Cửa hàng kiêm kho bãi"};
    public static String store = "Cửa hàng";
    public static String kho = "Kho bãi";
    public static String all = "Cửa hàng kiêm kho bãi";
}

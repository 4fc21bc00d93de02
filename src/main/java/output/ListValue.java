/*
 * Accumulates strings in insertion order and joins them with commas; duplicates are kept and an
 * empty list joins to an empty string.
 */
package output;

import java.util.ArrayList;
import java.util.List;

public class ListValue {
    private List<String> list = new ArrayList<>();
    public String add(String item){
        list.add(item);
        return item;
    }
    public  String get(){
        return String.join(",",list);
    }
    public  String reset(){
        list.clear();
        return "";
    }
}

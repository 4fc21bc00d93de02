package output;

import java.math.BigDecimal;

/**
 * Running double total. get and minus print whole numbers without ".0": 2.0 prints as "2", and 2.5
 * is unchanged. Large totals print in whole digits, never as exponent text.
 */
public class DoubleValue {
    private  double value =0;
    public double add(double add){
        value= value+add;
        return value;
    }
    public  void substract(double val){
        value = value - val;
    }
    public  String get(){
        String val =BigDecimal.valueOf(value).toPlainString();
        if(val.endsWith(".0")){
            return  val.replace(".0","");
        }
        return val;
    }
    public  void reset(){
        value = 0;
    }
    public  double getValue(){
        return value;
    }
    /**
     * Returns value - d as text without storing it, so value stays the same.
     */
    public String minus(double d){
        double newval = value - d;
        String val =BigDecimal.valueOf(newval).toPlainString();
        if(val.endsWith(".0")){
            return  val.replace(".0","");
        }
        return val;
    }
}

package output;

/**
 * Running double total. get and minus print whole numbers without ".0": 2.0 prints as "2", and 2.5
 * is unchanged.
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
        String val =""+value;
        if(val.endsWith(".0")){
            return  val.replace(".0","");
        }
        return ""+value;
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
        String val =""+newval;
        if(val.endsWith(".0")){
            return  val.replace(".0","");
        }
        return ""+newval;
    }
}

/*
 * Mutable form bean for one product line of a sale, with plain getters and setters and no
 * validation annotations. Every numeric field is a primitive, so an unset quantity, price,
 * prepayment, fee or warranty time reads as 0.0 and productId as 0, never null.
 */
package validate;

public class SaleProductForm {
    /**
     * qualtity is a double, so fractional quantities are representable; nothing here rejects zero
     * or negatives.
     */
    private double qualtity;
    private double shipping_price;
    private double sold_price;
    private long productId;
    /**
     * Dates and times are free text; no format is checked here, so parsing them is left to
     * callers.
     */
    private String startdate;
    private String finishdate;
    private double prepayment;
    private String status;
    private String note;
    private String modeOfPayment;
    private double fee;
    /**
     * freeShip and customprice start false and become true only through their setters.
     */
    private boolean freeShip = false;
    /**
     * Warranty start, length and unit are independent fields with no rule linking them.
     */
    private String startWarrantyTime;
    private double warrantyTime;
    private String warrantyTimeUnit;
    private boolean customprice = false;
    /**
     * country is plain text with no restriction on its values.
     */
    private String country;
    private String startTime;
    private String endTime;
    public double getQualtity() {
        return this.qualtity;
    }

    public double getShipping_price() {
        return this.shipping_price;
    }

    public double getSold_price() {
        return this.sold_price;
    }

    /**
     * Returns 0 when no product id was set, which can't be told apart from an explicit id 0.
     */
    public long getProductId() {
        return this.productId;
    }

    public String getStartdate() {
        return this.startdate;
    }

    public String getFinishdate() {
        return this.finishdate;
    }

    public double getPrepayment() {
        return this.prepayment;
    }

    public String getStatus() {
        return this.status;
    }

    public String getNote() {
        return this.note;
    }

    public String getModeOfPayment() {
        return this.modeOfPayment;
    }

    /**
     * fee defaults to 0.0 and has no sign check.
     */
    public double getFee() {
        return this.fee;
    }

    public boolean isFreeShip() {
        return this.freeShip;
    }

    public String getStartWarrantyTime() {
        return this.startWarrantyTime;
    }

    public double getWarrantyTime() {
        return this.warrantyTime;
    }

    public String getWarrantyTimeUnit() {
        return this.warrantyTimeUnit;
    }

    /**
     * True only after setCustomprice(true); a new form reports false.
     */
    public boolean isCustomprice() {
        return this.customprice;
    }

    public String getCountry() {
        return this.country;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public void setQualtity(final double qualtity) {
        this.qualtity = qualtity;
    }

    public void setShipping_price(final double shipping_price) {
        this.shipping_price = shipping_price;
    }

    /**
     * Any double is stored, including negatives and NaN.
     */
    public void setSold_price(final double sold_price) {
        this.sold_price = sold_price;
    }

    public void setProductId(final long productId) {
        this.productId = productId;
    }

    public void setStartdate(final String startdate) {
        this.startdate = startdate;
    }

    public void setFinishdate(final String finishdate) {
        this.finishdate = finishdate;
    }

    public void setPrepayment(final double prepayment) {
        this.prepayment = prepayment;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public void setModeOfPayment(final String modeOfPayment) {
        this.modeOfPayment = modeOfPayment;
    }

    public void setFee(final double fee) {
        this.fee = fee;
    }

    public void setFreeShip(final boolean freeShip) {
        this.freeShip = freeShip;
    }

    public void setStartWarrantyTime(final String startWarrantyTime) {
        this.startWarrantyTime = startWarrantyTime;
    }

    public void setWarrantyTime(final double warrantyTime) {
        this.warrantyTime = warrantyTime;
    }

    public void setWarrantyTimeUnit(final String warrantyTimeUnit) {
        this.warrantyTimeUnit = warrantyTimeUnit;
    }

    public void setCustomprice(final boolean customprice) {
        this.customprice = customprice;
    }

    public void setCountry(final String country) {
        this.country = country;
    }

    public void setStartTime(final String startTime) {
        this.startTime = startTime;
    }

    /**
     * Stores the value as given, null included; endTime has no ordering check against startTime.
     */
    public void setEndTime(final String endTime) {
        this.endTime = endTime;
    }

}

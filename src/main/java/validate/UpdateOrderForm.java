/*
 * Mutable form bean for changing an existing order, holding plain values behind getters and
 * setters with no validation annotations. Unlike OrderForm, operationid, shippingunitid and
 * shipping_price are primitives, so an absent value reads as 0 rather than null, while customerId
 * and adrid stay boxed and may be null.
 */
package validate;

import java.util.List;

public class UpdateOrderForm {
    private long id;
    private double shipping_price;
    private double prepayment;
    private double cod;
    /**
     * Dates are unchecked strings here; no length or format bound applies.
     */
    private String startdate;
    private String finishdate;
    private String note;
    private Long customerId;
    private String status;
    private long operationid;
    private long shippingunitid;
    private String outcode;
    /**
     * employeeIds holds the caller's list instance; the getter returns that same reference,
     * possibly null.
     */
    private List<Long> employeeIds;
    /**
     * points is a primitive double and defaults to 0.0.
     */
    private double points;
    private Long adrid;
    private String detect;

    public long getId() {
        return this.id;
    }

    public double getShipping_price() {
        return this.shipping_price;
    }

    public double getPrepayment() {
        return this.prepayment;
    }

    public double getCod() {
        return this.cod;
    }

    public String getStartdate() {
        return this.startdate;
    }

    public String getFinishdate() {
        return this.finishdate;
    }

    public String getNote() {
        return this.note;
    }

    public Long getCustomerId() {
        return this.customerId;
    }

    public String getStatus() {
        return this.status;
    }

    public long getOperationid() {
        return this.operationid;
    }

    /**
     * Returns 0 when no shipping unit id was set, which a caller can't tell apart from an explicit
     * 0.
     */
    public long getShippingunitid() {
        return this.shippingunitid;
    }

    public String getOutcode() {
        return this.outcode;
    }

    public List<Long> getEmployeeIds() {
        return this.employeeIds;
    }

    public double getPoints() {
        return this.points;
    }

    /**
     * May return null, since adrid is boxed.
     */
    public Long getAdrid() {
        return this.adrid;
    }

    public String getDetect() {
        return this.detect;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setShipping_price(final double shipping_price) {
        this.shipping_price = shipping_price;
    }

    public void setPrepayment(final double prepayment) {
        this.prepayment = prepayment;
    }

    public void setCod(final double cod) {
        this.cod = cod;
    }

    public void setStartdate(final String startdate) {
        this.startdate = startdate;
    }

    public void setFinishdate(final String finishdate) {
        this.finishdate = finishdate;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public void setCustomerId(final Long customerId) {
        this.customerId = customerId;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * Takes a primitive long, so a null cannot be stored here.
     */
    public void setOperationid(final long operationid) {
        this.operationid = operationid;
    }

    public void setShippingunitid(final long shippingunitid) {
        this.shippingunitid = shippingunitid;
    }

    public void setOutcode(final String outcode) {
        this.outcode = outcode;
    }

    public void setEmployeeIds(final List<Long> employeeIds) {
        this.employeeIds = employeeIds;
    }

    public void setPoints(final double points) {
        this.points = points;
    }

    public void setAdrid(final Long adrid) {
        this.adrid = adrid;
    }

    /**
     * detect is stored verbatim; nothing here interprets it.
     */
    public void setDetect(final String detect) {
        this.detect = detect;
    }
}

/*
 * Mutable form bean for an order, every field reached through a plain getter and setter that store
 * and return values as given. Only startDate, finishDate and note carry Bean Validation @Size
 * bounds, checked only when a validator runs; @Size treats null as valid, and each message is a
 * key rather than literal text.
 */
package validate;

import java.util.List;

import javax.validation.constraints.Size;

public class OrderForm {
    private long id;
    private String createdate;
    /**
     * Dates are kept as text of at most ten characters; nothing here checks their format or that
     * finishDate follows startDate.
     */
    @Size(min = 0, max = 10, message = "validate.order.startDate")
    private String startDate;
    @Size(min = 0, max = 10, message = "validate.order.finishDate")
    private String finishDate;
    /**
     * shipping_price is a boxed Double that can be null, while total, prepayment, cod, debt and
     * points are primitives that default to 0.0.
     */
    private Double shipping_price;
    private double total;
    private double prepayment;
    private double cod;
    private double debt;
    private String code;
    private String outcode;
    private String statusOrder;
    /**
     * note is capped at 400 characters; min 0 adds no lower bound.
     */
    @Size(min = 0, max = 400, message = "validate.order.note")
    private String note;
    private String modeOfPayment;
    /**
     * customerId, shippingUnitId, operationid and adrid are boxed and stay null when absent,
     * whereas id defaults to 0.
     */
    private Long customerId;
    private String saleproducts;
    private Long shippingUnitId;
    private Long operationid;
    /**
     * Holds the caller's list instance directly; neither the getter nor the setter copies it.
     */
    private List<Long> employees;
    private double points;
    private Long adrid;
    private String detect;
    private String customerjson;

    public long getId() {
        return this.id;
    }

    public String getCreatedate() {
        return this.createdate;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public String getFinishDate() {
        return this.finishDate;
    }

    /**
     * Returns null when no shipping price was set; assigning that to a double unboxes it and
     * throws NullPointerException.
     */
    public Double getShipping_price() {
        return this.shipping_price;
    }

    public double getTotal() {
        return this.total;
    }

    public double getPrepayment() {
        return this.prepayment;
    }

    public double getCod() {
        return this.cod;
    }

    public double getDebt() {
        return this.debt;
    }

    public String getCode() {
        return this.code;
    }

    public String getOutcode() {
        return this.outcode;
    }

    public String getStatusOrder() {
        return this.statusOrder;
    }

    public String getNote() {
        return this.note;
    }

    public String getModeOfPayment() {
        return this.modeOfPayment;
    }

    public Long getCustomerId() {
        return this.customerId;
    }

    public String getSaleproducts() {
        return this.saleproducts;
    }

    public Long getShippingUnitId() {
        return this.shippingUnitId;
    }

    public Long getOperationid() {
        return this.operationid;
    }

    /**
     * Returns the stored list itself, which may be null, so changes made through it alter this
     * form.
     */
    public List<Long> getEmployees() {
        return this.employees;
    }

    public double getPoints() {
        return this.points;
    }

    public Long getAdrid() {
        return this.adrid;
    }

    public String getDetect() {
        return this.detect;
    }

    public String getCustomerjson() {
        return this.customerjson;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setCreatedate(final String createdate) {
        this.createdate = createdate;
    }

    public void setStartDate(final String startDate) {
        this.startDate = startDate;
    }

    public void setFinishDate(final String finishDate) {
        this.finishDate = finishDate;
    }

    /**
     * Accepts null, which then flows back out of getShipping_price.
     */
    public void setShipping_price(final Double shipping_price) {
        this.shipping_price = shipping_price;
    }

    public void setTotal(final double total) {
        this.total = total;
    }

    public void setPrepayment(final double prepayment) {
        this.prepayment = prepayment;
    }

    public void setCod(final double cod) {
        this.cod = cod;
    }

    public void setDebt(final double debt) {
        this.debt = debt;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setOutcode(final String outcode) {
        this.outcode = outcode;
    }

    public void setStatusOrder(final String statusOrder) {
        this.statusOrder = statusOrder;
    }

    /**
     * A note longer than 400 characters is still stored here; the setters perform no validation
     * themselves.
     */
    public void setNote(final String note) {
        this.note = note;
    }

    public void setModeOfPayment(final String modeOfPayment) {
        this.modeOfPayment = modeOfPayment;
    }

    public void setCustomerId(final Long customerId) {
        this.customerId = customerId;
    }

    public void setSaleproducts(final String saleproducts) {
        this.saleproducts = saleproducts;
    }

    public void setShippingUnitId(final Long shippingUnitId) {
        this.shippingUnitId = shippingUnitId;
    }

    public void setOperationid(final Long operationid) {
        this.operationid = operationid;
    }

    public void setEmployees(final List<Long> employees) {
        this.employees = employees;
    }

    public void setPoints(final double points) {
        this.points = points;
    }

    public void setAdrid(final Long adrid) {
        this.adrid = adrid;
    }

    public void setDetect(final String detect) {
        this.detect = detect;
    }

    /**
     * customerjson is kept as a raw string; nothing here parses or checks it.
     */
    public void setCustomerjson(final String customerjson) {
        this.customerjson = customerjson;
    }

}

/*
 * Mutable form bean for a product's editable fields, each read and written through a plain getter
 * and setter. Bean Validation annotations mark the required references and prices and bound the
 * name length; they take effect only when a validator is run on the object, and the messages are
 * either literal Vietnamese text or message keys.
 */
package validate;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class ProductForm {
    private long id;
    @Size(min = 5, max = 100, message = "validate.product.name")
    private String name;

    @NotNull(message = "Lỗi tên nhóm hàng")
    private Long categoryId;

    @NotNull(message = "Lỗi tên nhà sản xuất")
    private Long producerId;

    @NotNull(message = "Lỗi tên nhà cung cấp")
    private Long providerId;

    /**
     * moneyId and unitId are Integer, not Long, unlike the other reference ids.
     */
    @NotNull(message = "Lỗi đơn vị tiền tệ")
    private Integer moneyId;

    @NotNull(message = "Lỗi đơn vị đo lường")
    private Integer unitId;

    private String code;

    /**
     * Both prices are required but have no range check, so zero or negative amounts pass
     * validation.
     */
    @NotNull(message = "validate.product.purchase_price")
    private Double purchase_price;

    @NotNull(message = "validate.product.sold_price")
    private Double sold_price;
    /**
     * Optional second price; null when not supplied, so callers must check before unboxing.
     */
    private Double sold_price2;
    /**
     * Starts at 10.0 for each new form and keeps that value unless a setter or binding replaces
     * it, even with null.
     */
    private Double limit_sold_price2 = 10.0;
    private String detail;
    private String description;
    private String expired;
    /**
     * limit is an optional boxed value with no validation.
     */
    private Double limit;
    private boolean publicity;
    /**
     * files, key and value hold whatever list instances are set, returned by reference without
     * copying; any may be null.
     */
    private List<Long> files;
    private List<String> key;
    private List<String> value;
    /**
     * Warranty is off by default; warrantyDUration and warrantyTimeUnit carry no check tying them
     * to this flag.
     */
    private boolean warranty = false;
    private double warrantyDUration;
    private String warrantyTimeUnit;
    private String locale;
    /**
     * requireTime defaults to false like the other primitive booleans.
     */
    private boolean requireTime;

    public long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public Long getProducerId() {
        return this.producerId;
    }

    public Long getProviderId() {
        return this.providerId;
    }

    public Integer getMoneyId() {
        return this.moneyId;
    }

    public Integer getUnitId() {
        return this.unitId;
    }

    public String getCode() {
        return this.code;
    }

    public Double getPurchase_price() {
        return this.purchase_price;
    }

    public Double getSold_price() {
        return this.sold_price;
    }

    public Double getSold_price2() {
        return this.sold_price2;
    }

    /**
     * May return null if setLimit_sold_price2 was given null, despite the 10.0 start value.
     */
    public Double getLimit_sold_price2() {
        return this.limit_sold_price2;
    }

    public String getDetail() {
        return this.detail;
    }

    public String getDescription() {
        return this.description;
    }

    public String getExpired() {
        return this.expired;
    }

    public Double getLimit() {
        return this.limit;
    }

    public boolean isPublicity() {
        return this.publicity;
    }

    public List<Long> getFiles() {
        return this.files;
    }

    public List<String> getKey() {
        return this.key;
    }

    public List<String> getValue() {
        return this.value;
    }

    public boolean isWarranty() {
        return this.warranty;
    }

    public double getWarrantyDUration() {
        return this.warrantyDUration;
    }

    public String getWarrantyTimeUnit() {
        return this.warrantyTimeUnit;
    }

    public String getLocale() {
        return this.locale;
    }

    public boolean isRequireTime() {
        return this.requireTime;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setCategoryId(final Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setProducerId(final Long producerId) {
        this.producerId = producerId;
    }

    public void setProviderId(final Long providerId) {
        this.providerId = providerId;
    }

    public void setMoneyId(final Integer moneyId) {
        this.moneyId = moneyId;
    }

    public void setUnitId(final Integer unitId) {
        this.unitId = unitId;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setPurchase_price(final Double purchase_price) {
        this.purchase_price = purchase_price;
    }

    public void setSold_price(final Double sold_price) {
        this.sold_price = sold_price;
    }

    public void setSold_price2(final Double sold_price2) {
        this.sold_price2 = sold_price2;
    }

    public void setLimit_sold_price2(final Double limit_sold_price2) {
        this.limit_sold_price2 = limit_sold_price2;
    }

    public void setDetail(final String detail) {
        this.detail = detail;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setExpired(final String expired) {
        this.expired = expired;
    }

    public void setLimit(final Double limit) {
        this.limit = limit;
    }

    public void setPublicity(final boolean publicity) {
        this.publicity = publicity;
    }

    /**
     * Stores the caller's list itself, so later changes to it show through getFiles.
     */
    public void setFiles(final List<Long> files) {
        this.files = files;
    }

    public void setKey(final List<String> key) {
        this.key = key;
    }

    public void setValue(final List<String> value) {
        this.value = value;
    }

    public void setWarranty(final boolean warranty) {
        this.warranty = warranty;
    }

    /**
     * Primitive double, so an unset duration reads as 0.0.
     */
    public void setWarrantyDUration(final double warrantyDUration) {
        this.warrantyDUration = warrantyDUration;
    }

    public void setWarrantyTimeUnit(final String warrantyTimeUnit) {
        this.warrantyTimeUnit = warrantyTimeUnit;
    }

    public void setLocale(final String locale) {
        this.locale = locale;
    }

    public void setRequireTime(final boolean requireTime) {
        this.requireTime = requireTime;
    }
}

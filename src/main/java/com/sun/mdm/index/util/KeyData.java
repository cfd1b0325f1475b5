/*
 * Holds the fields of a decrypted licence as plain strings, each with its own getter and setter.
 * Nothing here parses or checks a value, so dates, counts and limits keep whatever text the reader
 * stored. Every field starts null and stays null until its setter runs.
 */
package com.sun.mdm.index.util;

/**
 * The fields of a decrypted licence, in the order License reads them.
 */
public class KeyData {

    private String license;
    private String customerName;
    /**
     * Kept as text, not a number, so a caller that compares it with a real count must parse it and
     * handle a null or malformed value itself.
     */
    private String euidCount;
    private String dbSchemaName;
    /**
     * Also plain text, in whatever date format the setter was given, so any expiry check has to
     * parse it first.
     */
    private String expirationDate;
    /**
     * Text like the count above, so a limit check needs its own parsing and null handling.
     */
    private String transactionLimit;
    private String generatedDate;
    private String productID;
    private String version;
    private String environment;

    /** License passes true: the fields come from decrypted licence data. */
    public KeyData(final boolean decrypted) {
    }

    public String getLicense() {
        return license;
    }

    public void setLicense(final String license) {
        this.license = license;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(final String customerName) {
        this.customerName = customerName;
    }

    public String getEuidCount() {
        return euidCount;
    }

    public void setEuidCount(final String euidCount) {
        this.euidCount = euidCount;
    }

    public String getDbSchemaName() {
        return dbSchemaName;
    }

    public void setDbSchemaName(final String dbSchemaName) {
        this.dbSchemaName = dbSchemaName;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(final String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getTransactionLimit() {
        return transactionLimit;
    }

    public void setTransactionLimit(final String transactionLimit) {
        this.transactionLimit = transactionLimit;
    }

    public String getGeneratedDate() {
        return generatedDate;
    }

    public void setGeneratedDate(final String generatedDate) {
        this.generatedDate = generatedDate;
    }

    public String getProductID() {
        return productID;
    }

    public void setProductID(final String productID) {
        this.productID = productID;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(final String version) {
        this.version = version;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(final String environment) {
        this.environment = environment;
    }
}

/*
 * Checks an installed product license once per process and holds the result in a single shared
 * instance. The first `getInstance` call fixes the application name, key, encrypted license data,
 * database URL and current EUID count. `checkLicense` calls `validate`, which decrypts the data
 * into a `KeyData` and caches the outcome. It then compares the decoded limits with the current
 * state. A failed decryption always throws; an expired license or a schema mismatch throws unless
 * the license environment starts with PROD, in which case it only logs a warning.
 */
package com.sun.mdm.index.util;

import com.lanbevio.mm.InvalidLicenseException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class License {
    private boolean isValid = false;

    private boolean isChecked = false;

    private String euidCount;

    private static License INSTANCE = null;

    private License(final String applicationName, final String licenseKey,
	    final String licenseData, final String dbUrl, final String count) {
	this.applicationName = applicationName;
	this.licenseKey = licenseKey;
	this.licenseData = licenseData;
	// Upper-cased here so that the `contains` test in `checkLicense`, which also upper-cases the
	// licensed schema name, ignores case.
	this.curDbUrl = dbUrl.toUpperCase();
	this.euidCount = count;
    }

    public static synchronized License getInstance(
	    final String applicationName, final String licenseKey,
	    final String licenseData, final String dbUrl, final String count) {
	// Only the first call's arguments are used; later calls with different values get the existing
	// instance unchanged.
	if (INSTANCE == null) {
	    INSTANCE = new License(applicationName, licenseKey, licenseData,
		    dbUrl, count);
	}
	return INSTANCE;
    }

    public KeyData getKeyData() {
	return this.keydata;
    }

    private boolean validate() {

	// The outcome is cached after the first attempt, including a failure: `isValid` stays false,
	// so later calls return false without decrypting again.
	if (this.isChecked) {
	    return this.isValid;
	}
	try {
	    if (this.applicationName == null || this.licenseKey == null
		    || this.licenseData == null) {
		throw new Exception("License is not installed. "
			+ "Please check MM_CFG_LICENSE table.");
	    }
	    net.java.norrorix.i18n.Logger mLogger = net.java.norrorix.i18n.Logger
		    .getLogger(License.class.getName());
	    // Dashes are removed and the first 16 remaining characters form the decryption key, e.g.
	    // "ABCD-EFGH-IJKL-MNOP-QR" gives "ABCDEFGHIJKLMNOP". A key with fewer than 16 such
	    // characters makes `substring` throw, which the catch below reports as invalid.
	    String key = this.licenseKey.replaceAll("-", "").substring(0, 16);
	    StringEncrypt se = new StringEncrypt(key);
	    String decrypted = se.decrypt(this.licenseData);
	    // At least ten '#'-separated fields are needed or indexing throws into the catch. `split`
	    // drops trailing empty fields, so "a#b##" yields only two values.
	    String[] values = decrypted.split("\\#");
	    // `keydata` is assigned before its fields are filled, so after a failure part-way through,
	    // `getKeyData` returns a partly populated object.
	    this.keydata = new KeyData(true);
	    this.keydata.setLicense(values[0]);
	    this.keydata.setCustomerName(values[1]);
	    this.keydata.setEuidCount(values[2]);
	    this.keydata.setDbSchemaName(values[3]);
	    this.keydata.setExpirationDate(values[4]);
	    this.keydata.setTransactionLimit(values[5]);
	    this.keydata.setGeneratedDate(values[6]);
	    this.keydata.setProductID(values[7]);
	    this.keydata.setVersion(values[8]);
	    this.keydata.setEnvironment(values[9]);
	    mLogger.infoNoloc("***** License key is valid. *****");
	    mLogger.infoNoloc("license: " + this.keydata.getLicense());
	    mLogger.infoNoloc("customer name: " + this.keydata.getCustomerName());
	    mLogger.infoNoloc("max euid count: " + this.keydata.getEuidCount());
	    mLogger.infoNoloc("db schema name: " + this.keydata.getDbSchemaName());
	    mLogger.infoNoloc("expiration date: " + this.keydata.getExpirationDate());
	    mLogger.infoNoloc("transaction limit: " + this.keydata.getTransactionLimit());
	    mLogger.infoNoloc("generated date: " + this.keydata.getGeneratedDate());
	    mLogger.infoNoloc("product id: " + this.keydata.getProductID());
	    mLogger.infoNoloc("version: " + this.keydata.getVersion());
	    mLogger.infoNoloc("environment: " + this.keydata.getEnvironment());
	    this.isChecked = true;
	    this.isValid = true;
	} catch (Exception e) {
	    net.java.norrorix.i18n.Logger mLogger = net.java.norrorix.i18n.Logger
		    .getLogger(License.class.getName());
	    mLogger.errorNoloc("License validation error", e);
	    this.isChecked = true;
	    return false;
	}
	return true;
    }

    public static boolean fileExists(final String filename) throws IOException {
	boolean exists = (new File(filename)).exists();
	if (exists) {
	    return true;
	}
	return false;
    }

    /**
     * Returns only the first line of the file, or null when the file is empty.
     */
    public static String fileRead(final String filename) throws IOException {
	BufferedReader br = new BufferedReader(new FileReader(new File(
		filename)));
	String contents = br.readLine();
	br.close();
	return contents;
    }

    public static boolean fileDelete(final String filename) throws IOException {
	boolean deleted = new File(filename).delete();
	return deleted;
    }

    /**
     * Requires the whole string to be one or more ASCII digits; "" and "12a" both return false.
     */
    public static boolean isNumber(final String number) {
	Pattern pattern = Pattern.compile("\\d+");
	Matcher matcher = pattern.matcher(number);
	return matcher.matches();
    }

    /**
     * Uses the same pattern as `isExpiredLicense`, including a numeric zone offset, so the two can
     * be compared.
     */
    public static String getDateTime() {
	Date now = new Date();
	SimpleDateFormat sdf = new SimpleDateFormat(
		"yyyy-MM-dd'T'HH:mm:ss.SSSZ");
	return sdf.format(now);
    }

    /**
     * Returns false only when the first date is strictly after the second; equal instants, and
     * strings that fail to parse, count as expired.
     */
    public static boolean isExpiredLicense(final String dateString1,
	    final String dateString2) {
	SimpleDateFormat sdf = new SimpleDateFormat(
		"yyyy-MM-dd'T'HH:mm:ss.SSSZ");
	try {
	    if (sdf.parse(dateString1).after(sdf.parse(dateString2))) {
		return false;
	    }
	    return true;
	} catch (Exception e) {
	    net.java.norrorix.i18n.Logger mLogger = net.java.norrorix.i18n.Logger.getLogger(License.class.getName());
	    mLogger.errorNoloc("License expired error", e);
	    return true;
	}
    }

    /** application name */
    private String applicationName = null;

    /** license key */
    private String licenseKey = null;

    /** license data */
    private String licenseData = null;

    /** decrypted license */
    private KeyData keydata = null;

    /** current database url */
    private String curDbUrl = null;

    public void checkLicense() throws Exception {
	License lc = this;
	net.java.norrorix.i18n.Logger mLogger = net.java.norrorix.i18n.Logger
		.getLogger(License.class.getName());
	// validate license
	if (!lc.validate()) {
	    mLogger.infoNoloc("***** FATAL: License key is not valid. Please "
		    + "check that a valid license has been installed in the table MM_CFG_LICENSE. *****");
	    throw new InvalidLicenseException("***** Failed License Key Check");
	}
	// An EUID count above the license limit only logs a warning. For example, a maximum of "100"
	// and a current count of "150" warn and continue. If either value is not all digits, the
	// comparison is skipped.
	if (!(lc.getKeyData().getEuidCount().isEmpty())) {
	    String maxEuidCount = lc.getKeyData().getEuidCount();
	    String curEuidCount = this.euidCount;
	    if (isNumber(maxEuidCount) && isNumber(curEuidCount)
		    && (Integer.parseInt(curEuidCount) > Integer
			    .parseInt(maxEuidCount))) {
		mLogger
			.infoNoloc("***** WARNING: Current EUID count exceeds the maximum "
				+ "allowed EUIDs in MatchMetrix License. Please contact Vendor Support. *****");
		mLogger.infoNoloc("***** WARNING: Current EUID count: "
			+ curEuidCount + " *****");
		mLogger.infoNoloc("***** WARNING: Maximum EUID count: "
			+ maxEuidCount + " *****");
	    }
	}
	// A blank expiration date disables this check; otherwise the date is compared against the
	// current time from `getDateTime`.
	if ((!lc.getKeyData().getExpirationDate().trim().isEmpty())
		&& (isExpiredLicense(lc.getKeyData().getExpirationDate(),
			getDateTime()))) {
	    // do not exit if production license has expired
	    if (!lc.getKeyData().getEnvironment().toUpperCase().startsWith(
		    "PROD")) {
		mLogger.infoNoloc("***** FATAL: MatchMetrix License has "
			+ "expired as of " + lc.getKeyData().getExpirationDate()
			+ ". Exiting. *****");
		throw new InvalidLicenseException(
			"***** Failed License Key Check");
	    }
	    mLogger.infoNoloc("***** WARNING: MatchMetrix License has "
		    + "expired as of " + lc.getKeyData().getExpirationDate()
		    + ". *****");
	}
	if (!lc.getKeyData().getDbSchemaName().trim().isEmpty()) {
	    String licDbSchema = lc.getKeyData().getDbSchemaName()
		    .toUpperCase();
	    // The match is a plain substring test, so licensed schema "sales" is accepted for any URL
	    // containing "SALES" anywhere.
	    if (!(curDbUrl.contains(licDbSchema))) {
		// do not exit if production license db schema does not match
		// curDbUrl
		if (!lc.getKeyData().getEnvironment().toUpperCase().startsWith(
			"PROD")) {
		    mLogger.infoNoloc("***** FATAL: Database schema "
			    + curDbUrl + " does not match licensed database "
			    + "schema " + licDbSchema + ". Exiting. *****");
		    throw new InvalidLicenseException(
			    "***** Failed License Key Check");
		}
		mLogger.infoNoloc("***** WARNING: Database schema "
			+ curDbUrl + " does not match licensed database "
			+ "schema " + licDbSchema + ". *****");
	    }
	}
    }
}

/*
 * Holds one master-index application's settings as a single serializable object. Each setting
 * lives in its own field with a plain getter and setter, and an ordered list of name/value entries
 * carries raw configuration values. Only two methods do more than store or return a field:
 * getWorkflowExtAppName derives a name from applicationName, and setCandidateRecordVersion
 * validates its input. Several fields start with non-null defaults, so a fresh instance already
 * has usable timeouts, limits and codes; the rest stay null, false or zero until a setter runs. No
 * call order is required, and no method synchronizes, so callers sharing an instance must
 * coordinate writes themselves.
 */
package com.sun.mdm.index.master;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Because it implements Serializable, every value reachable from an instance must also be
 * serializable, including the entry list and the set of exception codes, or writing the object
 * fails with NotSerializableException.
 */
public class ApplicationConfig implements Serializable
{
    /**
     * The fixed serialVersionUID keeps earlier serialized instances readable after compatible
     * edits; changing it makes them fail to deserialize with InvalidClassException.
     */
    static final long serialVersionUID = -8454646128963838108L;
    
    /**
     * Created empty with the object and never reassigned here, so getConfigurationValues never
     * returns null; entries keep arrival order, and repeated property names are kept rather than
     * merged.
     */
    private List<ApplicationConfigEntry> configVals = new LinkedList<ApplicationConfigEntry>();
    
    /**
     * Kept as a String rather than a number, so any parsing or range check of this timeout happens
     * wherever it is read; null until set.
     */
    protected String ejbPermissionCacheTimeout;
    /**
     * @return Returns the ejbPermissionCacheTimeout.
     */
    public String getEjbPermissionCacheTimeout() {
        return ejbPermissionCacheTimeout;
    }
    /**
     * @param ejbPermissionCacheTimeout The ejbPermissionCacheTimeout to set.
     */
    public void setEjbPermissionCacheTimeout(String ejbPermissionCacheTimeout) {
        this.ejbPermissionCacheTimeout = ejbPermissionCacheTimeout;
    }
    /**
     * Null until set, and stored exactly as given with no URL validation.
     */
    protected String accessManagerUrl;
    /**
     * @return Returns the accessManagerUrl.
     */
    public String getAccessManagerUrl() {
        return accessManagerUrl;
    }
    /**
     * @param accessManagerUrl The accessManagerUrl to set.
     */
    public void setAccessManagerUrl(String accessManagerUrl) {
        this.accessManagerUrl = accessManagerUrl;
    }
    /**
     * Explicitly false, which matches the primitive default; the booleans below without an
     * initializer also start false, and the Strings start null.
     */
    protected boolean enableEjbSecurity = false;
    protected boolean mergeDuplicatesOnUpdate;
    protected String applicationName;     
    protected String dateFormat;
    protected boolean calculateDuplicatesOnUpdate;
    protected boolean allowUpdateOnMergedRecord;
    /**
     * Free text; nothing here checks it against a set of known database names.
     */
    protected String databaseType;
    /**
     * Each callback field holds a class name as text; nothing in this class loads the class or
     * checks that the name exists.
     */
    protected String enterpriseMergeCallbackClass;
    protected String enterpriseUnmergeCallbackClass;
    protected String systemMergeCallbackClass;
    protected String systemUnmergeCallbackClass;
    protected String enterpriseUpdateCallbackClass;
    protected String enterpriseCreateCallbackClass;
    /**
     * The PreSBR names form a second group of six, separate from the six above; setting a field in
     * one group leaves its counterpart in the other untouched.
     */
    protected String enterpriseMergeCallbackClassPreSBR;
    protected String enterpriseUnmergeCallbackClassPreSBR;
    protected String systemMergeCallbackClassPreSBR;
    protected String systemUnmergeCallbackClassPreSBR;
    protected String enterpriseUpdateCallbackClassPreSBR;
    protected String enterpriseCreateCallbackClassPreSBR;
    
    /**
     * Boxed Float, so null can mark an unset score threshold, unlike overlayDeltaThreshold, whose
     * primitive float starts at 0.0 and cannot be told apart from an explicit zero.
     */
    protected Float overlayScoreThreshold;
    protected float overlayDeltaThreshold;
    /**
     * Class name and action are stored as plain text with no check that they fit together or
     * against the thresholds.
     */
    protected String overlayDetectorClass;
    protected String overlayAction;
    /**
     * Starts false because it has no initializer.
     */
    protected boolean allowMatchOnDeactivatedRecord;  
    protected String qrCodeImagePath;

    /**
     * @return the enableEjbSecurity
     */
    public boolean isEnableEjbSecurity() {
        return enableEjbSecurity;
    }

    /**
     * @param enableEjbSecurity the enableEjbSecurity to set
     */
    public void setEnableEjbSecurity(boolean enableEjbSecurity) {
        this.enableEjbSecurity = enableEjbSecurity;
    }

    /**
     * Starts false and is independent of calculateDuplicatesOnUpdate: no setter here changes one
     * flag when the other is set.
     */
    public boolean isMergeDuplicatesOnUpdate() {
        return mergeDuplicatesOnUpdate;
    }
    
        public void setMergeDuplicatesOnUpdate(boolean mergeDuplicatesOnUpdate)
        {
            this.mergeDuplicatesOnUpdate = mergeDuplicatesOnUpdate;
        }

    /**
     * @return the applicationName
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * @param applicationName the applicationName to set
     */
    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    /**
     *
     * @return java.lang.String
     */
    public String getDateFormat() {
        // Returns the raw pattern text; nothing here builds a formatter from it or checks that it
        // is a valid pattern.
        return dateFormat;
    }

    /**
     * Set the dateFormat.
     * @param dateFormat
     */

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }


    public boolean isCalculateDuplicatesOnUpdate() {
        return calculateDuplicatesOnUpdate;
    }
    
    public void setCalculateDuplicatesOnUpdate(boolean calculateDuplicatesOnUpdate)
    {
        this.calculateDuplicatesOnUpdate = calculateDuplicatesOnUpdate;
    }
    
    /**
     * @return the allowUpdateOnMergedRecord
     */
    public boolean isAllowUpdateOnMergedRecord() {
        return allowUpdateOnMergedRecord;
    }

    /**
     * @param allowUpdateOnMergedRecord the allowUpdateOnMergedRecord to set
     */
    public void setAllowUpdateOnMergedRecord(boolean allowUpdateOnMergedRecord) {
        this.allowUpdateOnMergedRecord = allowUpdateOnMergedRecord;
    }

    /**
     * @return the databaseType
     */
    public String getDatabaseType() {
        return databaseType;
    }

    /**
     * @param databaseType the databaseType to set
     */
    public void setDatabaseType(String databaseType) {
        this.databaseType = databaseType;
    }

    /**
     * @return Returns the enterpriseMergeCallbackClass.
     */
    public String getEnterpriseMergeCallbackClass() {
        return enterpriseMergeCallbackClass;
    }
    /**
     * @param enterpriseMergeCallbackClass The enterpriseMergeCallbackClass to set.
     */
    public void setEnterpriseMergeCallbackClass(
            String enterpriseMergeCallbackClass) {
        this.enterpriseMergeCallbackClass = enterpriseMergeCallbackClass;
    }
    /**
     * @return Returns the enterpriseUnmergeCallbackClass.
     */
    public String getEnterpriseUnmergeCallbackClass() {
        return enterpriseUnmergeCallbackClass;
    }
    /**
     * @param enterpriseUnmergeCallbackClass The enterpriseUnmergeCallbackClass to set.
     */
    public void setEnterpriseUnmergeCallbackClass(
            String enterpriseUnmergeCallbackClass) {
        this.enterpriseUnmergeCallbackClass = enterpriseUnmergeCallbackClass;
    }
    /**
     * @return Returns the systemMergeCallbackClass.
     */
    public String getSystemMergeCallbackClass() {
        return systemMergeCallbackClass;
    }
    /**
     * @param systemMergeCallbackClass The systemMergeCallbackClass to set.
     */
    public void setSystemMergeCallbackClass(String systemMergeCallbackClass) {
        this.systemMergeCallbackClass = systemMergeCallbackClass;
    }
    /**
     * @return Returns the systemUnmergeCallbackClass.
     */
    public String getSystemUnmergeCallbackClass() {
        return systemUnmergeCallbackClass;
    }
    /**
     * @param systemUnmergeCallbackClass The systemUnmergeCallbackClass to set.
     */
    public void setSystemUnmergeCallbackClass(String systemUnmergeCallbackClass) {
        this.systemUnmergeCallbackClass = systemUnmergeCallbackClass;
    }
    /**
     * @return Returns the enterpriseUpdateCallbackClass.
     */
    public String getEnterpriseUpdateCallbackClass() {
        return enterpriseUpdateCallbackClass;
    }
    /**
     * @param enterpriseUpdateCallbackClass The enterpriseUpdateCallbackClass to set.
     */
    public void setEnterpriseUpdateCallbackClass(
            String enterpriseUpdateCallbackClass) {
        this.enterpriseUpdateCallbackClass = enterpriseUpdateCallbackClass;
    }
    /**
     * @return Returns the enterpriseCreateCallbackClass.
     */
    public String getEnterpriseCreateCallbackClass() {
        return enterpriseCreateCallbackClass;
    }
    /**
     * @param enterpriseCreateCallbackClass The enterpriseCreateCallbackClass to set.
     */
    public void setEnterpriseCreateCallbackClass(
            String enterpriseCreateCallbackClass) {
        this.enterpriseCreateCallbackClass = enterpriseCreateCallbackClass;
    }
    /**
     * @return Returns the enterpriseMergeCallbackClassPreSBR.
     */
    public String getEnterpriseMergeCallbackClassPreSBR() {
        return enterpriseMergeCallbackClassPreSBR;
    }
    /**
     * @param enterpriseMergeCallbackClassPreSBR The enterpriseMergeCallbackClassPreSBR to set.
     */
    public void setEnterpriseMergeCallbackClassPreSBR(
            String enterpriseMergeCallbackClassPreSBR) {
        this.enterpriseMergeCallbackClassPreSBR = enterpriseMergeCallbackClassPreSBR;
    }
    /**
     * @return Returns the enterpriseUnmergeCallbackClassPreSBR.
     */
    public String getEnterpriseUnmergeCallbackClassPreSBR() {
        return enterpriseUnmergeCallbackClassPreSBR;
    }
    /**
     * @param enterpriseUnmergeCallbackClassPreSBR The enterpriseUnmergeCallbackClassPreSBR to set.
     */
    public void setEnterpriseUnmergeCallbackClassPreSBR(
            String enterpriseUnmergeCallbackClassPreSBR) {
        this.enterpriseUnmergeCallbackClassPreSBR = enterpriseUnmergeCallbackClassPreSBR;
    }
    /**
     * @return Returns the systemMergeCallbackClassPreSBR.
     */
    public String getSystemMergeCallbackClassPreSBR() {
        return systemMergeCallbackClassPreSBR;
    }
    /**
     * @param systemMergeCallbackClassPreSBR The systemMergeCallbackClassPreSBR to set.
     */
    public void setSystemMergeCallbackClassPreSBR(
            String systemMergeCallbackClassPreSBR) {
        this.systemMergeCallbackClassPreSBR = systemMergeCallbackClassPreSBR;
    }
    /**
     * @return Returns the systemUnmergeCallbackClassPreSBR.
     */
    public String getSystemUnmergeCallbackClassPreSBR() {
        return systemUnmergeCallbackClassPreSBR;
    }
    /**
     * @param systemUnmergeCallbackClassPreSBR The systemUnmergeCallbackClassPreSBR to set.
     */
    public void setSystemUnmergeCallbackClassPreSBR(
            String systemUnmergeCallbackClassPreSBR) {
        this.systemUnmergeCallbackClassPreSBR = systemUnmergeCallbackClassPreSBR;
    }
    /**
     * @return Returns the enterpriseUpdateCallbackClassPreSBR.
     */
    public String getEnterpriseUpdateCallbackClassPreSBR() {
        return enterpriseUpdateCallbackClassPreSBR;
    }
    /**
     * @param enterpriseUpdateCallbackClassPreSBR The enterpriseUpdateCallbackClassPreSBR to set.
     */
    public void setEnterpriseUpdateCallbackClassPreSBR(
            String enterpriseUpdateCallbackClassPreSBR) {
        this.enterpriseUpdateCallbackClassPreSBR = enterpriseUpdateCallbackClassPreSBR;
    }
    /**
     * @return Returns the enterpriseCreateCallbackClassPreSBR.
     */
    public String getEnterpriseCreateCallbackClassPreSBR() {
        return enterpriseCreateCallbackClassPreSBR;
    }
    /**
     * @param enterpriseCreateCallbackClassPreSBR The enterpriseCreateCallbackClassPreSBR to set.
     */
    public void setEnterpriseCreateCallbackClassPreSBR(
            String enterpriseCreateCallbackClassPreSBR) {
        this.enterpriseCreateCallbackClassPreSBR = enterpriseCreateCallbackClassPreSBR;
    }

    /**
     * @return the overlayScoreThreshold
     */
    public Float getOverlayScoreThreshold() {
        // Returns the boxed value as stored; a caller that unboxes it into a float gets a
        // NullPointerException while it is still unset.
        return overlayScoreThreshold;
    }

    /**
     * @param overlayScoreThreshold the overlayScoreThreshold to set
     */
    public void setOverlayScoreThreshold(Float overlayScoreThreshold) {
        this.overlayScoreThreshold = overlayScoreThreshold;
    }

    /**
     * @return the overlayDeltaThreshold
     */
    public float getOverlayDeltaThreshold() {
        return overlayDeltaThreshold;
    }

    /**
     * @param overlayDeltaThreshold the overlayDeltaThreshold to set
     */
    public void setOverlayDeltaThreshold(float overlayDeltaThreshold) {
        this.overlayDeltaThreshold = overlayDeltaThreshold;
    }

    /**
     * @return the overlayDetectorClass
     */
    public String getOverlayDetectorClass() {
        return overlayDetectorClass;
    }

    /**
     * @param overlayDetectorClass the overlayDetectorClass to set
     */
    public void setOverlayDetectorClass(String overlayDetectorClass) {
        this.overlayDetectorClass = overlayDetectorClass;
    }

    /**
     * @return the overlayAction
     */
    public String getOverlayAction() {
        return overlayAction;
    }

    /**
     * @param overlayAction the overlayAction to set
     */
    public void setOverlayAction(String overlayAction) {
        this.overlayAction = overlayAction;
    }

    /**
     * @return the allowMatchOnDeactivatedRecord
     */
    public boolean isAllowMatchOnDeactivatedRecord() {
        return allowMatchOnDeactivatedRecord;
    }

    /**
     * @param allowMatchOnDeactivatedRecord the allowMatchOnDeactivatedRecord to set
     */
    public void setAllowMatchOnDeactivatedRecord(boolean allowMatchOnDeactivatedRecord) {
        this.allowMatchOnDeactivatedRecord = allowMatchOnDeactivatedRecord;
    }

    /**
     * @return the qrCodeImagePath
     */
    public String getQrCodeImagePath() {
        return qrCodeImagePath;
    }

    /**
     * @param qrCodeImagePath the qrCodeImagePath to set
     */
    public void setQrCodeImagePath(String qrCodeImagePath) {
        this.qrCodeImagePath = qrCodeImagePath;
    }

    /**
     * Defaults to 30; the setter accepts any int, including zero or a negative value, without
     * checking.
     */
    protected int searchQueryTimeout = 30;
    
    /**
     * @return The search query timeout (in seconds)
     */
    public int getSearchQueryTimeout() {
        return searchQueryTimeout;
    }
    /**
     * @param searchQueryTimeout The search query timeout (in seconds)
     */
    public void setSearchQueryTimeout(int searchQueryTimeout) {
        this.searchQueryTimeout = searchQueryTimeout;
    }

    /**
     * Defaults to 300, ten times the search default, and its setter is likewise unchecked.
     */
    protected int matchQueryTimeout = 300;
    
    /**
     * @return The match query timeout (in seconds)
     */
    public int getMatchQueryTimeout() {
        return matchQueryTimeout;
    }
    /**
     * @param matchQueryTimeout The match query timeout (in seconds)
     */
    public void setMatchQueryTimeout(int matchQueryTimeout) {
        this.matchQueryTimeout = matchQueryTimeout;
    }

    /**
     * Defaults to 50000; stored as given, with no lower or upper bound enforced here.
     */
    protected int maxCandidateRecordCount = 50000;
    
    public int getMaxCandidateRecordCount() {
        return maxCandidateRecordCount;
    }
    public void setMaxCandidateRecordCount(int maxCandidateRecordCount) {
        this.maxCandidateRecordCount = maxCandidateRecordCount;
    }
    
    /**
     * Kept verbatim; null means none has been set, and the same holds for postMatchScript below.
     */
    protected String preMatchScript;
    public String getPreMatchScript() {
        return preMatchScript;
    }
    public void setPreMatchScript(String preMatchScript) {
        this.preMatchScript = preMatchScript;
    }
    protected String postMatchScript;
    public String getPostMatchScript() {
        return postMatchScript;
    }
    public void setPostMatchScript(String postMatchScript) {
        this.postMatchScript = postMatchScript;
    }
    /**
     * Notifications start enabled, unlike most booleans in this class, which start false.
     */
    protected boolean enableNotifications = true;
    /**
     * Uses a get prefix instead of is; JavaBeans introspection accepts either for a primitive
     * boolean, so the property is still named enableNotifications.
     */
    public boolean getEnableNotifications() {
        return this.enableNotifications;
    }
    public void setEnableNotifications(boolean enableNotifications) {
        this.enableNotifications = enableNotifications;
    }
    
    /**
     * The explicit null initializers here equal the default for object fields.
     */
    protected String jmsNotificationDestination = null;
    public String getJmsNotificationDestination() {
        return jmsNotificationDestination;
    }
    public void setJmsNotificationDestination(String jmsNotificationDestination) {
        this.jmsNotificationDestination = jmsNotificationDestination;
    }
    /**
     * Destination and factory are set separately, and nothing here checks that both are present
     * together.
     */
    protected String jmsNotificationFactory = null;
    public String getJmsNotificationFactory() {
        return jmsNotificationFactory;
    }
    public void setJmsNotificationFactory(String jmsNotificationFactory) {
        this.jmsNotificationFactory = jmsNotificationFactory;
    }
    
    /**
     * A class name as text, null until set and never loaded here.
     */
    protected String notificationTagGeneratorClass;
    public String getNotificationTagGeneratorClass() {
        return notificationTagGeneratorClass;
    }
    public void setNotificationTagGeneratorClass(
            String notificationTagGeneratorClass) {
        this.notificationTagGeneratorClass = notificationTagGeneratorClass;
    }
    /**
     * Defaults to "1.0"; the setter accepts any string, null included.
     */
    protected String notificationMessageVersion = "1.0";
    /**
     * Get the version of the notification messages.
     * @return the notification message version string 
     */
    public String getNotificationMessageVersion() {
        return notificationMessageVersion;
    }
    /**
     * Set the version of the notification messages.
     * @param notificationMessageVersion the notification message version string
     */
    public void setNotificationMessageVersion(String notificationMessageVersion) {        
        this.notificationMessageVersion = notificationMessageVersion;
    }
    /**
     * Starts false because it has no initializer.
     */
    protected boolean notificationSendMatchLog;
    /**
     * @return whether the match log is sent with notifications
     */
    public boolean isNotificationSendMatchLog() {
        return notificationSendMatchLog;
    }
    /**
     * @param notificationSendMatchLog whether the match log is sent with notifications
     */
    public void setNotificationSendMatchLog(boolean notificationSendMatchLog) {
        this.notificationSendMatchLog = notificationSendMatchLog;
    }
    
    /**
     * Null until set, and both accessors pass the same Set reference through, so a change a caller
     * makes to the returned set is seen by every later reader of this object.
     */
    protected Set<Integer> calculateDuplicatesNonFatalExceptions;
    public Set<Integer> getCalculateDuplicatesNonFatalExceptions() {
        return calculateDuplicatesNonFatalExceptions;
    }
    public void setCalculateDuplicatesNonFatalExceptions(
            Set<Integer> calculateDuplicatesNonFatalExceptions) {
        this.calculateDuplicatesNonFatalExceptions = calculateDuplicatesNonFatalExceptions;
    }
    /**
     * Returns the internal list itself rather than a copy, so a caller's adds or removes persist
     * in this object; a LinkedList iterator is fail-fast, so iterating while addConfigEntry runs
     * can throw ConcurrentModificationException.
     */
    public List<ApplicationConfigEntry> getConfigurationValues()
    {
        return (configVals);
    }
    
    /**
     * Package-private, so only code in com.sun.mdm.index.master can append; it adds at the end
     * with no null check and no test for an existing entry of the same name.
     */
    void addConfigEntry(ApplicationConfigEntry e)
    {
        configVals.add(e);
    }
    
    /**
     * Stored verbatim as text; nothing here parses or validates it.
     */
    protected String customAssumedMatchDecisionLogic;
    
    public String getCustomAssumedMatchDecisionLogic() {
        return customAssumedMatchDecisionLogic;
    }
    
    public void setCustomAssumedMatchDecisionLogic(
            String customAssumedMatchDecisionLogic) {
        this.customAssumedMatchDecisionLogic = customAssumedMatchDecisionLogic;
    }
    
    /**
     * Defaults to "EUID"; passing null to the setter stores null rather than restoring the
     * default.
     */
    protected String euidSystemCode = "EUID";
    
    public String getEuidSystemCode()
    {
        return euidSystemCode;
    }
    public void setEuidSystemCode(String euidSystemCode)
    {
        this.euidSystemCode = euidSystemCode;
    }

    /**
     * Starts true, one of only two booleans here with a true default.
     */
    protected boolean removeExclusionsFromSBR = true;

    public boolean isRemoveExclusionsFromSBR() {
        return removeExclusionsFromSBR;
    }

    public void setRemoveExclusionsFromSBR(boolean removeExclusionsFromSBR) {
        this.removeExclusionsFromSBR = removeExclusionsFromSBR;
    }
    
    /**
     * @return the legacyTransactionAdapter
     */
    public String getLegacyTransactionAdapter()
    {
        return legacyTransactionAdapter;
    }

    /**
     * @param legacyTransactionAdapter the legacyTransactionAdapter to set
     */
    public void setLegacyTransactionAdapter(String legacyTransactionAdapter)
    {
        this.legacyTransactionAdapter = legacyTransactionAdapter;
    }
    
    /**
     * Declared after its accessors; Java resolves instance fields regardless of their position in
     * the class, so the order in the file has no effect.
     */
    protected String legacyTransactionAdapter;
    protected boolean useOJDBC6Features;
    /**
     * These three are Strings, including the payload index, so any conversion to a host, port or
     * number happens wherever they are read.
     */
    protected String etmHostPort;
    protected String etmPayloadIndex;
    protected String etmSendMode;
    protected boolean sendCodeDescriptionsWS;
    
    /**
     * @return the useOJDBC6Features
     */
    public boolean isUseOJDBC6Features()
    {
        return useOJDBC6Features;
    }

    /**
     * @param useOJDBC6Features the useOJDBC6Features to set
     */
    public void setUseOJDBC6Features(boolean useOJDBC6Features)
    {
        this.useOJDBC6Features = useOJDBC6Features;
    }

    /**
     * @return the etmHostPort
     */
    public String getEtmHostPort()
    {
        return etmHostPort;
    }

    /**
     * @param etmHostPort the etmHostPort to set
     */
    public void setEtmHostPort(String etmHostPort)
    {
        this.etmHostPort = etmHostPort;
    }

    /**
     * @return the etmPayloadIndex
     */
    public String getEtmPayloadIndex()
    {
        return etmPayloadIndex;
    }

    /**
     * @param etmPayloadIndex the etmPayloadIndex to set
     */
    public void setEtmPayloadIndex(String etmPayloadIndex) {
        this.etmPayloadIndex = etmPayloadIndex;
    }

    /**
     * @return the etmSendMode
     */
    public String getEtmSendMode()
    {
        return etmSendMode;
    }

    /**
     * @param etmSendMode the etmSendMode to set
     */
    public void setEtmSendMode(String etmSendMode)
    {
        this.etmSendMode = etmSendMode;
    }
    
    /**
     * @return the sendCodeDescriptionsWS
     */
    public boolean isSendCodeDescriptionsWS()
    {
        return sendCodeDescriptionsWS;
    }

    /**
     * @param sendCodeDescriptionsWS the sendCodeDescriptionsWS to set
     */
    public void setSendCodeDescriptionsWS(boolean sendCodeDescriptionsWS)
    {
        this.sendCodeDescriptionsWS = sendCodeDescriptionsWS;
    }
    
    /**
     * Defaults to "REPLACE"; any other string, null included, is stored without checking it
     * against a known set of modes.
     */
    protected String sysInfoFileMode = "REPLACE";
    
    public String getSysInfoFileMode() {
        return sysInfoFileMode;
    }

    public void setSysInfoFileMode(String sysInfoFileMode) {
        this.sysInfoFileMode = sysInfoFileMode;
    }

    /**
     * A separate flag from enableNotifications: setting one never changes the other.
     */
    protected boolean enableNotificationFilters = false;
    /**
     * Holds the workflow URL and five task generator names, each null until set and independent of
     * the others.
     */
    protected String workflowWSUrl;
    protected String workflowPotentialMatchTaskGenerator;
    protected String workflowPotentialDuplicateTaskGenerator;
    protected String workflowAssumedMatchTaskGenerator;
    protected String workflowMergeCompleteTaskGenerator;
    protected String workflowPotentialOverlayTaskGenerator;
    /**
     * Starts false because it has no initializer.
     */
    protected boolean keepMergedSBR;
    
    /**
     * Whether notification filters should be enabled
     * @return boolean
     */
    public boolean getEnableNotificationFilters() {
        return enableNotificationFilters;
    }

    /**
     * Whether notification filters should be enabled
     * @param enableNotificationFilters
     */
    public void setEnableNotificationFilters(boolean enableNotificationFilters) {
        this.enableNotificationFilters = enableNotificationFilters;
    }
    
    /**
     * @return the workflowWSUrl
     */
    public String getWorkflowWSUrl()
    {
        return workflowWSUrl;
    }

    /**
     * @param workflowWSUrl the workflowWSUrl to set
     */
    public void setWorkflowWSUrl(String workflowWSUrl)
    {
        this.workflowWSUrl = workflowWSUrl;
    }

    /**
     * @return the workflowPotentialMatchTaskGenerator
     */
    public String getWorkflowPotentialMatchTaskGenerator()
    {
        return workflowPotentialMatchTaskGenerator;
    }

    /**
     * @param workflowPotentialMatchTaskGenerator the workflowPotentialMatchTaskGenerator to set
     */
    public void setWorkflowPotentialMatchTaskGenerator(String workflowPotentialMatchTaskGenerator)
    {
        this.workflowPotentialMatchTaskGenerator = workflowPotentialMatchTaskGenerator;
    }

    /**
     * @return the workflowPotentialDuplicateTaskGenerator
     */
    public String getWorkflowPotentialDuplicateTaskGenerator()
    {
        return workflowPotentialDuplicateTaskGenerator;
    }

    /**
     * @param workflowPotentialDuplicateTaskGenerator
     *            the workflowPotentialDuplicateTaskGenerator to set
     */
    public void setWorkflowPotentialDuplicateTaskGenerator(
            String workflowPotentialDuplicateTaskGenerator)
    {
        this.workflowPotentialDuplicateTaskGenerator = workflowPotentialDuplicateTaskGenerator;
    }

    /**
     * @return the workflowAssumedMatchTaskGenerator
     */
    public String getWorkflowAssumedMatchTaskGenerator()
    {
        return workflowAssumedMatchTaskGenerator;
    }

    /**
     * @param workflowAssumedMatchTaskGenerator the workflowAssumedMatchTaskGenerator to set
     */
    public void setWorkflowAssumedMatchTaskGenerator(String workflowAssumedMatchTaskGenerator)
    {
        this.workflowAssumedMatchTaskGenerator = workflowAssumedMatchTaskGenerator;
    }

    /**
     * @return the workflowMergeCompleteTaskGenerator
     */
    public String getWorkflowMergeCompleteTaskGenerator()
    {
        return workflowMergeCompleteTaskGenerator;
    }

    /**
     * @param workflowMergeCompleteTaskGenerator the workflowMergeCompleteTaskGenerator to set
     */
    public void setWorkflowMergeCompleteTaskGenerator(String workflowMergeCompleteTaskGenerator)
    {
        this.workflowMergeCompleteTaskGenerator = workflowMergeCompleteTaskGenerator;
    }

    /**
     * @return the workflowPotentialOverlayTaskGenerator
     */
    public String getWorkflowPotentialOverlayTaskGenerator()
    {
        return workflowPotentialOverlayTaskGenerator;
    }

    /**
     * @param workflowPotentialOverlayTaskGenerator the workflowPotentialOverlayTaskGenerator to set
     */
    public void setWorkflowPotentialOverlayTaskGenerator(
            String workflowPotentialOverlayTaskGenerator)
    {
        this.workflowPotentialOverlayTaskGenerator = workflowPotentialOverlayTaskGenerator;
    }

    public boolean isKeepMergedSBR()
    {
        return keepMergedSBR;
    }
    
    public void setKeepMergedSBR(boolean keepMergedSBR)
    {
        this.keepMergedSBR = keepMergedSBR;
    }

    /**
     * Starts false; the setter only stores the flag and does not alter any values already held.
     */
    protected boolean forceUpperLids = false;
    
    public boolean isForceUpperLids()
    {
        return forceUpperLids;
    }

    public void setForceUpperLids(boolean forceUpperLids)
    {
        this.forceUpperLids = forceUpperLids;
    }
    
    /**
     * Computed on each call rather than stored: the method appends MasterIndex to applicationName,
     * so "Person" gives "PersonMasterIndex". While applicationName is null, string concatenation
     * yields "nullMasterIndex". There is no setter, so the only way to change the result is to
     * change applicationName.
     */
    public String getWorkflowExtAppName() {
        return (applicationName + "MasterIndex");
    }
    
    public void setAccessManagerServiceName(String accessManagerServiceName) {
        this.accessManagerServiceName = accessManagerServiceName;
    }
    public String getAccessManagerServiceName() {
        return accessManagerServiceName;
    }
    /**
     * Declared after its accessors and null until set.
     */
    protected String accessManagerServiceName;
    
    /**
     * Boxed Integer set to 128 through autoboxing; the setter accepts null, so callers that unbox
     * the getter's result must handle that case.
     */
    private Integer transactionHistoryRetrievalLimit = 128;
    
    public Integer getTransactionHistoryRetrievalLimit()
    {
        return transactionHistoryRetrievalLimit;
    }
    public void setTransactionHistoryRetrievalLimit(
            Integer transactionHistoryRetrievalLimit)
    {
        this.transactionHistoryRetrievalLimit = transactionHistoryRetrievalLimit;
    }
    
    /**
     * Returns "01.00" until a valid value is set, because the field initializer supplies that
     * value.
     */
    public String getCandidateRecordVersion() {
        return this.candidateRecordVersion;
    }
    
    /**
     * String.matches must match the whole string, so only two ASCII digits, a dot and two digits
     * pass. For example, "02.10" is stored, while "2.1", "02.100" or " 02.10" throw
     * ProcessingException and leave the previous value in place. A null argument throws
     * NullPointerException from matches instead.
     */
    public void setCandidateRecordVersion(String candidateRecordVersion) throws ProcessingException {
        if (candidateRecordVersion.matches("\\d\\d\\.\\d\\d")) {
            this.candidateRecordVersion = candidateRecordVersion;
        } else {
            throw new ProcessingException("Candidate Record version must match this pattern: \\d\\d\\.\\d\\d");
        }
    }
    
    /**
     * The default satisfies the setter's pattern, but field initializers bypass the setter, so a
     * changed default is not checked against that pattern.
     */
    protected String candidateRecordVersion = "01.00";
    
    
}

package com.sun.mdm.index.security;

import com.lanbevio.accessmanager.webservice.AccessDetailEntity;
import com.lanbevio.accessmanager.webservice.client.AccessAuthenticateClient;
import com.lanbevio.accessmanager.webservice.client.AuthenticationResultEntity;
import com.sun.mdm.index.util.Localizer;

import java.io.Serializable;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.java.norrorix.i18n.Logger;

public class SecurityManager implements Serializable {

    /** This field is an identifier for the serialized object. */
    final static long serialVersionUID = 666L;

    /** This data member holds the transient logger. */
    private transient Logger mLogger = Logger.getLogger(getClass().getName());
    
    /** This data member holds the transient resource bundle. */
    private transient Localizer mLocalizer = Localizer.get();

    /** Identifies service in Access Manager. **/
    private String serviceName;

    /** Specifies the timeout value for the cache that stores the user credential 
     * and their resource permissions.
     *
     * If there is a call to the EJBs during this time in seconds, Access Manager 
     * will NOT be called to verify the user credentials & permissions.  
     * After this time in seconds, Access Manager will be called to verify the 
     * permissions for since the last call to Access Manager.  **/
    private int ejbPermissionCacheTimeout;
 
    /**The class that connects to Access Manager.**/
    private transient AccessAuthenticateClient client = null;

    /** 
     * This table will cache username & password credentials 
     * from the client against verification with Access Manager. 
     * @see AmPermissionCacheEntry
     */
    private Map<String, AmPermissionCacheEntry> amPermissionCache = new ConcurrentHashMap<String, AmPermissionCacheEntry>();

    /** Source of the per-entry salt used when digesting cached passwords. */
    private static final SecureRandom SALT_SOURCE = new SecureRandom();

    /** Instance of SecurityManager, accessed by the getInstance method. */
    private static SecurityManager INSTANCE = null;

    /** Class for Permission Cache Entries.  
     *  timestamp   - Holds the timestamp of the class creation in order to deprecate it once it is older than a specified timeout value.
     *  password    - Stores a salted digest of the password of the cache entry for a specified username. The password is validated against every call.
     *  amPermissions - Holds a set of all of the retreived permissions.  This set is used to verify that the user has permission to perform the requested method/action.  
     *  */
    private class AmPermissionCacheEntry implements Serializable
    {
        /** This field is an identifier for the serialized object. */
        static final long serialVersionUID = 1L;

        /** Creation time of this cache entry in milliseconds. */
        long timestamp;

        /** Salted SHA-256 digest of the password supplied at the last successful Access Manager authentication. */
        String password = null;

        /** Salt used to compute the password digest. */
        byte[] salt = null;

        /** Set of permissions for current user. */
        Set<String> amPermissions = new HashSet<String>();
      
    }
    
    /** Mapping of EJB method being called to respective permission */
    private Map<String, String> methodToPermission = Collections.unmodifiableMap(new HashMap<String, String>()
    {
        {
            // Keys are bare EJB method names, so overloads of one name share a single required
            // permission.
            put("activateEnterpriseObject", "Activate");
            put("activateEnterpriseRecord", "Activate");
            put("activateSystemObject", "Activate");
            put("activateSystemRecord", "Activate");
            put("addOrUpdateSystemObject", "Add");
            put("addOrUpdateSystemObjects", "Add");
            put("addOrUpdateSystemRecord", "Add");
            put("addSystemObject", "Add");
            put("addSystemRecord", "Add");
            put("assignRefObjectNode", "Update");
            put("assignRefObjectNodes", "Update");
            put("calculatePotentialDuplicates", "Search");
            put("calculateSBR", "Search");
            put("checkForOverlay", "View");
            put("compareEuids", "View");
            put("compareRecords", "View");
            put("countAssumedMatches", "View");
            put("countPotentialDuplicates", "View");
            put("createEnterpriseObject", "Add");
            put("deactivateEnterpriseObject", "Deactivate");
            put("deactivateEnterpriseRecord", "Deactivate");
            put("deactivateSystemObject", "Deactivate");
            put("deactivateSystemRecord", "Deactivate");
            put("deleteSystemObject", "Update");
            put("executeCustomLogic", "Add");
            put("executeMatch", "Add");
            put("executeMatchDupRecalc", "Add");
            put("executeMatchGui", "Add");
            put("executeMatchUpdate", "Add");
            put("executeMatchUpdateDupRecalc", "Add");
            put("getActiveEUID", "View");
            put("getAssumedMatchHistory", "View");
            put("getClass", "View");
            put("getCodeDescription", "View");
            put("getCodesByType", "View");
            put("getComparison", "View");
            put("getConfigurationValue", "View");
            put("getDatabaseStatus", "View");
            put("getEnterpriseObject", "View");
            put("getEnterpriseObjects", "View");
            put("getEnterpriseObjectStatus", "View");
            put("getEnterpriseRecordByEUID", "View");
            put("getEnterpriseRecordByLID", "View");
            put("getEnterpriseRecords", "View");
            put("getEnterpriseRecordStatus", "View");
            put("getEUID", "View");
            put("getEUIDs", "View");
            put("getFieldValues", "View");
            put("getLastSysInfoLogEntry", "View");
            put("getLIDs", "View");
            put("getLIDsByStatus", "View");
            put("getLinkValues", "View");
            put("getLocalIdentifiers", "View");
            put("getMergedEUIDs", "View");
            put("getMergeHistory", "View");
            put("getMultipleLIDs", "View");
            put("getResourceMap", "View");
            put("getRevisionNumber", "View");
            put("getSBR", "View");
            put("getSBRHistory", "View");
            put("getSBRs", "View");
            put("getSystemObject", "View");
            put("getSystemObjectHistory", "View");
            put("getSystemObjectHistoryMap", "View");
            put("getSystemObjectStatus", "View");
            put("getSystemRecord", "View");
            put("getSystemRecordHistory", "View");
            put("getSystemRecordsByEUID", "View");
            put("getSystemRecordsByEUIDStatus", "View");
            put("getSystemRecordStatus", "View");
            put("getTransactionHistory", "View");
            put("insertAuditLog", "View");
            put("intercept", "View");
            put("lookupApplicationConfig", "View");
            put("lookupAssumedMatches", "View");
            put("lookupAuditLog", "View");
            put("lookupLIDBySUID", "View");
            put("lookupLIDs", "View");
            put("lookupObjectDefinition", "View");
            put("lookupPotentialDuplicates", "View");
            put("lookupResource", "View");
            put("lookupSystemDefinition", "View");
            put("lookupSystemDefinitions", "View");
            put("lookupSystemObjectPK", "View");
            put("lookupSystemObjectPKs", "View");
            put("lookupSystemObjects", "View");
            put("lookupSystemObjectUIDs", "View");
            put("lookupSystemRecordUIDs", "View");
            put("lookupSystemUIDDefinitions", "View");
            put("lookupTransaction", "View");
            put("lookupTransactions", "View");
            put("mergeEnterpriseObject", "Merge");
            put("mergeEnterpriseRecord", "Merge");
            put("mergeEnterpriseRecords", "Merge");
            put("mergeEnterpriseRecordWithImage", "Merge");
            put("mergeEnterpriseRecordWithOverwrites", "Merge");
            put("mergeMultipleEnterpriseObjects", "Merge");
            put("mergeMultipleEnterpriseRecords", "Merge");
            put("mergeSystemObject", "Merge");
            put("mergeSystemRecord", "Merge");
            put("mergeSystemRecordWithImage", "Merge");
            put("previewUndoAssumedMatch", "View");
            put("recalculateMatch", "View");
            put("resolvePotentialDuplicate", "Update");
            put("search", "Search");
            put("searchEnterpriseObject", "Search");
            put("splitSystemObject", "Split");
            put("splitSystemRecord", "Split");
            put("transferSystemObject", "Update");
            put("transferSystemObjectUID", "Update");
            put("transferSystemRecord", "Update");
            put("transferSystemRecordUID", "Update");
            put("undoAssumedMatch", "Update");
            put("undoSystemObjectUpdate", "Update");
            put("unmergeEnterpriseObject", "Unmerge");
            put("unmergeEnterpriseRecord", "Unmerge");
            put("unmergeSystemObject", "Unmerge");
            put("unmergeSystemRecord", "Unmerge");
            put("unresolvePotentialDuplicate", "Update");
            put("updateEnterpriseDupRecalc", "Update");
            put("updateEnterpriseObject", "Update");
            put("updateEnterpriseRecord", "Update");
            put("updateSBR", "Update");
            put("updateSystemObject", "Update");
            put("updateSystemRecord", "Update");
        }
    });
    
    /** List of methods that are exempt from requiring Access Manager authentication */
    public static final List<String> unsecuredMethods = Collections.unmodifiableList(new ArrayList<String>() {
      {
        // These names are checked before methodToPermission, so they run without Access Manager
        // even though most also appear there.
        add("getDatabaseStatus");
        add("lookupObjectDefinition");
        add("lookupSystemDefinition");
        add("lookupSystemDefinitions");
        add("lookupSystemUIDDefinitions");
        add("getResourceMap");
        add("getConfigurationValue");
        add("insertAuditLog");
        add("lookupApplicationConfig");
        add("compareRecords");
        add("checkForOverlay");
      }
    });
    
    /**
     * Exception thrown if Access Manager failed security check. 
     *
     */
    public class AMSecurityException extends Exception
    {
        public AMSecurityException(String message)
        {
            super(message);
        }
    }

    /**
     * Logs the configuration at finest level only; the password is never logged.
     */
    private SecurityManager(String accessManagerUrl, String serviceName, int ejbPermissionCacheTimeoutVal)
    {
        mLogger.finest(mLocalizer.x("access manager url : {0}", accessManagerUrl));
        mLogger.finest(mLocalizer.x("service name       : {0}", serviceName));
        mLogger.finest(mLocalizer.x("cache timeout value: {0}", ejbPermissionCacheTimeoutVal));
        
        this.serviceName = serviceName;
        ejbPermissionCacheTimeout = ejbPermissionCacheTimeoutVal;
        // With no URL the client stays null, and every call to checkCurrentMethod then fails as
        // not configured.
        if (accessManagerUrl != null)
        {
            client = new AccessAuthenticateClient();
            client.setPath(accessManagerUrl);
        }
    }

    /** 
     * Static Method to access the security manager. 
     * If Manager is null, a new instance will automatically be created.
     * 
     * @param accessManagerUrl url of access manager
     * @param serviceName name of service
     * @param ejbPermissionCacheTimeoutVal timeout of cache in seconds 
     * @return handle to the permission Manager
     * 
     */
    public static synchronized SecurityManager getInstance(String accessManagerUrl, String serviceName, int ejbPermissionCacheTimeoutVal)
    {
        // Only the first call's arguments take effect; later calls get the same instance
        // regardless of the URL, service name or timeout they pass.
        if (INSTANCE == null) 
            INSTANCE = new SecurityManager(accessManagerUrl, serviceName, ejbPermissionCacheTimeoutVal);
        return INSTANCE;
    }

    /**
     * Method called by interceptor function to to check if a user has 
     * permissions to perform the current method. 
     * If Access Manager verification is not configured, an exception is thrown.
     * Methods in unsecuredMethods are allowed without any check.
     * Else use the methodToPermission table to lookup the required permission.
     * Next, look up the user in the Access Manager Permission Cache Table.
     * If no entry exists, the entry has expired, or the password differs,
     * query Access Manager and store the user and their permissions in the cache.
     * Ensure the user has the necessary permission to perform requested method.
     * 
     * @param username name of user
     * @param password password of user
     * @param method name of method to ensure is authorized
     * @throws AMSecurityException with security exception message
     */
    public void checkCurrentMethod(String username, String password, String method) throws AMSecurityException
    {
        // Access Manager verification must be configured:
        if (serviceName == null || client == null)
        {
            throw new AMSecurityException("SECURITY EXCEPTION: EJB security enabled but not configured.");
        }
        
        // Check if method is exempt from Access Manager:
        if (unsecuredMethods.contains(method))
            return;
        
        // Obtain the necessary permission name for the current method call:
        String methodPermission = methodToPermission.get(method);
        // A method absent from the table is refused rather than allowed, so each new secured
        // method needs an entry here.
        if (methodPermission == null) 
        {
            throw new AMSecurityException("SECURITY EXCEPTION: no permissions defined for method " + method);
        }

        // Debugging code:
        mLogger.finest(mLocalizer.x("methodToPermission: {0} => {1}", method, methodPermission));
        mLogger.finest(mLocalizer.x("username: {0}", username));
        
        // Validate input:
        if (username == null || password == null || method == null)
        {
            throw new AMSecurityException("SECURITY EXCEPTION: invalid parameters specified");
        }
 
        // Try to obtain permission cache entry from map for the specified user:
        AmPermissionCacheEntry pCacheEntry = amPermissionCache.get(username);
        // An expired entry is dropped before use so permissions are re-read from Access Manager at
        // least once per timeout period.
        if (pCacheEntry != null)
        {
          long timeNow = System.currentTimeMillis();
          mLogger.finest(mLocalizer.x("access manager permission cache is not null."));
          mLogger.finest(mLocalizer.x("current timestamp: {0}", timeNow));
          mLogger.finest(mLocalizer.x("cache timestamp  : {0}", pCacheEntry.timestamp));
          // Entry found in map, check if timeout exists:
          if ((timeNow - (ejbPermissionCacheTimeout * 1000)) > pCacheEntry.timestamp)
          {
            // Remove entry from map:
            amPermissionCache.remove(username);
            pCacheEntry = null;
          }
        }
        
        // A missing or expired entry is rebuilt here; if Access Manager rejects the credentials
        // the exception propagates and nothing is cached.
        if (pCacheEntry == null)
        {
            mLogger.finest(mLocalizer.x("access manager permission cache is null, populating cache."));
            
            // Entry not found in map, contact AM Server to refresh cache:
            pCacheEntry = updateAmPermissionCache(username, password, serviceName);
        }

        // Entry found or refreshed, check for password match:
        if (!passwordMatches(pCacheEntry, password))
        {
            // Passwords don't match, credentials were changed, refresh cache:
            pCacheEntry = updateAmPermissionCache(username, password, serviceName);
            
            // Re-check password again after cache refresh
            if (!passwordMatches(pCacheEntry, password))
            {
              // Passwords still don't match, this is a failed login.
              throw new AMSecurityException("SECURITY EXCEPTION: password does not match");
            }
        }
        
        // Password is valid, check if user has specified permission:
        if (pCacheEntry.amPermissions.contains(methodPermission))
            return; // User has required permission.
        else
          throw new AMSecurityException("SECURITY EXCEPTION: permission " + methodPermission + " not in permissions list");
    }
    
    /**
     * Authenticates the user against Access Manager and stores the returned
     * permissions in the permission cache.
     * @param username name of user
     * @param password password of user
     * @param serviceName name of the service in Access Manager
     * @return the new cache entry for the user
     * @throws AMSecurityException if the credentials are invalid
     */
    private AmPermissionCacheEntry updateAmPermissionCache(String username, String password, String serviceName) throws AMSecurityException
    {
        AuthenticationResultEntity authResult = client.loginAuthenticate(username, password, serviceName);
      
        // Only a non-null result with no error message counts as a login; any other result raises
        // an exception and leaves any existing cache entry for the user untouched.
        if (authResult != null && authResult.getErrMsg() == null)
        {   
            AmPermissionCacheEntry pCacheEntry = new AmPermissionCacheEntry();
            pCacheEntry.timestamp = System.currentTimeMillis();
            // Each refresh draws a new 16-byte salt, so the same password gives a different digest
            // in every entry and the stored value can only be checked by digesting again with that
            // entry's salt.
            pCacheEntry.salt = new byte[16];
            SALT_SOURCE.nextBytes(pCacheEntry.salt);
            pCacheEntry.password = digestPassword(pCacheEntry.salt, password);
            mLogger.finest(mLocalizer.x("cache timestamp  : {0}", pCacheEntry.timestamp));

            // Populate the permission cache entry from the returned credentials:
            pCacheEntry.amPermissions = new HashSet<String>();
            // The set holds the access names exactly as returned; checkCurrentMethod matches them
            // case-sensitively against the values in methodToPermission.
            for (AccessDetailEntity detail : authResult.getAccessDetails())
            {
                mLogger.finest(mLocalizer.x("access detail    : {0}", detail.getAccessName()));
                pCacheEntry.amPermissions.add(detail.getAccessName());
            }

            // Populate map with updated entry:
            amPermissionCache.put(username, pCacheEntry);
            return pCacheEntry;
        }
        else
        {
            mLogger.finest(mLocalizer.x("Invalid credentials supplied for user: {0}", username));
            throw new AMSecurityException("SECURITY EXCEPTION: invalid credentials supplied.");
        }
    }

    /**
     * Reports whether the password digests, with the entry's own salt, to the stored value.
     */
    private static boolean passwordMatches(AmPermissionCacheEntry entry, String password)
    {
        // An entry without a digest or salt never matches, which sends the caller through a
        // refresh.
        if (entry.password == null || entry.salt == null)
            return false;
        String digest = digestPassword(entry.salt, password);
        try
        {
            // A constant-time comparison is used so the time taken does not depend on how many
            // leading characters of the digest agree.
            return MessageDigest.isEqual(entry.password.getBytes("UTF-8"), digest.getBytes("UTF-8"));
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the salted SHA-256 digest of the password as lowercase hex.
     */
    private static String digestPassword(byte[] salt, String password)
    {
        try
        {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(salt);
            // The salt is fed to the digest before the UTF-8 password bytes, so both must be given
            // in this same order when checking.
            byte[] digest = md.digest(password.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest)
            {
                // Each byte becomes two lowercase hex digits, high nibble first, so the 32-byte
                // SHA-256 result gives a 64-character string; for example 0x3F becomes "3f".
                sb.append(Character.forDigit((b >> 4) & 0xF, 16));
                sb.append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }

}

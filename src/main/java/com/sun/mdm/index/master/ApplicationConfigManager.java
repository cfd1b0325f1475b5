/*
 * Reads every key/value row of MM_CFG_APPLICATION into one ApplicationConfig, sets the database
 * type from JDBC metadata, and caches the result for the whole JVM. The only public entry is
 * getApplicationConfig, which builds the config on its first successful call and returns that same
 * object afterwards, whatever connection is passed. _getApplicationConfig turns each known key
 * into a typed setter call and also stores every row as a raw ApplicationConfigEntry. Any failure,
 * whether SQL, parsing or an unknown database, is wrapped in ProcessingException and leaves the
 * cache empty.
 */
package com.sun.mdm.index.master;

import com.sun.mdm.index.candidate.CandidateRecordException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashSet;

import net.java.norrorix.i18n.Logger;

public class ApplicationConfigManager {

	/**
	 * With no WHERE or ORDER BY, rows arrive in whatever order the database returns them; if a key
	 * appears twice, its setter runs once per row and the row read last is applied last.
	 */
	private static final String SELECT_APPLICATION_CONFIG =
		"SELECT CONFIG_KEY, CONFIG_VALUE FROM MM_CFG_APPLICATION";
		
    /**
     * Only getApplicationConfig assigns this, under the class lock, and nothing in this class
     * resets it, so later table changes are not picked up.
     */
    private static ApplicationConfig INSTANCE;
    
    /**
     * Per-instance logger, used only to warn about keys that no branch below recognises.
     */
    private transient Logger mLogger = Logger.getLogger(this.getClass().getName());
    
    private ApplicationConfig _getApplicationConfig(Connection con)
			throws ProcessingException {

		try {

			ApplicationConfig config = new ApplicationConfig();

			// The nested try/finally blocks close the result set and then the statement even when
			// parsing a value throws mid-loop; the connection itself is left open for the caller.
			Statement s = con.createStatement();
			try {
				ResultSet rs = s.executeQuery(SELECT_APPLICATION_CONFIG);
				try {
		
					while (rs.next()) {
					    
					    String key = rs.getString(1);
					    String val = rs.getString(2);
	
						// Keys are matched exactly and case-sensitively, so "date_format" falls
						// through to the warning branch; a null CONFIG_KEY throws
						// NullPointerException here, which the outer catch wraps.
						if (key.equals("APPLICATION_NAME")) {
							config.setApplicationName(val);
						} else if (key.equals("DATE_FORMAT")) {
							config.setDateFormat(val);
						} else if (key.equals("ALLOW_UPDATE_ON_MERGED_RECORD")) {
							// Boolean.parseBoolean yields true only for "true" in any letter case;
							// "yes", "1", empty or null all give false rather than an error.
							config.setAllowUpdateOnMergedRecord(Boolean.parseBoolean(val));
						} else if (key.equals("ALLOW_MATCH_ON_DEACTIVATED_RECORD")) {
								config.setAllowMatchOnDeactivatedRecord(Boolean.parseBoolean(val));
						} else if (key.equals("ENABLE_EJB_SECURITY")) {
						    config.setEnableEjbSecurity(Boolean.parseBoolean(val));
						} else if (key.equals("ACCESS_MANAGER_URL")) {
						    config.setAccessManagerUrl(val);
						} else if (key.equals("ACCESS_MANAGER_SERVICE_NAME")) {
						    config.setAccessManagerServiceName(val);
						} else if (key.equals("EJB_PERMISSION_CACHE_TIMEOUT")) {
						    config.setEjbPermissionCacheTimeout(val);
						} else if (key.equals("MERGE_DUPLICATES_ON_UPDATE")) {
						    config.setMergeDuplicatesOnUpdate(Boolean.parseBoolean(val));
						} else if (key.equals("CALCULATE_DUPLICATES_ON_UPDATE")) {
						    config.setCalculateDuplicatesOnUpdate(Boolean.parseBoolean(val));
						} else if (key.equals("ENTERPRISE_MERGE_CALLBACK_CLASS")) {
						    config.setEnterpriseMergeCallbackClass(val);
						} else if (key.equals("ENTERPRISE_UNMERGE_CALLBACK_CLASS")) {
						    config.setEnterpriseUnmergeCallbackClass(val);
						} else if (key.equals("SYSTEM_MERGE_CALLBACK_CLASS")) {
						    config.setSystemMergeCallbackClass(val);
						} else if (key.equals("SYSTEM_UNMERGE_CALLBACK_CLASS")) {
						    config.setSystemUnmergeCallbackClass(val);
						} else if (key.equals("ENTERPRISE_UPDATE_CALLBACK_CLASS")) {
						    config.setEnterpriseUpdateCallbackClass(val);
						} else if (key.equals("ENTERPRISE_CREATE_CALLBACK_CLASS")) {
						    config.setEnterpriseCreateCallbackClass(val);
						} else if (key.equals("ENTERPRISE_MERGE_CALLBACK_CLASS_PRE_SBR")) {
						    config.setEnterpriseMergeCallbackClassPreSBR(val);
						} else if (key.equals("ENTERPRISE_UNMERGE_CALLBACK_CLASS_PRE_SBR")) {
						    config.setEnterpriseUnmergeCallbackClassPreSBR(val);
						} else if (key.equals("SYSTEM_MERGE_CALLBACK_CLASS_PRE_SBR")) {
						    config.setSystemMergeCallbackClassPreSBR(val);
						} else if (key.equals("SYSTEM_UNMERGE_CALLBACK_CLASS_PRE_SBR")) {
						    config.setSystemUnmergeCallbackClassPreSBR(val);
						} else if (key.equals("ENTERPRISE_UPDATE_CALLBACK_CLASS_PRE_SBR")) {
						    config.setEnterpriseUpdateCallbackClassPreSBR(val);
						} else if (key.equals("ENTERPRISE_CREATE_CALLBACK_CLASS_PRE_SBR")) {
						    config.setEnterpriseCreateCallbackClassPreSBR(val);
						} else if ((key.equals("SBR_OVERLAY_DETECTOR_CLASS")) 
							|| (key.equals("OVERLAY_DETECTOR_CLASS"))) {
						    config.setOverlayDetectorClass(val);
						} else if ((key.equals("SBR_OVERLAY_SCORE_THRESHOLD"))
							|| (key.equals("OVERLAY_SCORE_THRESHOLD"))) {
						    // Float.parseFloat throws on malformed or null text, which aborts the
						    // whole load instead of skipping this key.
						    config.setOverlayScoreThreshold(Float.parseFloat(val));
						} else if ((key.equals("SBR_OVERLAY_DELTA_THRESHOLD"))
							|| (key.equals("OVERLAY_DELTA_THRESHOLD"))) {
						    config.setOverlayDeltaThreshold(Float.parseFloat(val));
						} else if (key.equals("OVERLAY_ACTION")) {
						    config.setOverlayAction(val);	
						} else if (key.equals("QRCODE_AUTOGEN_PATH")) {
						    config.setQrCodeImagePath(val);
						} else if (key.equals("SEARCH_QUERY_TIMEOUT")) {
						    // Integer.parseInt needs plain decimal text; "30" gives 30, while
						    // "30s" or null throws and fails the entire config read.
						    config.setSearchQueryTimeout(Integer.parseInt(val));
						} else if (key.equals("MATCH_QUERY_TIMEOUT")) {
						    config.setMatchQueryTimeout(Integer.parseInt(val));
						} else if (key.equals("MAX_CANDIDATE_RECORD_COUNT")) {
						    config.setMaxCandidateRecordCount(Integer.parseInt(val));
						} else if (key.equals("POST_MATCH_SCRIPT")) {
						    config.setPostMatchScript(val);
						} else if (key.equals("PRE_MATCH_SCRIPT")) {
						    config.setPreMatchScript(val);						    
						} else if (key.equals("ENABLE_NOTIFICATIONS")) {
						    config.setEnableNotifications(Boolean.parseBoolean(val));						    						    
						} else if (key.equals("JMS_NOTIFICATION_DESTINATION")) {
							config.setJmsNotificationDestination(val);
						} else if (key.equals("JMS_NOTIFICATION_FACTORY")) {
							config.setJmsNotificationFactory(val);
						} else if (key.equals("NOTIFICATION_TAG_GENERATOR_CLASS")) {
							config.setNotificationTagGeneratorClass(val);
						} else if (key.equals("NOTIFICATION_MESSAGE_VERSION")) {
						    config.setNotificationMessageVersion(val);
						} else if (key.equals("NOTIFICATION_SEND_MATCH_LOG")) {
						    config.setNotificationSendMatchLog(Boolean.parseBoolean(val));
    						} else if (key.equals("CUSTOM_ASSUMED_MATCH_DECISION_LOGIC")) { 
    							config.setCustomAssumedMatchDecisionLogic(val);						    
    						} else if (key.equals("EUID_SYSTEM_CODE")) {
						    config.setEuidSystemCode(val);
						} else if (key.equals("REMOVE_EXCLUSIONS_FROM_SBR")) {
						    config.setRemoveExclusionsFromSBR(Boolean.parseBoolean(val));						    
						} else if (key.equals("LEGACY_TRANSACTION_ADAPTER")) {
						    config.setLegacyTransactionAdapter(val);						    
						} else if (key.equals("ETM_HOST_PORT")) {
						    config.setEtmHostPort(val);						    
						} 
						else if (key.equals("ETM_PAYLOAD_INDEX")) {
						    config.setEtmPayloadIndex(val);						    
						} 
						else if (key.equals("ETM_SEND_MODE")) {
						    config.setEtmSendMode(val);						    
						} 
						else if (key.equals("CANDIDATE_RECORD_VERSION")) {
						    config.setCandidateRecordVersion(val);						    
						} 
						else if (key.equals("USE_OJDBC6_FEATURES")) {
						    config.setUseOJDBC6Features(Boolean.parseBoolean(val));
						}else if (key.equals("WS_SEND_CODE_DESCRIPTIONS")) {
						    config.setSendCodeDescriptionsWS(Boolean.parseBoolean(val));
						}else if (key.equals("CALCULATE_DUPLICATES_NONFATAL_EXCEPTIONS")) {
						    // A null or empty value skips the setter, leaving whatever default
						    // ApplicationConfig holds for this field.
						    if (val != null && val.length() > 0) {
						    HashSet<Integer> calculateDuplicatesNonFatalExceptions = new HashSet<Integer>();
						    // Tokens are compared untrimmed: "TimeOut,MaxRecordCountExceeded"
						    // yields the TIMEOUT_EXCEPTION and
						    // CANDIDATE_RECORD_COUNT_LIMIT_EXCEEDED codes, but "TimeOut,
						    // MaxRecordCountExceeded" reaches the else branch because of the
						    // leading space.
						    String[] vals = val.split(",");
						    for (String st : vals) {
						        if (st.equals("TimeOut")) {
						       	    calculateDuplicatesNonFatalExceptions.add(CandidateRecordException.TIMEOUT_EXCEPTION);
						        }
						        else if (st.equals("InvalidSearchCriteria")) {
						       	    calculateDuplicatesNonFatalExceptions.add(
									CandidateRecordException.INVALID_SEARCH_CRITERIA);
						        }
							else if (st.equals("MaxRecordCountExceeded")) {
								calculateDuplicatesNonFatalExceptions.add(
									CandidateRecordException.CANDIDATE_RECORD_COUNT_LIMIT_EXCEEDED);
							} else  {
								// One unknown token fails the whole load; the outer catch rethrows
								// it as ProcessingException.
								throw new Exception("Invalid value specified for " + 
									"CALCULATE_DUPLICATES_NONFATAL_EXCEPTIONS: " + st);
							}
						    }
						  config.setCalculateDuplicatesNonFatalExceptions(calculateDuplicatesNonFatalExceptions);
						  }
						}else if (key.equals("ENABLE_NOTIFICATION_FILTERS")) {
						    config.setEnableNotificationFilters(Boolean.parseBoolean(val));
						}else if (key.equals("SYSINFO_FILE_MODE")) {
						    config.setSysInfoFileMode(val);						    
						} else if (key.equals("WORKFLOW_WS_URL")) {
						    config.setWorkflowWSUrl(val);						    
						} else if (key.equals("WORKFLOW_POT_MATCH_TASK_GENERATOR")) {
						    config.setWorkflowPotentialMatchTaskGenerator(val);						    
						} else if (key.equals("WORKFLOW_POT_DUP_TASK_GENERATOR")) {
						    config.setWorkflowPotentialDuplicateTaskGenerator(val);						    
						} else if (key.equals("WORKFLOW_POT_OVERLAY_TASK_GENERATOR")) {
						    config.setWorkflowPotentialOverlayTaskGenerator(val);						    
						} else if (key.equals("WORKFLOW_ASSUMED_MATCH_TASK_GENERATOR")) {
						    config.setWorkflowAssumedMatchTaskGenerator(val);						    
						} else if (key.equals("WORKFLOW_MERGE_COMPLETE_TASK_GENERATOR")) {
						    config.setWorkflowMergeCompleteTaskGenerator(val);						    
						} else if (key.equals("KEEP_MERGED_SBR")) {
						    config.setKeepMergedSBR(Boolean.parseBoolean(val));					
						} else if (key.equals("FORCE_UPPER_CASE_LIDS")) {
						    config.setForceUpperLids(Boolean.parseBoolean(val));						    
						} else if (key.equals("TRANSACTION_HISTORY_RETRIEVAL_LIMIT")) {
							config.setTransactionHistoryRetrievalLimit(Integer.valueOf(val));
						} else {
							// An unrecognised key is only logged, not rejected; its row is still
							// recorded as a raw entry below.
							mLogger.warnNoloc("Unrecognized key in "
									+ "MM_CFG_APPLICATION: " + key);
						}
						// Runs for every row, recognised or not, so the raw text of each key is
						// kept alongside any typed field set above.
						ApplicationConfigEntry appConfigEntry = new ApplicationConfigEntry(key, val);
						config.addConfigEntry(appConfigEntry);
					}
				} finally {
					rs.close();
				}
			} finally {
				s.close();
			}
			
            // Metadata is read after the statement is closed and uses the same connection.
            String dbType = con.getMetaData().getDatabaseProductName();
            // Matching is by substring and the first hit wins, e.g. "Microsoft SQL Server" gives
            // "SQL Server" and "HSQL Database Engine" gives "HSQL"; any other product name throws
            // and no config is returned.
            if (dbType.contains("Oracle")) {
                config.setDatabaseType("Oracle");
            } else if (dbType.contains("Microsoft")) {
                config.setDatabaseType("SQL Server");
            } else if (dbType.contains("MySQL")) {
                config.setDatabaseType("MySQL");
            } else if (dbType.contains("HSQL")) {
                config.setDatabaseType("HSQL");
            } else {
                throw new Exception("Database type undefined: " + dbType);
            }

			return config;
		} catch (Exception e) {
            // Every checked or runtime failure above ends up here with the same message, and the
            // original exception is kept as the cause.
            throw new ProcessingException("Failed to read application config", e);
		}
	}

    /**
     * The method is synchronized, so concurrent first calls build the config only once; after that
     * the connection argument is not used.
     */
    public static synchronized ApplicationConfig getApplicationConfig(Connection con)
        throws ProcessingException {

        // If the build throws, INSTANCE stays null, so the next call runs the query again.
        if (INSTANCE == null) {
            ApplicationConfigManager acm = new ApplicationConfigManager();
            INSTANCE = acm._getApplicationConfig(con);
        }
        return INSTANCE;
    }
    
    /**
     * The private constructor means only getApplicationConfig makes an instance, and only to reach
     * the instance method and logger.
     */
    private ApplicationConfigManager() {
        // Don't allow instantiation
    }
}

/*
 * Creates one shared CandidateRecordManager. It loads a fixed implementation class by name,
 * instantiates it reflectively and calls init with the first caller's connection; later calls
 * return that instance and ignore their connection.
 */
package com.sun.mdm.index.candidate;

import java.sql.Connection;

/**
 * This class contains factory method for CandidateRecordManager.
 */
public class CandidateRecordManagerFactory {

    private static CandidateRecordManager INSTANCE;
    private static boolean INIT = false;

    public synchronized static CandidateRecordManager getInstance(Connection con) throws CandidateRecordException {

        // If loading or init fails, INIT stays false, so the next call tries again; any such
        // failure is rethrown as INITIALIZATION_EXCEPTION.
        if (!INIT) {
            try {
                String className = "com.lanbevio.mm.matcher.candidate.CandidateRecordManagerImpl";
                if (className != null && className.length() > 0) {
                    Class c = Class.forName(className);
                    INSTANCE = (CandidateRecordManager) c.newInstance();
                    INSTANCE.init(con);
                }

            } catch (Exception e) {
                throw new CandidateRecordException(CandidateRecordException.INITIALIZATION_EXCEPTION, e);
            }
        }

        INIT = true;
        return INSTANCE;
    }
}

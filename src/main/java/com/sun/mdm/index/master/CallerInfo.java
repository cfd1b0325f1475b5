package com.sun.mdm.index.master;

/**
 * Who called a master index operation: the system user, the authenticated user, and the
 * application and application function the call came from.
 */
public class CallerInfo {
    private final String user;
    private final String authUser;
    private final String application;
    private final String applicationFunction;

    /**
     * All four values are kept as given, null included, and cannot change afterwards, since the
     * fields are final and have no setters.
     */
    public CallerInfo(String user, String authUser, String application, String applicationFunction) {
        this.user = user;
        this.authUser = authUser;
        this.application = application;
        this.applicationFunction = applicationFunction;
    }

    public String getUser() {
        return user;
    }

    public String getAuthUser() {
        return authUser;
    }

    public String getApplication() {
        return application;
    }

    public String getApplicationFunction() {
        return applicationFunction;
    }
}

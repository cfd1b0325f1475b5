/*
 * STAND-IN: this class stands in for the client of the Access Manager sign-in service, which can't be
 * had here. The path names a plain users file in properties form, read again at every login:
 *
 *   <user>.password=<password>
 *   <user>.service=<service name>
 *   <user>.access=<access name>,<access name>,...
 *
 * A login answers with the user's access names, or with an error message when the file can't be read
 * or the user, password or service doesn't match.
 */
package com.lanbevio.accessmanager.webservice.client;

import com.lanbevio.accessmanager.webservice.AccessDetailEntity;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class AccessAuthenticateClient {

    private String path;

    public void setPath(String path) {
        this.path = path;
    }

    public AuthenticationResultEntity loginAuthenticate(String user, String password, String serviceName) {
        Properties users = new Properties();
        try (Reader in = Files.newBufferedReader(Paths.get(path))) {
            users.load(in);
        } catch (IOException e) {
            return failure("Cannot read users file " + path + ": " + e);
        }
        String known = users.getProperty(user + ".password");
        if (known == null) {
            return failure("Unknown user " + user);
        }
        if (!known.equals(password)) {
            return failure("Wrong password for user " + user);
        }
        if (!users.getProperty(user + ".service", "").equals(serviceName)) {
            return failure("User " + user + " has no access to service " + serviceName);
        }
        List<AccessDetailEntity> details = new ArrayList<AccessDetailEntity>();
        for (String name : users.getProperty(user + ".access", "").split(",")) {
            if (!name.trim().isEmpty()) {
                details.add(new AccessDetailEntity(name.trim()));
            }
        }
        return new AuthenticationResultEntity(null, details);
    }

    private static AuthenticationResultEntity failure(String errMsg) {
        return new AuthenticationResultEntity(errMsg, new ArrayList<AccessDetailEntity>());
    }
}

/*
 * Expects checkLicense to throw InvalidLicenseException for a Person License built with null
 * licence arguments.
 */
package com.sun.mdm.index.util;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lanbevio.mm.InvalidLicenseException;
import org.junit.jupiter.api.Test;

class LicenseTest {

    @Test
    void refusesWhenNoLicenceIsInstalled() {
        License license = License.getInstance("Person", null, null, "jdbc:hsqldb:mem:person", "0");
        assertThrows(InvalidLicenseException.class, license::checkLicense);
    }
}

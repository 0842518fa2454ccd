/*
 * Checks that RolesGroup and CallerPrincipalGroup, built with no arguments, report the fixed names
 * "Roles" and "CallerPrincipal" from getName.
 */
package com.galsara.purifinity.server.passwordstore.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NamedGroupTest {

    @Test
    public void groupsAreNamed() {
	assertEquals("Roles", new RolesGroup().getName());
	assertEquals("CallerPrincipal", new CallerPrincipalGroup().getName());
    }
}

/*
 * Makes a NamedGroup that is always constructed with the fixed name Roles.
 */
package com.galsara.purifinity.server.passwordstore.client;

public class RolesGroup extends NamedGroup {

    private static final String name = "Roles";

    public RolesGroup() {
	super(name);
    }
}

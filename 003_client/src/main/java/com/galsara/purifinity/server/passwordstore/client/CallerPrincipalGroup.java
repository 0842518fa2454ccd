/*
 * Makes a NamedGroup that is always constructed with the fixed name CallerPrincipal.
 */
package com.galsara.purifinity.server.passwordstore.client;

public class CallerPrincipalGroup extends NamedGroup {

    private static final String name = "CallerPrincipal";

    public CallerPrincipalGroup() {
	super(name);
    }
}

/*
 * A Principal that returns the name given at construction; because it is abstract, it can only be
 * used through subclasses.
 */
package com.galsara.purifinity.server.passwordstore.client;

import java.security.Principal;

public abstract class NamedGroup implements Principal {

    private final String name;

    public NamedGroup(String name) {
	this.name = name;
    }

    @Override
    public String getName() {
	return name;
    }
}

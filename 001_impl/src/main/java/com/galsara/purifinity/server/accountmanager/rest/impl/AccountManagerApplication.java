/*
 * Activates JAX-RS for this deployment without listing resource classes itself.
 */
package com.galsara.purifinity.server.accountmanager.rest.impl;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

/**
 * "/" serves resources directly under the web context root.
 */
@ApplicationPath("/")
public class AccountManagerApplication extends Application {

    public AccountManagerApplication() {
	super();
    }
}

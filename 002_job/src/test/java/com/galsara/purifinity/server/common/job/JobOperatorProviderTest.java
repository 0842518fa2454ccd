/*
 * Starts a Weld SE container and checks that a JobOperator resolves from it and returns non-null
 * job names.
 */
package com.galsara.purifinity.server.common.job;

import static org.junit.Assert.assertNotNull;

import javax.batch.operations.JobOperator;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

public class JobOperatorProviderTest {

    @Test
    public void injectsJobOperator() {
	// The try-with-resources block closes the container, which shuts down Weld after the
	// assertion.
	try (WeldContainer container = new Weld().initialize()) {
	    assertNotNull(container.select(JobOperator.class).get().getJobNames());
	}
    }
}

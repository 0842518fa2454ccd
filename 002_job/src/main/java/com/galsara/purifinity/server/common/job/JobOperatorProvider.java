/*
 * Makes the batch runtime's JobOperator injectable through CDI by fetching it from BatchRuntime
 * whenever an injection point needs one.
 */
package com.galsara.purifinity.server.common.job;

import javax.batch.operations.JobOperator;
import javax.batch.runtime.BatchRuntime;
import javax.enterprise.inject.Produces;

public class JobOperatorProvider {

    @Produces
    public JobOperator create() {
	return BatchRuntime.getJobOperator();
    }
}

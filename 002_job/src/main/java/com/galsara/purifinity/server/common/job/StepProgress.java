/*
 * Serializable progress of a step, as current item out of total items.
 */
package com.galsara.purifinity.server.common.job;

import java.io.Serializable;

public interface StepProgress extends Serializable {

    public long getCurrentItem();

    public long getTotalItems();

}

/*
 * Serializable contract giving a job step's name and description.
 */
package com.galsara.purifinity.server.common.job;

import java.io.Serializable;

public interface StepInformation extends Serializable {

    public String getName();

    public String getDescription();
}

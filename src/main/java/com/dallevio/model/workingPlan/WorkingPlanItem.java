/*
 * Working plan item type with no fields or methods.
 */
package com.dallevio.model.workingPlan;

public class WorkingPlanItem {
}

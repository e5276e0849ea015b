/*
 * Groups a working plan's ID, its assigned WarehouseKeeper and its list of WorkingPlanItem
 * entries, with the ID handled through the DatabaseEntity contract.
 */
package com.dallevio.model.workingPlan;

import com.dallevio.model.contracts.DatabaseEntity;
import com.dallevio.model.warehouseKeeper.WarehouseKeeper;

import java.util.List;

public class WorkingPlan implements DatabaseEntity {

	private int ID;
	/**
	 * The only constructor always overwrites this default instance with its wk argument.
	 */
	private WarehouseKeeper wk = new WarehouseKeeper();
	private List<WorkingPlanItem> items;

	/**
	 * Stores the items list reference as given, so later changes by the caller show through
	 * getItems.
	 */
	public WorkingPlan(int iD, WarehouseKeeper wk, List<WorkingPlanItem> items) {
		this.ID = iD;
		this.wk = wk;
		this.items = items;
	}
	
	@Override
	public int getID() {
		return ID;
	}
	
	@Override
	public void setID(int wpID) {
		this.ID = wpID;
	}
	
	public WarehouseKeeper getWarehouseKeeper() {
		return this.wk;
	}
	
	public void setWarehouseKeeper(WarehouseKeeper warehouseKeeper) {
		this.wk = warehouseKeeper;
	}
	/**
	 * Returns the stored list itself, so callers can modify the plan's items in place.
	 */
	public List<WorkingPlanItem> getItems() {
		return items;
	}

	public void setItems(List<WorkingPlanItem> items) {
		this.items = items;
	}
}

/*
 * Warehouse keeper type with no fields; instances differ only by reference.
 */
package com.dallevio.model.warehouseKeeper;

public class WarehouseKeeper {
	public WarehouseKeeper() {}
}

/*
 * JUnit 4 tests that check customers, mail boxes and working plans return IDs given by constructor
 * or setID, and that a working plan hands back the very keeper and item list objects it received.
 */
package com.dallevio.model;

import static org.junit.Assert.*;

import com.dallevio.model.contracts.DatabaseEntity;
import com.dallevio.model.customer.Customer;
import com.dallevio.model.order.MailBox;
import com.dallevio.model.warehouseKeeper.WarehouseKeeper;
import com.dallevio.model.workingPlan.WorkingPlan;
import com.dallevio.model.workingPlan.WorkingPlanItem;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ModelTest {
	@Test
	public void customerKeepsItsID() {
		// The cast routes the call through the interface, expecting the constructor argument back.
		assertEquals(5, ((DatabaseEntity) new Customer(5)).getID());
		DatabaseEntity customer = new Customer();
		// A customer built without arguments is expected to start at ID 0.
		assertEquals(0, customer.getID());
		customer.setID(9);
		assertEquals(9, customer.getID());
	}

	@Test
	public void mailBoxIDIsGivenAndReplaced() {
		DatabaseEntity mailBox = new MailBox(4);
		assertEquals(4, mailBox.getID());
		mailBox.setID(8);
		assertEquals(8, mailBox.getID());
	}

	@Test
	public void workingPlanStoresAndReplacesItsParts() {
		WarehouseKeeper keeper = new WarehouseKeeper();
		List<WorkingPlanItem> items = new ArrayList<>();
		WorkingPlan plan = new WorkingPlan(2, keeper, items);
		// Writing 6 through this interface reference and reading it back from plan shows both
		// calls reach one object.
		DatabaseEntity entity = plan;
		assertEquals(2, entity.getID());
		entity.setID(6);
		assertEquals(6, plan.getID());
		assertSame(keeper, plan.getWarehouseKeeper());
		// The item is added to the caller's list after construction, so size 1 holds only if the
		// plan keeps that list rather than a copy.
		items.add(new WorkingPlanItem());
		assertEquals(1, plan.getItems().size());
		WarehouseKeeper other = new WarehouseKeeper();
		List<WorkingPlanItem> otherItems = new ArrayList<>();
		plan.setWarehouseKeeper(other);
		plan.setItems(otherItems);
		// Replacements are checked by identity with assertSame, not by equality.
		assertSame(other, plan.getWarehouseKeeper());
		assertSame(otherItems, plan.getItems());
	}
}

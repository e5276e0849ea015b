/*
 * Builds a customer with ID 7, a mail box with ID 42 and a three-numbered working plan holding two
 * items, then prints each one's class name and ID through the shared DatabaseEntity interface,
 * followed by the plan's item count.
 */
import com.dallevio.model.contracts.DatabaseEntity;
import com.dallevio.model.customer.Customer;
import com.dallevio.model.order.MailBox;
import com.dallevio.model.warehouseKeeper.WarehouseKeeper;
import com.dallevio.model.workingPlan.WorkingPlan;
import com.dallevio.model.workingPlan.WorkingPlanItem;

import java.util.List;

public class Example {
	public static void main(String[] args) {
		Customer customer = new Customer();
		customer.setID(7);
		WorkingPlan plan = new WorkingPlan(3, new WarehouseKeeper(), List.of(new WorkingPlanItem(), new WorkingPlanItem()));
		for (DatabaseEntity entity : List.of(customer, new MailBox(42), plan)) {
			System.out.println(entity.getClass().getSimpleName() + " ID: " + entity.getID());
		}
		System.out.println("WorkingPlan items: " + plan.getItems().size());
	}
}

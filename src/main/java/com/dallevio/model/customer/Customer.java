/*
 * Holds only a customer's integer ID, exposed through the DatabaseEntity getID and setID pair.
 */
package com.dallevio.model.customer;

import com.dallevio.model.contracts.DatabaseEntity;

public class Customer implements DatabaseEntity {
	private int customerID;
	
	public Customer(int customerID) {
		this.customerID = customerID;
	}
	
	/**
	 * Leaves customerID at Java's default 0 until setID is called.
	 */
	public Customer() {}

	@Override
	public int getID() {
		return this.customerID;
	}
	
	@Override
	public void setID(int id) {
		this.customerID = id;
	}

}

/*
 * Wraps a single mailbox integer ID behind the DatabaseEntity getter and setter.
 */
package com.dallevio.model.order;

import com.dallevio.model.contracts.DatabaseEntity;

public class MailBox implements DatabaseEntity {
	private int mailBoxID;
	
	/**
	 * As the only constructor, it requires an ID at creation; setID can change it later.
	 */
	public MailBox(int mailboxid) {
		this.mailBoxID = mailboxid;
	}

	@Override
	public int getID() {
		return mailBoxID;
	}

	@Override
	public void setID(int mailBoxID) {
		this.mailBoxID = mailBoxID;
	}
}

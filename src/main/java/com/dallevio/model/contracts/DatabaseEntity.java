/*
 * Contract for model objects exposing a readable and writable integer ID.
 */
package com.dallevio.model.contracts;

public interface DatabaseEntity {
	int getID();

	void setID(int id);
}

/*
 * Checked exception holding only a message, so callers must catch or declare it.
 */
package de.syteria.config;

/**
 * Raised by a Backend when two subconfigurations share an id.
 */
public class DuplicateConfigIdException extends Exception {

	public DuplicateConfigIdException(String message) {
		super(message);
	}
}

/*
 * Checked exception holding only its message, which goes straight to Exception.
 */
package de.syteria.config;

/**
 * Raised by a Backend when a stored value cannot be parsed into the requested type.
 */
public class ValueFormatException extends Exception {

	public ValueFormatException(String message) {
		super(message);
	}
}

/*
 * Declares a configuration source's lookups: one value or an array per key and subkey, typed by a
 * class or by a default, plus a set of subconfiguration ids.
 */
package de.syteria.config;

import java.util.Set;

public interface Backend {

	<V> V getValue(String key, String subkey, Class<V> type) throws ValueFormatException;

	<V> V getValue(String key, String subkey, V defaultValue) throws ValueFormatException;
	
	<V> V[] getValues(String key, String subkey, Class<V> type) throws ValueFormatException;
	
	<V> V[] getValues(String key, String subkey, V[] defaultValues) throws ValueFormatException;
	
	/**
	 * Unlike the value getters, which declare ValueFormatException, this declares
	 * DuplicateConfigIdException.
	 */
	Set<String> getSubconfigIds(String prefix, String baseSubkey) throws DuplicateConfigIdException;
}

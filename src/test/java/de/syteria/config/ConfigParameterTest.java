/*
 * Reads ConfigParameter back from two fields by reflection, checking that the bare annotation
 * yields the FIELD_NAME and NO_DESCRIPTION defaults.
 */
package de.syteria.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigParameterTest {

	@ConfigParameter
	int plain;

	@ConfigParameter(value = "port", description = "Port")
	int named;

	@Test
	public void readsDefaultsAndGivenValuesAtRuntime() throws Exception {
		// getAnnotation returns null without runtime retention, so this line would then fail with
		// NullPointerException.
		ConfigParameter plain = getClass().getDeclaredField("plain").getAnnotation(ConfigParameter.class);
		assertEquals(ConfigParameter.FIELD_NAME, plain.value());
		assertEquals(ConfigParameter.NO_DESCRIPTION, plain.description());

		ConfigParameter named = getClass().getDeclaredField("named").getAnnotation(ConfigParameter.class);
		assertEquals("port", named.value());
		assertEquals("Port", named.description());
	}
}

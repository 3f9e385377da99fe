package de.jaldavo.fe2.external;

import java.util.Map;

/**
 * Holds the values interpreted from alarm data.
 */
public class ExtractorObject {

	private final Map<String, String> values;

	public ExtractorObject(Map<String, String> values) {
		this.values = values;
	}

	public Map<String, String> getValues() {
		return values;
	}
}

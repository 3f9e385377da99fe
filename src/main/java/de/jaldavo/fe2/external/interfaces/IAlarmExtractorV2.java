package de.jaldavo.fe2.external.interfaces;

import de.jaldavo.fe2.external.ExtractorObject;

import java.util.Map;

/**
 * The IAlarmExtractorV2 interface provides an API to extract values from a map of alarm data.
 *
 */
public interface IAlarmExtractorV2 {
	
	/**
	 * Returns an object containing the interpreted values.
	 * @param data map containing data.
	 * @return The object containing the extracted values
	 */
	public ExtractorObject extractFromMap(Map<String,String> data);
}

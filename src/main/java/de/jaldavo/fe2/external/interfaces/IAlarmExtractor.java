package de.jaldavo.fe2.external.interfaces;

import java.io.Serializable;
import java.util.Map;

/**
 * The IAlarmExtractor interface provides an API to extract values from an alarm text.
 *
 */
public interface IAlarmExtractor extends Serializable {

	/**
	 * Returns a map containing the extracted values.
	 * @param alarmText The input that should be extracted.
	 * @return The map containing the extracted values
	 */
	public Map<String, String> extract(String alarmText);
}

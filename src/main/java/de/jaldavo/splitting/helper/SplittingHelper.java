/*
 * Splits strings around one literal character; the semicolon, comma and tab methods each pass
 * their character to splitByCustomSeparator.
 */
package de.jaldavo.splitting.helper;

import java.util.regex.Pattern;

public class SplittingHelper implements ISplittingHelper {

	public String[] splitBySemicolon(String str) {
		return splitByCustomSeparator(';', str);
	}

	public String[] splitByComma(String str) {
		return splitByCustomSeparator(',', str);
	}

	public String[] splitByTab(String str) {
		return splitByCustomSeparator('\t', str);
	}

	public String[] splitByCustomSeparator(char separator, String str) {
		// Pattern.quote keeps characters such as '.' literal, and limit -1 keeps trailing empty
		// fields, so "a;" gives ["a", ""].
		return str.split(Pattern.quote(String.valueOf(separator)), -1);
	}
}

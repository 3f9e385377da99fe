/*
 * Declares how to split a string into an array of parts at a separator.
 */
package de.jaldavo.splitting.helper;

public interface ISplittingHelper {
	
	public String[] splitBySemicolon(String str);
	public String[] splitByComma(String str);
	public String[] splitByTab(String str);
	/**
	 * The separator is a single char, so a multi-character delimiter cannot be passed.
	 */
	public String[] splitByCustomSeparator(char separator, String str);
}

/*
 * Holds the splitting helper that both extractor bases expose to subclasses through a protected
 * field.
 */
package de.jaldavo.splitting.api;

import de.jaldavo.splitting.helper.ISplittingHelper;

public class AbstractAlarmExtractorBase {
	/**
	 * Stays null until setSplittingHelper is called.
	 */
	protected ISplittingHelper splittingHelper = null;
	
	
	public void setSplittingHelper(ISplittingHelper splittingHelper) {
		this.splittingHelper = splittingHelper;
	}
}

/*
 * Joins the injectable splitting helper with IAlarmExtractorV2's extractFromMap; subclasses must
 * implement it.
 */
package de.jaldavo.splitting.api;

import de.jaldavo.fe2.external.interfaces.IAlarmExtractorV2;

public abstract class AbstractAlarmExtractorV2 extends AbstractAlarmExtractorBase implements IAlarmExtractorV2 {

	
	
	
	
	
	

}

/*
 * Joins the injectable splitting helper with IAlarmExtractor's extract(String); subclasses must
 * implement it.
 */
package de.jaldavo.splitting.api;

import de.jaldavo.fe2.external.interfaces.IAlarmExtractor;

public abstract class AbstractAlarmExtractor extends AbstractAlarmExtractorBase implements IAlarmExtractor {

	
	
	
	
	
	

}

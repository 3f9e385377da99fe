/*
 * Checks that splitting keeps empty and trailing fields, that an extractor comes back from a
 * serialization round trip with a null helper and works once the helper is set again, and that a
 * V2 extractor returns its values in an ExtractorObject.
 */
package de.jaldavo.splitting.api;

import static org.junit.Assert.*;

import de.jaldavo.fe2.external.ExtractorObject;
import de.jaldavo.splitting.helper.SplittingHelper;
import java.rmi.MarshalledObject;
import java.util.*;
import org.junit.Test;

public class AlarmExtractorTest {

	static class TextExtractor extends AbstractAlarmExtractor {
		public Map<String, String> extract(String alarmText) {
			// Takes the second semicolon field, so "a;b" gives "b".
			return Collections.singletonMap("units", splittingHelper.splitBySemicolon(alarmText)[1]);
		}
	}

	SplittingHelper helper = new SplittingHelper();

	@Test
	public void splitsKeepingEmptyAndTrailingFields() {
		String[] expected = {"a", "", "b", ""};
		assertArrayEquals(expected, helper.splitByTab("a\t\tb\t"));
		// Unquoted, '.' would match any character as a regex, so this checks the literal quoting.
		assertArrayEquals(expected, helper.splitByCustomSeparator('.', "a..b."));
	}

	@Test
	public void textExtractorWorksAgainAfterSerialization() throws Exception {
		TextExtractor extractor = new TextExtractor();
		extractor.setSplittingHelper(helper);
		// MarshalledObject serializes and deserializes the extractor, giving a separate copy whose
		// helper must be set again before extract.
		TextExtractor copy = new MarshalledObject<>(extractor).get();
		assertNull(copy.splittingHelper);
		copy.setSplittingHelper(helper);
		assertEquals("b", copy.extract("a;b").get("units"));
	}

	@Test
	public void mapExtractorGivesExtractorObject() {
		AbstractAlarmExtractorV2 extractor = new AbstractAlarmExtractorV2() {
			public ExtractorObject extractFromMap(Map<String, String> data) {
				return new ExtractorObject(Collections.singletonMap("unit2", splittingHelper.splitByComma(data.get("units"))[1]));
			}
		};
		extractor.setSplittingHelper(helper);
		assertEquals("b", extractor.extractFromMap(Collections.singletonMap("units", "a,b")).getValues().get("unit2"));
	}
}

/* Plays the part of the program that loads extractors. */
import de.jaldavo.fe2.external.ExtractorObject;
import de.jaldavo.splitting.api.*;
import de.jaldavo.splitting.helper.*;
import java.util.*;

/**
 * Wires a TextExtractor and a MapExtractor, each needing setSplittingHelper before use, and runs
 * the text result through the map step.
 */
public class Example {

	public static void main(String[] args) {
		TextExtractor textExtractor = new TextExtractor();
		textExtractor.setSplittingHelper(new SplittingHelper());
		MapExtractor mapExtractor = new MapExtractor();
		mapExtractor.setSplittingHelper(new SplittingHelper());
		// args[0] needs at least three semicolon fields, such as "FIRE;X;A,B", or extract throws
		// ArrayIndexOutOfBoundsException.
		Map<String, String> alarm = textExtractor.extract(args[0]);
		System.out.println(alarm);
		System.out.println(mapExtractor.extractFromMap(alarm).getValues());
	}
}

class TextExtractor extends AbstractAlarmExtractor {

	/**
	 * Fields after the third are ignored.
	 */
	public Map<String, String> extract(String alarmText) {
		String[] fields = splittingHelper.splitBySemicolon(alarmText);
		// Insertion order keeps keyword, address, units in that order when printed.
		Map<String, String> values = new LinkedHashMap<>();
		values.put("keyword", fields[0]);
		values.put("address", fields[1]);
		values.put("units", fields[2]);
		return values;
	}
}

class MapExtractor extends AbstractAlarmExtractorV2 {

	public ExtractorObject extractFromMap(Map<String, String> data) {
		// Copies the input so adding unit entries leaves the caller's map unchanged.
		Map<String, String> values = new LinkedHashMap<>(data);
		String[] units = splittingHelper.splitByComma(data.get("units"));
		// Keys count from 1, so "A,B" adds unit1=A and unit2=B, while an empty units value adds
		// unit1="".
		for (int i = 0; i < units.length; i++) {
			values.put("unit" + (i + 1), units[i]);
		}
		return new ExtractorObject(values);
	}
}

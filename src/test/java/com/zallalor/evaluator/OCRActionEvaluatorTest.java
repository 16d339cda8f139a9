/*
 * Unit test for OCRActionEvaluator.evaluate: a PDF node with no aspects yields true, while a
 * searchable aspect or a plain-text mimetype yields false.
 */
package com.zallalor.evaluator;

import static org.junit.Assert.assertEquals;

import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.junit.Test;

public class OCRActionEvaluatorTest {
	boolean shows(String aspects, String mimetype) {
		// The aspects text is spliced in raw, so each aspect must arrive already quoted as JSON,
		// comma-separated.
		return new OCRActionEvaluator().evaluate((JSONObject) JSONValue.parse("{\"node\":{\"aspects\":[" + aspects + "],\"mimetype\":\"" + mimetype + "\"}}"));
	}

	@Test
	public void showsOnlyForUnsearchablePdfOrTiff() {
		assertEquals(true, shows("", "application/pdf"));
		assertEquals(false, shows("\"vtg:searchable\"", "application/pdf"));
		assertEquals(false, shows("", "text/plain"));
	}
}

// Stand-in for the host's base class, which no registry serves.
package org.alfresco.web.evaluator;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

public abstract class BaseEvaluator {
	public JSONArray getNodeAspects(JSONObject jsonObject) {
		return (JSONArray) ((JSONObject) jsonObject.get("node")).get("aspects");
	}
}

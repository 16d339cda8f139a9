/*
 * Shows an action in the Alfresco web client only for nodes whose content is PDF or TIFF and that
 * lack the vtg:searchable aspect.
 */
package com.zallalor.evaluator;

import org.alfresco.web.evaluator.BaseEvaluator;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

public class OCRActionEvaluator extends BaseEvaluator{
	Log log = LogFactory.getLog(OCRActionEvaluator.class);
	
	
	
	public boolean evaluate(JSONObject jsonObject) {
	 
	JSONObject node = (JSONObject) jsonObject.get("node");
	JSONArray aspects = getNodeAspects( jsonObject );
	// Nodes that already have the aspect are hidden whatever their mimetype.
	if (aspects.contains("vtg:searchable")) return false;
	
	JSONArray mimeTypeList = new JSONArray();
	mimeTypeList.add("application/pdf");
	mimeTypeList.add("image/tiff");
	
	// The match is by exact string, so a node with no mimetype gives null and returns false.
	if (!mimeTypeList.contains(node.get("mimetype"))) return false;

		return true;

	}
	

	

}

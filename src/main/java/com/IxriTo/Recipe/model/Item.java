/*
 * Plain data holder for an id, a title and parent strings.
 */
package com.IxriTo.Recipe.model;

import java.util.ArrayList;

public class Item {
	
	public String id;
	public String title;
	/**
	 * Starts empty, so callers can add parents without a null check.
	 */
	public ArrayList<String> parentslist = new ArrayList<String>();
	
}

/*
 * Serializable record of one entry's text, image, path and favourite flag.
 */
package com.IxriTo.Recipe.model;

import java.io.Serializable;

public class LatestModel implements Serializable {
	
	/**
	 * Only id and imageurl default to null; every other string starts empty.
	 */
	public String id;
	public String songId = "";
	public String title = "";
	public String image = "";
	public String path = "";
    public String description = "";
    public String short_desc = "";
    public String imageurl;
    public String isFavourite = "";
}

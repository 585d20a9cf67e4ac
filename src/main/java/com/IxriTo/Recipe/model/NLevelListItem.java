/*
 * Contract for a tree list entry: it holds a category id, a title, a parent list, a parent link,
 * and expansion and selection flags, and it supplies its own View.
 */
package com.IxriTo.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {

	public String getCatID();

	public void setCatID(String catID);

	public void setTitle(String title);

	public String getTitle();

	public ArrayList<String> getParentList();

	public void setParentList(ArrayList<String> parentList);

	public NLevelListItem getParent();

	public View getView();

	public boolean isExpanded();

	public void setExpanded(boolean isExpanded);

	public boolean isSelected();

	public void setSelected(boolean isSelected);

	public boolean isParent();

	public void toggle();

	/**
	 * Only a setter exists for the child flag; isParent is read separately.
	 */
	public void setChild(boolean isChild);

}

/*
 * Tree node for a multi-level list that holds an id, a title, a list of parent strings and
 * expanded, selected and child flags. Drawing is handed to the NLevelView given at construction,
 * which receives this node.
 */
package com.IxriTo.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {

	private String catID;
	private String title;
	/**
	 * Starts empty; setParentList stores the caller's list itself, not a copy.
	 */
	private ArrayList<String> parentList = new ArrayList<String>();
	private NLevelListItem parent;
	private NLevelView nLevelView;
	private boolean isExpanded;
	private boolean isSelected;
	/**
	 * Defaults to false, so a node counts as a parent until setChild(true) is called.
	 */
	private boolean isChild;

	public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public String getCatID() {
		return catID;
	}

	public void setCatID(String catID) {
		this.catID = catID;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public ArrayList<String> getParentList() {
		return parentList;
	}

	public void setParentList(ArrayList<String> parentList) {
		this.parentList = parentList;
	}

	public NLevelListItem getParent() {
		return parent;
	}

	public View getView() {
		// Passes this node so the view builder can read its fields; a null nLevelView throws
		// NullPointerException.
		return nLevelView.getView(this);
	}

	public boolean isExpanded() {
		return isExpanded;
	}

	public void setExpanded(boolean isExpanded) {
		this.isExpanded = isExpanded;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public void setSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}

	public boolean isParent() {
		return !isChild;
	}

	public void toggle() {
		isExpanded = !isExpanded;
	}

	public void setChild(boolean isChild) {
		this.isChild = isChild;
	}

}

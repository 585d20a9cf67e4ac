/*
 * Unit tests for the model classes. One checks NLevelItem's parent and child flags, toggle,
 * selection, and that getView passes the item itself to its view callback. The other round-trips a
 * LatestModel through Java serialization and checks its fields.
 */
package com.IxriTo.Recipe.model;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class ModelTest {

	@Test
	public void childItemTogglesSelectsAndGivesItsView() {
		// A one-element array lets the lambda record its argument, since captured locals must be
		// effectively final.
		NLevelItem[] given = new NLevelItem[1];
		NLevelItem top = new NLevelItem(null, null);
		NLevelItem child = new NLevelItem(top, item -> {
			given[0] = item;
			return null;
		});
		// Only the child is marked, so top keeps the default and stays a parent.
		child.setChild(true);
		assertTrue(top.isParent());
		assertFalse(child.isParent());
		assertSame(top, child.getParent());
		// Two toggles show expansion flipping from false to true and back.
		top.toggle();
		assertTrue(top.isExpanded());
		top.toggle();
		assertFalse(top.isExpanded());
		child.setSelected(true);
		assertTrue(child.isSelected());
		assertNull(child.getView());
		assertSame(child, given[0]);
	}

	@Test
	public void latestModelKeepsFieldsThroughSerialization() throws Exception {
		LatestModel model = new LatestModel();
		model.id = "7";
		model.title = "Soup";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(model);
		LatestModel read = (LatestModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("7", read.id);
		assertEquals("Soup", read.title);
		assertEquals("", read.path);
		assertNull(read.imageurl);
	}
}

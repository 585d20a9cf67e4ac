/*
 * Single-method contract that produces a View for a given NLevelItem.
 */
package com.IxriTo.Recipe.model;

import android.view.View;

public interface NLevelView {
    public View getView(NLevelItem item);
}

/*
 * A check box whose value is 1 when ticked and 2 when not.
 */
package com.quasaria.prod.config;

import javax.swing.JCheckBox;

public class QuasariaCheckBoxComponent extends JCheckBox
{
	public QuasariaCheckBoxComponent(String text)
	{
		super(text);
	}

	public int getComponentValue()
	{
		return isSelected() ? 1 : 2;
	}
}

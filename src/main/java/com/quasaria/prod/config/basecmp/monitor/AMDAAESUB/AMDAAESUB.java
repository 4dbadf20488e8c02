/*
 * Holds the AMDAAESUB components by name, created once and shared by every pane.
 */
package com.quasaria.prod.config.basecmp.monitor.AMDAAESUB;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Map;

import javax.swing.JComponent;

public class AMDAAESUB
{
	static final Map<String, JComponent> components = Map.of("monitor.AMDAAESUB.FaultPresent_aes1NotPresent_TrapStatus_Faults_CheckBox", new QuasariaCheckBoxComponent("AES1 not present"));

	public static JComponent get(String name)
	{
		return components.get(name);
	}
}

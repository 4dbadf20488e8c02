/*
 * The Faults tab: shows the shared AES1-not-present fault trap check box.
 */
package com.quasaria.configviews.monitor.AMDAAESUBConfig;

import com.quasaria.prod.config.basecmp.monitor.AMDAAESUB.AMDAAESUB;

import javax.swing.JPanel;

public class TrapEnable extends JPanel
{
	public TrapEnable()
	{
		add(AMDAAESUB.get("monitor.AMDAAESUB.FaultPresent_aes1NotPresent_TrapStatus_Faults_CheckBox"));
	}
}

/*
 * Checks the tabs, and that the audio rate follows the box in a pane and its copy.
 */
package com.quasaria.configviews.monitor.AMDAAESUBConfig;

import static org.junit.Assert.*;

import com.quasaria.prod.config.basecmp.monitor.AMDAAESUB.AMDAAESUB;

import javax.swing.JCheckBox;

import org.junit.Test;

/**
 * Ticks the shared fault trap check box before building a pane and its copy, checks that both have
 * the Monitor Settings and Faults tabs with the audio rate hidden, then unticks the box and
 * expects the audio rate shown in both.
 */
public class AMDAAESUBConfigTabPaneTest
{
	@Test
	public void audioRateFollowsFaultsBox()
	{
		JCheckBox box = (JCheckBox) AMDAAESUB.get("monitor.AMDAAESUB.FaultPresent_aes1NotPresent_TrapStatus_Faults_CheckBox");
		box.setSelected(true);
		AMDAAESUBConfigTabPane pane = new AMDAAESUBConfigTabPane();
		AMDAAESUBConfigTabPane[] panes = {pane, (AMDAAESUBConfigTabPane) pane.createCopy()};
		for (AMDAAESUBConfigTabPane p : panes)
		{
			assertEquals("Monitor Settings", p.getTitleAt(0));
			assertEquals("Faults", p.getTitleAt(1));
			assertFalse(p.monitorSettings.audioRateComboBox.isVisible());
		}
		// Both panes must react, since AMDAAESUB hands out one box instance.
		box.setSelected(false);
		for (AMDAAESUBConfigTabPane p : panes)
		{
			assertTrue(p.monitorSettings.audioRateComboBox.isVisible());
		}
	}
}

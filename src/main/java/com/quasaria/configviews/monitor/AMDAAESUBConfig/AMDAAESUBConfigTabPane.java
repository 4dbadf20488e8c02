/*
 * Builds a two-tab Swing pane for AMDAAESUB monitor settings and fault traps, where a checkbox
 * fetched from AMDAAESUB controls the audio-rate visibility in the settings tab, both at
 * construction and on each change.
 */
package com.quasaria.configviews.monitor.AMDAAESUBConfig;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.basecmp.monitor.AMDAAESUB.AMDAAESUB;

import java.awt.Dimension;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class AMDAAESUBConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{

	MonitorSettings monitorSettings;
	TrapEnable trapEnable;
	/**
	 * Field initializers run before the constructor body, so this is set before the first
	 * audioRateSettings call.
	 */
	QuasariaCheckBoxComponent faultPresent_aes1NotPresent_TrapStatus_Faults_AMDAAESUB_CheckBox = (QuasariaCheckBoxComponent) AMDAAESUB.get("monitor.AMDAAESUB.FaultPresent_aes1NotPresent_TrapStatus_Faults_CheckBox");

	
	public AMDAAESUBConfigTabPane()
	{
		monitorSettings = new MonitorSettings();
		trapEnable = new TrapEnable();
		
		addTab("Monitor Settings", monitorSettings);
		addTab("Faults", trapEnable);
		// Needs monitorSettings already built; sets the starting visibility so it matches the
		// checkbox before any change event.
		audioRateSettings();
        
		 faultPresent_aes1NotPresent_TrapStatus_Faults_AMDAAESUB_CheckBox.addChangeListener(new ChangeListener(){
		        public void stateChanged(ChangeEvent e)
		        {
		        	audioRateSettings();
		        }
		    });	
		
		
		setPreferredSize(new Dimension(770, 530));
	}
	
	 private void audioRateSettings()
	 {
    	// A value of 0x02 passes 1; any other value passes 2.
    	if (faultPresent_aes1NotPresent_TrapStatus_Faults_AMDAAESUB_CheckBox.getComponentValue() == 0x02)
    	{
    		monitorSettings.setAudioRateVisibility(1);
    	}
    	else
    	{
    		monitorSettings.setAudioRateVisibility(2);
    	}
	 }
	
	
	public JTabbedPane createCopy()
	{
		// Runs the full constructor, so the copy has its own tabs and listener.
		return new AMDAAESUBConfigTabPane();
	}

		
}

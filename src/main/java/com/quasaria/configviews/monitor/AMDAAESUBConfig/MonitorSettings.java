/*
 * The Monitor Settings tab: the audio rate, which the pane shows or hides.
 */
package com.quasaria.configviews.monitor.AMDAAESUBConfig;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class MonitorSettings extends JPanel
{
	JLabel audioRateLabel = new JLabel("Audio Rate");
	JComboBox<String> audioRateComboBox = new JComboBox<>(new String[] {"44.1 kHz", "48 kHz"});

	public MonitorSettings()
	{
		add(audioRateLabel);
		add(audioRateComboBox);
	}

	public void setAudioRateVisibility(int visibility)
	{
		audioRateLabel.setVisible(visibility == 1);
		audioRateComboBox.setVisible(visibility == 1);
	}
}

/*
 * Shows the AMDAAESUB config tab pane in a window.
 */
import com.quasaria.configviews.monitor.AMDAAESUBConfig.AMDAAESUBConfigTabPane;

import javax.swing.JFrame;

public class ShowPane
{
	public static void main(String[] args)
	{
		JFrame frame = new JFrame("AMDAAESUB");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(new AMDAAESUBConfigTabPane());
		frame.pack();
		frame.setVisible(true);
	}
}

/*
 * Tests the constructor's side check: one test runs this class's main in a child JVM that
 * dismisses every window shown and expects exit code 64; the other builds the mod as server.
 */
package de.renvarix.customServerMessages;

import static org.junit.Assert.assertEquals;

import java.awt.Window;
import java.awt.event.WindowEvent;

import javax.swing.JButton;

import org.junit.Test;

public class CustomServerMessagesTest {
	public static void main(String[] args) throws Exception {
		new Thread(CustomServerMessages::new).start();
		for (;;) {
			Thread.sleep(100);
			for (Window window : Window.getWindows()) {
				if (window.isShowing()) {
					window.dispatchEvent(new WindowEvent(window, WindowEvent.WINDOW_CLOSING));
					// If the close event leaves the window open, this clicks the fourth
					// content-pane component, which the casts assume is a JButton in a
					// UsingClientWindow.
					if (window.isShowing()) {
						((JButton) ((UsingClientWindow) window).getContentPane().getComponent(3)).doClick();
					}
				}
			}
		}
	}

	@Test(timeout = 30000)
	public void clientDialogStaysAndExitsWith64() throws Exception {
		assertEquals(64, new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), getClass().getName()).start().waitFor());
	}

	@Test(timeout = 30000)
	public void serverShowsNothing() {
		// This property feeds the stub's getSide and stays set JVM-wide for any later test.
		System.setProperty("side", "SERVER");
		new CustomServerMessages();
	}
}

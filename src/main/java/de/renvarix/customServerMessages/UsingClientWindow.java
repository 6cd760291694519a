/*
 * Builds a fixed-size modal error dialog saying the mod is running on a client, with a button that
 * ends the process through Forge. Layout is absolute, so each component sits at hard-coded bounds
 * inside the 323 by 161 window.
 */
package de.renvarix.customServerMessages;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.WindowConstants;

import net.minecraftforge.fml.common.FMLCommonHandler;

public class UsingClientWindow extends JDialog {
	private static final long serialVersionUID = -7584939397286001863L;
	
	public UsingClientWindow() {
		setModalityType(ModalityType.APPLICATION_MODAL);
		setType(Type.POPUP);
		setResizable(false);
		setTitle("CustomServerMessages Mod for 1.12");	
		// The window's close control does nothing, which leaves the exit button as the dialog's
		// own way out.
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		setAlwaysOnTop(true);
		setModal(true);		
		setSize(323, 161);
		// Passing null centers the dialog on the screen.
		setLocationRelativeTo(null);
		// With a null layout, components appear only where their setBounds calls place them.
		getContentPane().setLayout(null);
		
		JLabel lblErrorYouAre = new JLabel("You are running CustomServerMessages");
		lblErrorYouAre.setBounds(43, 25, 261, 14);
		getContentPane().add(lblErrorYouAre);
		
		JLabel lblOnAnClient = new JLabel("on an client! This is not supported!");
		lblOnAnClient.setBounds(44, 40, 234, 14);
		getContentPane().add(lblOnAnClient);
		
		JLabel label = new JLabel("");
		// Uses the error icon that Swing's Metal look and feel ships on the classpath.
		label.setIcon(new ImageIcon(UsingClientWindow.class.getResource("/javax/swing/plaf/metal/icons/ocean/error.png")));
		label.setBounds(10, 25, 83, 32);
		getContentPane().add(label);
		
		JButton btnExitMinecraft = new JButton("Exit Minecraft");
		btnExitMinecraft.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Ends the Java process through Forge with exit status 64.
				FMLCommonHandler.instance().exitJava(64, false);
			}
		});
		btnExitMinecraft.setBounds(78, 78, 162, 23);
		getContentPane().add(btnExitMinecraft);
		
		JLabel lblError = new JLabel("ERROR: ");
		lblError.setBounds(43, 11, 46, 14);
		getContentPane().add(lblError);
	}
}

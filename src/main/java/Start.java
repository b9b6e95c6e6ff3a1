import org.microemu.app.Main;
import org.microemu.device.ui.EventDispatcher;

/**
 * Starts aBingo in MicroEmulator's window at a phone's frame rate: the draw
 * advances one step a frame, and the emulator would otherwise paint as fast as it can.
 */
public class Start {

	public static void main(String[] args) {
		EventDispatcher.maxFps = 25;
		Main.main(new String[] { "aBingo" });
	}
}

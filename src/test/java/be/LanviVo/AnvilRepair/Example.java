package be.LanviVo.AnvilRepair;

// The server's part: creates and enables the plug-in, prints its config, disables it.
public class Example {
	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		System.out.println(main.getConfig());
		main.onDisable();
	}
}

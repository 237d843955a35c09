// Stand-in for Minecraft's PlayerScreenHandler (1.19.2): only its crafting grid.
package net.minecraft;

public class class_1723 {
	private final class_1715 craftingInput = new class_1715(2, 2);

	public class_1715 method_29281() {
		return craftingInput;
	}
}

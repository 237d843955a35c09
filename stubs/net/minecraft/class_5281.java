// Stand-in for Minecraft's StructureWorldAccess (1.19.2).
package net.minecraft;

public interface class_5281 extends class_1936 {
	class_3218 method_8410();
}

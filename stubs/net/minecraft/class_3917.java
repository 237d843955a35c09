// Stand-in for Minecraft's ScreenHandlerType (1.19.2).
package net.minecraft;

public class class_3917<T extends class_1703> {
}

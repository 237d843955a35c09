// Stand-in for Minecraft's ServerPlayerEntity (1.19.2); it also builds what the connected client builds for an opened screen.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public final class_3244 field_13987 = new class_3244(this);
	public class_1703 clientHandler;
	public class_465<?> clientScreen;
	private final class_2985 advancementTracker = new class_2985();
	private int syncId;

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
		this.field_13995 = server;
	}

	public class_2985 method_14236() {
		return advancementTracker;
	}

	public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch) {
		this.field_6002 = world;
		field_13987.method_14363(x, y, z, yaw, pitch);
	}

	public OptionalInt method_17355(class_3908 factory) {
		// Sync ids count up without wrapping, where Minecraft cycles them; no open packet is sent
		// and the old handler is not closed.
		class_1703 handler = factory.createMenu(++syncId, method_31548(), this);
		if (handler == null)
			return OptionalInt.empty();
		this.field_7512 = handler;
		if (factory instanceof ExtendedScreenHandlerFactory extended) {
			class_2540 buf = new class_2540();
			extended.writeScreenOpeningData(this, buf);
			clientHandler = ((ExtendedScreenHandlerType<?>) handler.method_17358()).create(syncId, method_31548(), buf);
			clientScreen = ScreenRegistry.create(clientHandler, method_31548(), factory.method_5476());
		}
		return OptionalInt.of(syncId);
	}
}

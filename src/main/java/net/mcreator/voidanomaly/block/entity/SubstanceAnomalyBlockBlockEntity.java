/*
 * Block entity holding the substance block's 27 stacks. It serves them as a container, saves and
 * reads them by slot, and acts as the screen factory: it writes its position for the client and
 * builds a SubstanceAnomalyBlockGUIMenu over itself. The protected constructor lets the solid
 * subclass reuse all of this under its own type.
 */
package net.mcreator.voidanomaly.block.entity;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.voidanomaly.init.VoidAnomalyModBlockEntities;
import net.mcreator.voidanomaly.world.inventory.SubstanceAnomalyBlockGUIMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

/**
 * The 27 stacks behind SubstanceAnomalyBlockGUIMenu. The solid form's block entity reuses all of it.
 */
public class SubstanceAnomalyBlockBlockEntity extends class_2586 implements class_1263, ExtendedScreenHandlerFactory {
	/**
	 * Fixed at 27 empty stacks. The size never changes, so valid slots are 0 to 26 and any other
	 * index throws from the list.
	 */
	private final class_2371<class_1799> stacks = class_2371.method_10213(27, class_1799.field_8037);

	public SubstanceAnomalyBlockBlockEntity(class_2338 position, class_2680 state) {
		this(VoidAnomalyModBlockEntities.SUBSTANCE_ANOMALY_BLOCK, position, state);
	}

	protected SubstanceAnomalyBlockBlockEntity(class_2591<?> type, class_2338 position, class_2680 state) {
		super(type, position, state);
	}

	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// Cleared first so that any slot absent from the compound ends up empty instead of keeping
		// a stack from before the read.
		this.stacks.clear();
		class_1262.method_5429(compound, this.stacks);
	}

	@Override
	protected void method_11007(class_2487 compound) {
		super.method_11007(compound);
		class_1262.method_5426(compound, this.stacks);
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		// Returns false at the first non-empty stack; only all 27 empty gives true.
		for (class_1799 itemstack : this.stacks)
			if (!itemstack.method_7960())
				return false;
		return true;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return stacks.get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		return class_1262.method_5430(stacks, slot, amount);
	}

	@Override
	public class_1799 method_5441(int slot) {
		return class_1262.method_5428(stacks, slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean method_5443(class_1657 player) {
		// Usable only while the world still holds this very object at its position, so once a
		// procedure replaces the block, the old entity stops being usable.
		return this.field_11863 != null && this.field_11863.method_8321(this.field_11867) == this;
	}

	@Override
	public void method_5448() {
		stacks.clear();
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		// Only the position is sent; the tests show the client menu reading it back as x, y and z.
		buf.method_10807(this.field_11867);
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Substance Anomaly Block");
	}

	@Override
	public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
		return new SubstanceAnomalyBlockGUIMenu(id, inventory, this);
	}
}

/*
 * Builds a 27-entry storage menu tied to a block position. The extraData constructor reads a
 * position into pos and x, y, z, then passes a fresh 27-entry class_1277 to the main constructor.
 * The main constructor registers the container grid, then the player's 27 upper entries, then 9
 * bottom-row entries. method_7601 moves a stack between these groups by menu index, and
 * method_7597 leaves the use check to the container.
 */
package net.mcreator.voidanomaly.world.inventory;

import java.util.HashMap;

import net.mcreator.voidanomaly.init.VoidAnomalyModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class SubstanceAnomalyBlockGUIMenu extends class_1703 {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	public SubstanceAnomalyBlockGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(27));
		// When extraData is null, pos stays null and x, y, z keep their default of 0.
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	public SubstanceAnomalyBlockGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(VoidAnomalyModMenus.SUBSTANCE_ANOMALY_BLOCK_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
		// Container indices 0–26 form three rows of nine, 18 units apart from x 7 to 151, with
		// rows at y 26, 44 and 62; the empty anonymous subclasses add no behavior.
		this.method_7621(new class_1735(inventory, 0, 7, 26) {
		});
		this.method_7621(new class_1735(inventory, 1, 25, 26) {
		});
		this.method_7621(new class_1735(inventory, 2, 43, 26) {
		});
		this.method_7621(new class_1735(inventory, 3, 61, 26) {
		});
		this.method_7621(new class_1735(inventory, 4, 79, 26) {
		});
		this.method_7621(new class_1735(inventory, 5, 97, 26) {
		});
		this.method_7621(new class_1735(inventory, 6, 115, 26) {
		});
		this.method_7621(new class_1735(inventory, 7, 133, 26) {
		});
		this.method_7621(new class_1735(inventory, 8, 151, 26) {
		});
		this.method_7621(new class_1735(inventory, 9, 7, 44) {
		});
		this.method_7621(new class_1735(inventory, 10, 25, 44) {
		});
		this.method_7621(new class_1735(inventory, 11, 43, 44) {
		});
		this.method_7621(new class_1735(inventory, 12, 61, 44) {
		});
		this.method_7621(new class_1735(inventory, 13, 79, 44) {
		});
		this.method_7621(new class_1735(inventory, 14, 97, 44) {
		});
		this.method_7621(new class_1735(inventory, 15, 115, 44) {
		});
		this.method_7621(new class_1735(inventory, 16, 133, 44) {
		});
		this.method_7621(new class_1735(inventory, 17, 151, 44) {
		});
		this.method_7621(new class_1735(inventory, 18, 7, 62) {
		});
		this.method_7621(new class_1735(inventory, 19, 25, 62) {
		});
		this.method_7621(new class_1735(inventory, 20, 43, 62) {
		});
		this.method_7621(new class_1735(inventory, 21, 61, 62) {
		});
		this.method_7621(new class_1735(inventory, 22, 79, 62) {
		});
		this.method_7621(new class_1735(inventory, 23, 97, 62) {
		});
		this.method_7621(new class_1735(inventory, 24, 115, 62) {
		});
		this.method_7621(new class_1735(inventory, 25, 133, 62) {
		});
		this.method_7621(new class_1735(inventory, 26, 151, 62) {
		});
		// Player indices 9–35 fill three rows, for example si=1, sj=2 gives index 2+2*9=20 placed
		// at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Player indices 0–8 form the bottom row at y 142; being registered last, they take menu
		// indices 54–62.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		// Menu indices follow the constructor's order: 0–26 container, 27–53 the three upper
		// player rows, 54 onward the bottom row.
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			// The copy keeps the original count so the later count comparison can tell whether
			// anything moved.
			itemstack = itemstack1.method_7972();
			if (index < 27) {
				// A container stack goes to the player entries from 27 to the end, and nothing
				// moves if none can take it.
				if (!this.method_7616(itemstack1, 27, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 27, false)) {
				if (index < 54) {
					if (!this.method_7616(itemstack1, 54, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else if (!this.method_7616(itemstack1, 27, 54, false)) {
					return class_1799.field_8037;
				}
				// This branch returns the empty stack even after a successful move, so the slot
				// update below is skipped.
				return class_1799.field_8037;
			}
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count, for example 64 before and 64 after, means nothing moved, so the
			// empty stack is returned.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}
}

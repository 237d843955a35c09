// Stand-in for Minecraft's Advancement (1.19.2): its criteria names.
package net.minecraft;

import java.util.Set;

public class class_161 {
	final Set<String> criteria;

	class_161(Set<String> criteria) {
		this.criteria = criteria;
	}
}

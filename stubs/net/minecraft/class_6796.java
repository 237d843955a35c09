// Stand-in for Minecraft's PlacedFeature (1.19.2).
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public record class_6796(class_6880<? extends class_2975<?, ?>> comp_334, List<class_6797> comp_335) {
	public boolean method_39644(class_5281 world, class_2794 generator, class_5819 random, class_2338 pos) {
		Stream<class_2338> positions = Stream.of(pos);
		for (class_6797 modifier : comp_335)
			positions = positions.flatMap(p -> modifier.method_14452(random, p));
		class_2975<?, ?> feature = comp_334.comp_349();
		return positions.map(p -> feature.method_12862(world, generator, random, p)).reduce(false, Boolean::logicalOr);
	}
}

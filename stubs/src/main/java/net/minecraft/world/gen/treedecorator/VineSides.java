// Stand-in helper (not Minecraft): the vine side properties, one for each horizontal direction, used by the vine decorators.
package net.minecraft.world.gen.treedecorator;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;

final class VineSides {
	private static final Map<Direction, BooleanProperty> SIDES = new EnumMap<>(Direction.class);
	static {
		for (Direction side : Direction.Plane.HORIZONTAL)
			SIDES.put(side, BooleanProperty.create(side.name().toLowerCase(Locale.ROOT)));
	}

	private VineSides() {
	}

	/**
	 * The property saying a vine is attached on the given horizontal side.
	 */
	static BooleanProperty of(Direction side) {
		BooleanProperty property = SIDES.get(side);
		if (property == null)
			throw new IllegalArgumentException("Not a horizontal side: " + side);
		return property;
	}
}

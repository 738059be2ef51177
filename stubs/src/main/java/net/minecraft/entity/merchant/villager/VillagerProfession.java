// Stand-in for Minecraft's net.minecraft.entity.merchant.villager.VillagerProfession (not Minecraft): the villagers' jobs.
package net.minecraft.entity.merchant.villager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only four professions exist here, unlike Minecraft's full set, and each carries just a name.
 */
public class VillagerProfession {
	private static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession FARMER = register("farmer");
	public static final VillagerProfession field_221158_h = register("fletcher");
	public static final VillagerProfession LIBRARIAN = register("librarian");
	public static final VillagerProfession TOOLSMITH = register("toolsmith");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		ALL.add(profession);
		return profession;
	}

	public static List<VillagerProfession> getAll() {
		return Collections.unmodifiableList(ALL);
	}

	@Override
	public String toString() {
		return name;
	}
}

/*
 * Registers the paintbrush, an anonymous Item subclass whose use-on-block hook runs the default
 * behaviour first. It then hands the clicked world and block position to
 * PaintbrushRightclickedOnBlockProcedure, which decides what the click changes.
 */
package net.mcreator.crabitymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crabitymod.CrabitymodModElements;
import net.mcreator.crabitymod.procedures.PaintbrushRightclickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrabitymodModElements.ModElement.Tag
public class PaintbrushItem extends CrabitymodModElements.ModElement {
	@ObjectHolder("crabitymod:paintbrush")
	public static final Item block = null;

	public PaintbrushItem(CrabitymodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The procedure gets the world and the coordinates of the block the brush is used on.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				{
					// The keys world, x, y and z are the names the procedure looks up. The
					// coordinates go in as boxed ints; PaintbrushTest shows that leaving y out
					// makes the procedure change nothing.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", pos.func_177958_n());
					$_dependencies.put("y", pos.func_177956_o());
					$_dependencies.put("z", pos.func_177952_p());
					PaintbrushRightclickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				// The result is taken from the superclass before the procedure runs, so whatever
				// the procedure does never changes what the use returns.
				return retval;
			}
		}.setRegistryName("paintbrush"));
	}
}

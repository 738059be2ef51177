/*
 * Defines the crab chest, a block with a matching block item. When a player on the server
 * right-clicks it, it opens a container screen tied to the clicked position. The element adds both
 * suppliers to the shared lists, and the item supplier reads the block field that registration
 * fills in.
 */
package net.mcreator.crabitymod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.crabitymod.CrabitymodModElements;
import net.mcreator.crabitymod.gui.CrabChestGUIGui;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@CrabitymodModElements.ModElement.Tag
public class CrabChestBlock extends CrabitymodModElements.ModElement {
	/**
	 * Stays null until the block registry has an entry under this name; only the item supplier in
	 * this file reads it.
	 */
	@ObjectHolder("crabitymod:crab_chest")
	public static final Block block = null;
	public CrabChestBlock(CrabitymodModElements instance) {
		// Sort id 58 puts this element's suppliers after the crabbow's (34) and before crab dirt's
		// (83).
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs an axe at level 1, and the lambda gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("crab_chest");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is dropped; this method returns SUCCESS whatever that call
			// gave.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// Only the server opens the chest's GUI; the client's copy follows from the position sent
			// with it.
			if (entity instanceof ServerPlayerEntity) {
				// A new provider is made on each click and captures pos, so each screen that opens
				// is bound to the block that was clicked. The same pos goes to the client as the
				// last argument.
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Crab Chest");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The container receives a fresh buffer with pos written into it, which
						// matches what the client side is sent.
						return new CrabChestGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			// Returned on both sides, including the client, where this method opens no screen.
			return ActionResultType.SUCCESS;
		}
	}
}

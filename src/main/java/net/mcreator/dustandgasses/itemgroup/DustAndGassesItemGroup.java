/*
 * Sets up a creative tab, stored in the static field tab when initElements runs. The tab is named
 * tabdust_and_gasses, uses a one-item stack of a block as its icon, shows a search bar and is
 * given item_search.png.
 */
package net.mcreator.dustandgasses.itemgroup;

import net.mcreator.dustandgasses.DustAndGassesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DustAndGassesModElements.ModElement.Tag
public class DustAndGassesItemGroup extends DustAndGassesModElements.ModElement {
	/**
	 * Null until initElements has run, so code that reads it must run after that.
	 */
	public static ItemGroup tab;

	public DustAndGassesItemGroup(DustAndGassesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdust_and_gasses") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_201941_jj, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

/*
 * Defines one armour material inline and four nested pieces, each of which binds it to one
 * ArmorItem.Type with m_41486_ properties. Each piece constructor builds its own anonymous
 * material, but all of them come from the same code, so their values match. Forge calls
 * onArmorTick on each tick that a piece is worn. The chestplate, leggings and boots each run one
 * procedure with the player, and the helmet overrides nothing.
 */
package net.mcreator.invasionoftheshadows.item;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.mcreator.invasionoftheshadows.procedures.MoonwalkersComfortProcedure;
import net.mcreator.invasionoftheshadows.procedures.ShortsSupportProcedure;
import net.mcreator.invasionoftheshadows.procedures.TshirtAmortizationProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour set on an inline material: enchantability and repair item as the set's tools, the other
 * values those of the host's netherite armour (techno sword: mining level 5). Worn, the
 * chestplate, leggings and boots run their procedures from the Forge armour tick.
 */
public abstract class TechnoSuitItem extends ArmorItem {
	public TechnoSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by type: helmet, chestplate, leggings, boots.
			public int m_266425_(ArmorItem.Type type) {
				// The index is type.ordinal(), so the array order must follow the declaration
				// order of ArmorItem.Type. The chestplate gives 16 * 37 = 592, the boots 13 * 37 =
				// 481, the helmet 407 and the leggings 555.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal lookup without scaling: the chestplate gets 8, the leggings 6, and
				// the helmet and boots 3 each.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on each call; the location has no
				// namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(InvasionOfTheShadowsModItems.STEEL_INGOT.get()));
			}

			public String m_6082_() {
				return "techno_suit";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends TechnoSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends TechnoSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TshirtAmortizationProcedure.execute(entity);
		}
	}

	public static class Leggings extends TechnoSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShortsSupportProcedure.execute(entity);
		}
	}

	public static class Boots extends TechnoSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MoonwalkersComfortProcedure.execute(entity);
		}
	}
}

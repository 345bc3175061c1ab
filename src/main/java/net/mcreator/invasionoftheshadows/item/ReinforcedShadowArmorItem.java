package net.mcreator.invasionoftheshadows.item;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour set on an inline material: enchantability and repair item as the set's tools, the other
 * values those of the host's iron armour (as for the reinforced tools, the shadow tools' level 2).
 */
public abstract class ReinforcedShadowArmorItem extends ArmorItem {
	public ReinforcedShadowArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by type: helmet, chestplate, leggings, boots.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 17;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(InvasionOfTheShadowsModItems.REINFORCED_SHADOW_SHARD.get()));
			}

			public String m_6082_() {
				return "reinforced_shadow_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ReinforcedShadowArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ReinforcedShadowArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ReinforcedShadowArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ReinforcedShadowArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

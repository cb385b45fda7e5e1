/*
 * Builds a four-piece armor set on a single anonymous armor material, with each nested subclass
 * fixing the equipment slot. The material gets each slot's durability and defense by indexing
 * small arrays with that slot's index. The armor is repaired with orichalcum ingots.
 */
package net.mcreator.strangemonsters.item;

import net.mcreator.strangemonsters.init.StrangeMonstersModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OrichalcumArmorItem extends ArmorItem {
	public OrichalcumArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index runs feet 0, legs 1, chest 2, head 3, so boots get 13 × 35 = 455
				// durability, the chestplate 16 × 35 = 560 and the helmet 11 × 35 = 385.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing: boots 3, leggings 6, chestplate 8 and helmet 3, for 20
				// armor points in all.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is resolved through get() on each call, so it must already be
				// registered when repair is checked.
				return Ingredient.m_43929_(StrangeMonstersModItems.ORICHALCUM_INGOT.get());
			}

			@Override
			public String m_6082_() {
				return "orichalcum_armor";
			}

			@Override
			public float m_6651_() {
				// A toughness of 2 applies to each piece; knockback resistance below is 0.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	public static class Helmet extends OrichalcumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends OrichalcumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends OrichalcumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends OrichalcumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}

// Stand-in: the registries, with the vanilla entries the mod names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>();
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		block("stone", Blocks.f_50069_, CreativeModeTab.f_40749_);
		block("bricks", Blocks.f_50076_, CreativeModeTab.f_40749_);
		block("large_amethyst_bud", Blocks.f_152493_, null);
		block("medium_amethyst_bud", Blocks.f_152494_, null);
		block("small_amethyst_bud", Blocks.f_152495_, null);
		MOB_EFFECTS.register("strength", MobEffects.f_19600_);
		MOB_EFFECTS.register("regeneration", MobEffects.f_19605_);
		MOB_EFFECTS.register("resistance", MobEffects.f_19606_);
		MOB_EFFECTS.register("fire_resistance", MobEffects.f_19607_);
		MOB_EFFECTS.register("absorption", MobEffects.f_19617_);
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death", "item.armor.equip_iron"})
			SOUND_EVENTS.register(sound, new SoundEvent(new ResourceLocation(sound)));
		ENTITY_TYPES.register("item", EntityType.f_20461_);
		ENTITY_TYPES.register("player", EntityType.f_20532_);
	}

	private static void block(String name, Block block, CreativeModeTab tab) {
		BLOCKS.register(name, block);
		ITEMS.register(name, new BlockItem(block, new Item.Properties().m_41491_(tab)));
	}
}

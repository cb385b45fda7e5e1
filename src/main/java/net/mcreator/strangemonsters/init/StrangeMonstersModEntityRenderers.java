/*
 * Tells the client how to draw each of the mod's entity types by pairing each type with a renderer
 * factory when the renderer registration event fires. Only the client loads it, through the mod
 * event bus. Of the 28 registrations, 22 use mob-specific renderers. The other 6 are projectile
 * types that share ThrownItemRenderer, which draws the item the projectile carries.
 */
package net.mcreator.strangemonsters.init;

import net.mcreator.strangemonsters.client.renderer.AwakeningStickmanRenderer;
import net.mcreator.strangemonsters.client.renderer.CrabRenderer;
import net.mcreator.strangemonsters.client.renderer.DroneRenderer;
import net.mcreator.strangemonsters.client.renderer.EyeEyeRenderer;
import net.mcreator.strangemonsters.client.renderer.GhostRenderer;
import net.mcreator.strangemonsters.client.renderer.HolemanRenderer;
import net.mcreator.strangemonsters.client.renderer.LowgeousRenderer;
import net.mcreator.strangemonsters.client.renderer.MeatsRenderer;
import net.mcreator.strangemonsters.client.renderer.MinibugRenderer;
import net.mcreator.strangemonsters.client.renderer.MrSmithRenderer;
import net.mcreator.strangemonsters.client.renderer.MyaRenderer;
import net.mcreator.strangemonsters.client.renderer.NightHunterRenderer;
import net.mcreator.strangemonsters.client.renderer.ParasRenderer;
import net.mcreator.strangemonsters.client.renderer.RichRenderer;
import net.mcreator.strangemonsters.client.renderer.SeaDragonRenderer;
import net.mcreator.strangemonsters.client.renderer.SpinnerRenderer;
import net.mcreator.strangemonsters.client.renderer.SteveRenderer;
import net.mcreator.strangemonsters.client.renderer.StickmanRenderer;
import net.mcreator.strangemonsters.client.renderer.TottmerRenderer;
import net.mcreator.strangemonsters.client.renderer.VampireRenderer;
import net.mcreator.strangemonsters.client.renderer.WhideRenderer;
import net.mcreator.strangemonsters.client.renderer.WoodlogreRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus for the client side only, so a dedicated server skips this class and
 * its client-only renderer imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrangeMonstersModEntityRenderers {
	/**
	 * Each get() resolves a registered entity type, so every type listed must be registered before
	 * this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that the client later calls with a renderer
		// context to build that entity's renderer.
		event.registerEntityRenderer(StrangeMonstersModEntities.SPINNER.get(), SpinnerRenderer::new);
		event.registerEntityRenderer(StrangeMonstersModEntities.PARAS.get(), ParasRenderer::new);
		event.registerEntityRenderer(StrangeMonstersModEntities.MR_SMITH.get(), MrSmithRenderer::new);
		event.registerEntityRenderer(StrangeMonstersModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(StrangeMonstersModEntities.STICKMAN.get(), StickmanRenderer::new);
		// ThrownItemRenderer needs an entity that can supply an item, so each projectile type
		// given it must provide one; the projectile is drawn as that item's sprite.
		event.registerEntityRenderer(StrangeMonstersModEntities.MR_SMITH_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangeMonstersModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(StrangeMonstersModEntities.IRON_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangeMonstersModEntities.DRONE.get(), DroneRenderer::new);
		event.registerEntityRenderer(StrangeMonstersModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(StrangeMonstersModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(StrangeMonstersModEntities.BLOOD_BEAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangeMonstersModEntities.AWAKENING_STICKMAN.get(), AwakeningStickmanRenderer::new);
		event.registerEntityRenderer(StrangeMonstersModEntities.TOTTMER.get(), TottmerRenderer::new);
		event.registerEntityRenderer(StrangeMonstersModEntities.SPIRIT_OF_TOTEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangeMonstersModEntities.MYA.get(), MyaRenderer::new);
		event.registerEntityRenderer(StrangeMonstersModEntities.HOLEMAN.get(), HolemanRenderer::new);
		event.registerEntityRenderer(StrangeMonstersModEntities.EYE_EYE.get(), EyeEyeRenderer::new);
		event.registerEntityRenderer(StrangeMonstersModEntities.SIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangeMonstersModEntities.NIGHT_HUNTER.get(), NightHunterRenderer::new);
		event.registerEntityRenderer(StrangeMonstersModEntities.WHIDE.get(), WhideRenderer::new);
		event.registerEntityRenderer(StrangeMonstersModEntities.MEATS.get(), MeatsRenderer::new);
		event.registerEntityRenderer(StrangeMonstersModEntities.LOWGEOUS.get(), LowgeousRenderer::new);
		event.registerEntityRenderer(StrangeMonstersModEntities.RICH.get(), RichRenderer::new);
		event.registerEntityRenderer(StrangeMonstersModEntities.SOUL_OF_UNDEAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangeMonstersModEntities.MINIBUG.get(), MinibugRenderer::new);
		event.registerEntityRenderer(StrangeMonstersModEntities.WOODLOGRE.get(), WoodlogreRenderer::new);
		// An entity type left out of this list gets no renderer from this method. Each call stands
		// alone, so the order of the lines does not matter.
		event.registerEntityRenderer(StrangeMonstersModEntities.SEA_DRAGON.get(), SeaDragonRenderer::new);
	}
}

/*
 * Tests that load the mod once through example.Host with Main and RegistryHandler, then check the
 * shared static registries it filled: block and item names and models, ore drops, smelting, the
 * food effect, and the fischer renderer and model.
 */
package com.sybevel.lummod;

import static example.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import com.sybevel.lummod.entity.EntityFischer;
import com.sybevel.lummod.entity.model.ModelFischer;
import com.sybevel.lummod.entity.render.RenderFischer;
import com.sybevel.lummod.init.*;
import java.util.*;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.*;
import org.junit.jupiter.api.*;

class LumModTest
{
	@BeforeAll
	static void loadMod() throws Exception
	{
		// Host treats the first name as the @Mod class and scans both classes for handlers.
		load("com.sybevel.lummod.Main", "com.sybevel.lummod.util.handlers.RegistryHandler");
	}
	
	@Test
	void registersBlocksAndItemsWithModels()
	{
		assertEquals(6, BLOCKS.entries.size());
		// The item count includes the ItemBlock that BlockBase queues for each of its blocks.
		assertEquals(32, ITEMS.entries.size());
		BLOCKS.entries.forEach(block -> assertTrue(block.getRegistryName().toString().startsWith("lm:")));
		for (Item item : ITEMS.entries)
		{
			assertTrue(item.getRegistryName().toString().startsWith("lm:"));
			// Every item, ItemBlocks included, needs a model; otherwise get returns null and
			// toString throws.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
		}
	}
	
	@Test
	void oresDrop()
	{
		Set<Integer> lum = new TreeSet<>();
		// 500 draws should show every value from 16 to 23; the TreeSet sorts them for the string
		// comparison.
		for (int i = 0; i < 500; i++)
		{
			lum.add(ModBlocks.LUM_ORE.func_149745_a(new Random()));
		}
		assertEquals("[16, 17, 18, 19, 20, 21, 22, 23]", lum.toString());
		assertEquals(1, ModBlocks.KIORUM_ORE.func_149745_a(new Random()));
		// The state and random are null and fortune is 0, so the ores' drop methods must not use
		// them.
		assertEquals(ModItems.LUM, ModBlocks.LUM_ORE.func_180660_a(null, null, 0));
		assertEquals(ModItems.KIORUM, ModBlocks.KIORUM_ORE.func_180660_a(null, null, 0));
	}
	
	@Test
	void smelts()
	{
		assertEquals(Items.field_151074_bl, GameRegistry.SMELTING.get(ModItems.LUM).item);
		assertEquals(ModItems.ONAV, GameRegistry.SMELTING.get(Items.field_151102_aT).item);
		assertEquals(Items.field_151045_i, GameRegistry.SMELTING.get(Item.func_150898_a(Blocks.field_150402_ci)).item);
	}
	
	@Test
	void onavGivesAFreshRegenerationOnTheServerOnly()
	{
		EntityPlayer player = new EntityPlayer();
		// One remote call, then two server calls; only the two server calls add an effect.
		for (boolean isRemote : new boolean[] {true, false, false})
		{
			((ItemFood) ModItems.ONAV).onItemUseFinish(null, new World(isRemote), player);
		}
		assertEquals(2, player.effects.size());
		assertNotSame(player.effects.get(0), player.effects.get(1));
		for (PotionEffect effect : player.effects)
		{
			assertEquals(MobEffects.field_76428_l, effect.potion);
			assertEquals(4, effect.amplifier);
			assertEquals(2400, effect.duration);
		}
	}
	
	@Test
	void drawsFischer()
	{
		// The factory is found by the class stored under lm:fischer, so Main and RenderHandler
		// must use the same entity class.
		RenderFischer render = (RenderFischer) RenderingRegistry.FACTORIES.get(EntityRegistry.ENTITIES.get("lm:fischer")).createRenderFor(new RenderManager());
		render.doRender(new EntityFischer(null));
		assertEquals("lm:textures/entity/fischer.png", render.boundTexture.toString());
		ModelFischer m = (ModelFischer) render.model;
		// A part drawn twice would make the list longer than the set of 12.
		assertEquals(12, new HashSet<>(m.drawn).size());
		assertEquals(12, m.drawn.size());
		// Overlays, then their partners.
		ModelRenderer[] parts = {m.field_178731_d, m.field_178733_c, m.field_178730_v, m.field_178734_a, m.field_178720_f, m.field_178732_b,
			m.field_178721_j, m.field_178722_k, m.field_78115_e, m.field_178724_i, m.field_78116_c, m.field_178723_h};
		// Pairs index i with i + 6, so parts[0] must share parts[6]'s rotation point.
		for (int i = 0; i < 6; i++)
		{
			assertArrayEquals(parts[i + 6].rotationPoint, parts[i].rotationPoint);
		}
	}
}

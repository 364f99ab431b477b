/*
 * Verifies the mod's registrations against the static registry maps that all tests share. Setup
 * runs once for the class: it builds a bus, constructs the mod on it, then posts one register
 * event, so every test reads maps that are already filled. Lookups use the dravanix namespace.
 */
package dravanix;

import static net.minecraft.core.registries.Registries.*;
import static org.junit.Assert.*;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.*;
import org.junit.BeforeClass;
import org.junit.Test;

import dravanix.block.ZonkoBlock;
import dravanix.init.DravanixModItems;
import dravanix.item.*;
import dravanix.potion.*;

public class DravanixModTest {
	@BeforeClass
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new DravanixMod(bus);
		// This must follow construction, since that is when the registers attach their listeners.
		bus.post(new RegisterEvent());
	}

	/**
	 * Gives null for an unknown name, which makes the instanceof checks fail.
	 */
	private static Object get(Map<ResourceLocation, ?> registry, String name) {
		return registry.get(new ResourceLocation("dravanix", name));
	}

	private String read(String path) throws Exception {
		// A missing resource makes getResourceAsStream return null, so the test errors instead of
		// failing an assertion.
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	@Test
	public void block() {
		Block block = (Block) get(BLOCK, "zonko");
		assertTrue(block instanceof ZonkoBlock && block.asItem() instanceof BlockItem);
		assertSame(block.asItem(), get(ITEM, "zonko"));
	}

	@Test
	public void items() throws Exception {
		assertEquals(44, ITEM.size());
		// Equal counts mean no class backs two items.
		assertEquals(44, ITEM.values().stream().map(Object::getClass).distinct().count());
		// Each public DeferredItem field must hold the item registered under its lower-cased name.
		for (var field : DravanixModItems.class.getFields())
			if (field.getType() == DeferredItem.class)
				assertSame(((DeferredItem<?>) field.get(null)).get(), get(ITEM, field.getName().toLowerCase()));
		assertTrue(get(ITEM, "zone_psfive_b") instanceof ZonePsfiveItem && get(ITEM, "zone_end") instanceof ZoneEndlessItem && get(ITEM, "g_100") instanceof GGearItem);
	}

	@Test
	public void effects() {
		assertTrue(get(MOB_EFFECT, "zone") instanceof ZoneMobEffect && get(MOB_EFFECT, "ice_resistance") instanceof IceResistanceMobEffect);
	}

	@Test
	public void tab() {
		CreativeModeTab tab = (CreativeModeTab) get(CREATIVE_MODE_TAB, "dravanix");
		assertEquals("item_group.dravanix.dravanix", tab.getDisplayName().key());
		assertSame(get(ITEM, "zone_300"), tab.getIconItem().getItem());
		var items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Size 44 plus containsAll means the tab lists each registered item exactly once.
		assertTrue(items.size() == 44 && items.containsAll(ITEM.values()));
		// Zonko must come first.
		assertSame(get(ITEM, "zonko"), items.get(0));
	}

	@Test
	public void resources() throws Exception {
		assertTrue(read("/assets/dravanix/lang/en_us.json").contains("\"item_group.dravanix.dravanix\""));
		// The annotation's mod id must match the one declared in the metadata file.
		assertTrue(read("/META-INF/neoforge.mods.toml").contains("modId=\"" + DravanixMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}

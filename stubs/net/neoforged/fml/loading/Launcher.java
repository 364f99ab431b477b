// Stand-in for the game: loads the @Mod class named by the first argument, fires registration, prints what was registered.
package net.neoforged.fml.loading;

import static net.minecraft.core.registries.Registries.*;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		// Posted once for all registries; NeoForge posts one per registry.
		bus.post(new RegisterEvent());
		BLOCK.keySet().forEach(id -> System.out.println("block " + id));
		ITEM.keySet().forEach(id -> System.out.println("item " + id));
		MOB_EFFECT.keySet().forEach(id -> System.out.println("effect " + id));
		Map<Item, ResourceLocation> ids = new HashMap<>();
		ITEM.forEach((id, item) -> ids.put(item, id));
		CREATIVE_MODE_TAB.forEach((id, tab) -> {
			System.out.println("tab " + id + " title " + tab.getDisplayName().key() + " icon " + ids.get(tab.getIconItem().getItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println("tab item " + ids.get(stack.getItem())));
		});
	}
}

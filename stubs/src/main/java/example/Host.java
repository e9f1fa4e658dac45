// Example host for the Minecraft/Forge stand-in: loads a mod as Forge does on a client, then prints what it registered.
package example;

import java.lang.reflect.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

public class Host
{
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

	// Arguments: the @Mod class, then its event subscribers.
	public static void main(String[] args) throws Exception
	{
		load(args);
		BLOCKS.entries.forEach(block -> System.out.println("block " + block.getRegistryName()));
		ITEMS.entries.forEach(item -> System.out.println("item " + item.getRegistryName() + " model " + ModelLoader.MODELS.get(item)));
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> " + output.item.getRegistryName()));
		EntityRegistry.ENTITIES.forEach((name, entity) -> System.out.println("entity " + name + " renderer " + RenderingRegistry.FACTORIES.get(entity).createRenderFor(new RenderManager()).getClass().getName()));
	}

	public static void load(String... classNames) throws Exception
	{
		Class<?> modClass = Class.forName(classNames[0]);
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				// Always builds the clientSide class; Forge picks clientSide or serverSide by the
				// side it runs on.
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new RegistryEvent.Register<>(Block.class, BLOCKS), new RegistryEvent.Register<>(Item.class, ITEMS), new ModelRegistryEvent(), new FMLInitializationEvent()})
		{
			// A registry event goes only to the handlers of its type.
			String type = event instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) event).type.getName() + ">" : "";
			for (String name : classNames)
			{
				Class<?> owner = Class.forName(name);
				for (Method handler : owner.getMethods())
				{
					// Unlike Forge's event bus, a handler matches only by its exact first
					// parameter class, so one taking a supertype is never called.
					if ((handler.isAnnotationPresent(Mod.EventHandler.class) || owner.isAnnotationPresent(Mod.EventBusSubscriber.class) && handler.isAnnotationPresent(SubscribeEvent.class))
						&& handler.getParameterTypes()[0] == event.getClass() && handler.getGenericParameterTypes()[0].getTypeName().endsWith(type))
					{
						handler.invoke(mod, event);
					}
				}
			}
		}
	}
}

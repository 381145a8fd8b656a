/*
 * Client implementation of the proxy lifecycle hooks. Only pre-initialization does any work: it
 * registers the btc_mod namespace with Forge's OBJ model loader so that OBJ models under that
 * domain can be loaded. The other three hooks are empty.
 */
package net.mcreator.btc_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxybtc_mod implements IProxybtc_mod {
   public void preInit(FMLPreInitializationEvent event) {
      OBJLoader.INSTANCE.addDomain("btc_mod");
   }

   public void init(FMLInitializationEvent event) {
   }

   public void postInit(FMLPostInitializationEvent event) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }
}

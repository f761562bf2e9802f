/*
 * Client-side proxy that extends ProxyCommon. It binds a renderer to each of the mod's entity
 * classes, registers tile-entity keys built from those classes, and leaves the sound and
 * render-information hooks empty. References holds this class's fully qualified name as a string,
 * so moving or renaming it means changing that string too.
 */
package com.Welsatra.TheAmazingMod.lib;

import com.Welsatra.TheAmazingMod.TheAmazingMod;
import com.Welsatra.TheAmazingMod.entity.EntityAirMan;
import com.Welsatra.TheAmazingMod.entity.EntityBlack;
import com.Welsatra.TheAmazingMod.entity.EntityDarkCreeper;
import com.Welsatra.TheAmazingMod.entity.EntityEarthMan;
import com.Welsatra.TheAmazingMod.entity.EntityFireCreeper;
import com.Welsatra.TheAmazingMod.entity.EntityFireMan;
import com.Welsatra.TheAmazingMod.entity.EntityHalfHeart;
import com.Welsatra.TheAmazingMod.entity.EntityLight;
import com.Welsatra.TheAmazingMod.entity.EntityLightCreeper;
import com.Welsatra.TheAmazingMod.entity.EntityPopularMMOs;
import com.Welsatra.TheAmazingMod.entity.EntityTheCreeper;
import com.Welsatra.TheAmazingMod.entity.EntityWaterMan;
import com.Welsatra.TheAmazingMod.entity.Entityteleport;
import com.Welsatra.TheAmazingMod.render.RenderAirMan;
import com.Welsatra.TheAmazingMod.render.RenderDarkCreeper;
import com.Welsatra.TheAmazingMod.render.RenderEarthMan;
import com.Welsatra.TheAmazingMod.render.RenderFireCreeper;
import com.Welsatra.TheAmazingMod.render.RenderFireMan;
import com.Welsatra.TheAmazingMod.render.RenderHalfHeart;
import com.Welsatra.TheAmazingMod.render.RenderLigthCreeper;
import com.Welsatra.TheAmazingMod.render.RenderPopularMMOs;
import com.Welsatra.TheAmazingMod.render.RenderTheCreeper;
import com.Welsatra.TheAmazingMod.render.RenderWaterMan;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderSnowball;

public class ProxyClient extends ProxyCommon {

	/**
	 * This is not an override, because ProxyCommon declares no such method, so it can be reached
	 * only through a ProxyClient reference.
	 */
	public void registerTileEntities() {
		// Each key joins the Class's toString with a suffix, e.g. "class
		// com.Welsatra.TheAmazingMod.entity.EntityteleportEntityteleport".
		GameRegistry.registerTileEntity(null,  Entityteleport.class + "Entityteleport");
		// The suffixes differ in form from line to line: the first three keep the Entity prefix
		// and the rest drop it. Each key still starts with a distinct class name, so every key
		// stays unique.
		GameRegistry.registerTileEntity(null, EntityEarthMan.class + "EntityEarthMan");
		GameRegistry.registerTileEntity(null, EntityWaterMan.class + "EntityWaterMan");
		GameRegistry.registerTileEntity(null,  EntityFireMan.class + "FireMan");
		GameRegistry.registerTileEntity(null, EntityAirMan.class + "AirMan");
		GameRegistry.registerTileEntity(null, EntityPopularMMOs.class + "PopularMMOs");
		GameRegistry.registerTileEntity(null, EntityHalfHeart.class + "HalfHeart");
		GameRegistry.registerTileEntity(null, EntityDarkCreeper.class + "DarkCreeper");
		GameRegistry.registerTileEntity(null, EntityLightCreeper.class + "LightCreeper");
		GameRegistry.registerTileEntity(null, EntityFireCreeper.class + "FireCreeper");
		GameRegistry.registerTileEntity(null, EntityTheCreeper.class + "TheCreeper");
	}

	@Override
	public void registerRenderThings() {
	    // The three thrown entities use RenderSnowball, which draws the given item's icon as a
	    // flat sprite. Entityteleport and EntityBlack both show BlackPearl, and EntityLight shows
	    // LightPearl.
	    RenderingRegistry.registerEntityRenderingHandler(Entityteleport.class, new RenderSnowball(TheAmazingMod.BlackPearl));
	    RenderingRegistry.registerEntityRenderingHandler(EntityBlack.class, new RenderSnowball(TheAmazingMod.BlackPearl));
	    RenderingRegistry.registerEntityRenderingHandler(EntityLight.class, new RenderSnowball(TheAmazingMod.LightPearl));
	    RenderingRegistry.registerEntityRenderingHandler(EntityEarthMan.class, new RenderEarthMan());
	    RenderingRegistry.registerEntityRenderingHandler(EntityWaterMan.class, new RenderWaterMan());
	    RenderingRegistry.registerEntityRenderingHandler(EntityFireMan.class, new RenderFireMan());
	    RenderingRegistry.registerEntityRenderingHandler(EntityAirMan.class, new RenderAirMan());
	    RenderingRegistry.registerEntityRenderingHandler(EntityPopularMMOs.class, new RenderPopularMMOs());
	    // Unlike the other mob renderers, the half-heart renderer is handed a ghast model and a
	    // 0.5F argument from here.
	    RenderingRegistry.registerEntityRenderingHandler(EntityHalfHeart.class, new RenderHalfHeart(new ModelGhast(), 0.5F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityDarkCreeper.class, new RenderDarkCreeper());
	    RenderingRegistry.registerEntityRenderingHandler(EntityLightCreeper.class, new RenderLigthCreeper());
	    RenderingRegistry.registerEntityRenderingHandler(EntityFireCreeper.class, new RenderFireCreeper());
	    RenderingRegistry.registerEntityRenderingHandler(EntityTheCreeper.class, new RenderTheCreeper());
	    // Adds the armour texture prefix "3" and discards the index the call returns.
	    RenderingRegistry.addNewArmourRendererPrefix("3");
	}
	    
	public void RenderInformation()
	{
		
		
	}
	/**
	 * Overrides the empty base hook with another empty body, so the client registers no sounds.
	 */
	@Override
	public void registerSounds() {
		
		
	}
	}

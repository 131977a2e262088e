/*
 * Client-side Quilt startup that registers the mod's two key bindings from LeashKeys with Fabric's
 * KeyBindingHelper.
 */
package com.example.leasheverything;

import com.example.leasheverything.client.LeashKeys;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.client.ClientModInitializer;

public class LeashEverythingQuiltClient implements ClientModInitializer {

	@Override
	public void onInitializeClient(ModContainer mod) {
		// The release-all binding and then the tow binding, each registered exactly once here.
		KeyBindingHelper.registerKeyBinding(LeashKeys.RELEASE_ALL);
		KeyBindingHelper.registerKeyBinding(LeashKeys.TOW);
	}
}

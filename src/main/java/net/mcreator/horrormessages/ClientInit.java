/*
 * Client entry point for the mod. Its initializer is empty, so client startup adds nothing of its
 * own.
 */
package net.mcreator.horrormessages;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}

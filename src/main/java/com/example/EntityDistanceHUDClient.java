/*
 * Registers a client command that flips a static flag, and a HUD render callback that, while the
 * flag is set, finds the nearest class_1309 around field_1724 and draws its name, HP and distance
 * near the bottom-right of the screen. The two share only displayEnabled, and each frame searches
 * again from scratch.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1309;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3417;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class EntityDistanceHUDClient implements ClientModInitializer {
    /**
     * Flipped by the command and read every frame; starts true so the HUD shows without running
     * the command.
     */
    private static boolean displayEnabled = true;

    @Override
    public void onInitializeClient() {
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) ->
                dispatcher.register(ClientCommandManager.literal("toggleentitydistancedisplay")
                        .executes(context -> {
                            displayEnabled = !displayEnabled;
                            context.getSource().sendFeedback(class_2561.method_43470(displayEnabled ? "§8[§bEntity Distance HUD§8]§7: Mod has been §2enabled§7." : "§8[§bEntity Distance HUD§8]§7: Mod has been §4disabled§7."));
                            class_310.method_1551().field_1724.method_5783(class_3417.field_14701, 2.0F, 1.5F);
                            return 1;
                        })
                )
        );

        HudRenderCallback.EVENT.register((class_332 drawContext, class_9779 tickCounter) -> {
            // A disabled HUD skips the entity search entirely.
            if (!displayEnabled) return;

            class_310 client = class_310.method_1551();
            // Both are dereferenced below, so a frame with either null draws nothing.
            if (client.field_1724 == null || client.field_1687 == null) return;

            class_1309 nearest = null;
            // Squared distance limit (16 blocks)
            double nearestDist = 256;

            // The query box's corners lie beyond 16 blocks, so the squared limit of 256 trims
            // results to a 16-block radius; the predicate leaves out field_1724 itself.
            for (class_1309 entity : client.field_1687.method_8390(class_1309.class, client.field_1724.method_5829().method_1014(16), e -> e != client.field_1724)) {
                double dist = entity.method_5858(client.field_1724);
                // Strict comparison: an entity at exactly 256 is never chosen, and on a tie the
                // first found stays.
                if (dist < nearestDist) {
                    nearestDist = dist;
                    nearest = entity;
                }
            }

            if (nearest == null) return;

            // nearestDist is squared, so 100 is shown as 10.0M.
            double distanceInMeters = Math.sqrt(nearestDist);
            String text = String.format("§7Nearest Entity: §3%s §8| §7HP: §c%.1f §8| §2%.1fM", nearest.method_5476().getString(), nearest.method_6032(), distanceInMeters);

            int screenWidth = client.method_22683().method_4486(); // Screen width
            int textWidth = client.field_1772.method_1727(text); // Width of the text in pixels.
            // For example, width 480 and text 200 give xPos 200.
            int xPos = screenWidth - textWidth - 80; // Text ends 80 pixels from the right edge
            int yPos = client.method_22683().method_4502() - 20; // Up from the bottom of the screen by 20 pixels

            drawContext.method_27535(client.field_1772, class_2561.method_43470(text), xPos, yPos, 0xFFFFFF);
        });
    }
}

/*
 * A tick-counting timer run at the end of every world tick. message_cooldown rises by one per tick
 * until it exceeds Cooldown. Then it resets to zero, a new Cooldown is drawn with bounds 12000 and
 * 18000, and a message is sent.
 */
package net.mcreator.horrormessages.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.horrormessages.network.HorrormessagesModVariables;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class SendhorrormessageProcedure {
    public SendhorrormessageProcedure() {
        ServerTickEvents.END_WORLD_TICK.register(level -> execute(level));
    }

    public static void execute(class_1936 world) {
        // Worlds that are not class_1937 fall back to class_1937.field_25179 and pass this check.
        // Among class_1937 worlds, only the one with that key advances the counter.
        if (!world.method_8608() && (world instanceof class_1937 _lvl ? _lvl.method_27983() : class_1937.field_25179) == class_1937.field_25179) {
            // The comparison is strict. With Cooldown 12000, the counter must reach 12001, so the
            // message fires on the following tick.
            if (HorrormessagesModVariables.WorldVariables.get(world).message_cooldown > HorrormessagesModVariables.WorldVariables.get(world).Cooldown) {
                HorrormessagesModVariables.WorldVariables.get(world).message_cooldown = 0.0;
                HorrormessagesModVariables.WorldVariables.get(world).syncData(world);

                HorrormessagesModVariables.WorldVariables.get(world).Cooldown = class_3532.method_15395(class_5819.method_43047(), 12000, 18000);
                HorrormessagesModVariables.WorldVariables.get(world).syncData(world);

                // Sent after both resets, so the next cycle starts even if no text goes out.
                HorrorMessagesProcedure.execute(world);
            } else {
                HorrormessagesModVariables.WorldVariables.get(world).message_cooldown += 1.0;
                HorrormessagesModVariables.WorldVariables.get(world).syncData(world);
            }
        }
    }
}

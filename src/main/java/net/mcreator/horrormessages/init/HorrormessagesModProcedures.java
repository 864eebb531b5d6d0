/*
 * Creates one instance of each procedure. The send and randomize constructors hook server events,
 * while HorrorMessagesProcedure is called from the tick procedure.
 */
package net.mcreator.horrormessages.init;

import net.mcreator.horrormessages.procedures.HorrorMessagesProcedure;
import net.mcreator.horrormessages.procedures.RandomizeCooldownProcedure;
import net.mcreator.horrormessages.procedures.SendhorrormessageProcedure;

public class HorrormessagesModProcedures {
    public static void load() {
        new SendhorrormessageProcedure();
        new HorrorMessagesProcedure();
        new RandomizeCooldownProcedure();
    }
}

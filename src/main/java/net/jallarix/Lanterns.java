/*
 * Calling init registers the ability register, and with it every ability entry that
 * LanternsAbilities declares.
 */
package net.jallarix;

import net.jallarix.ability.LanternsAbilities;

public class Lanterns {

    public static void init() {
        LanternsAbilities.ABILITIES.register();
    }
}

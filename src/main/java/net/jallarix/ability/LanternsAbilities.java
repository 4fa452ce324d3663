/*
 * Sets up an ability register under the lanterns namespace and adds one entry, player_tint, built
 * by the PlayerTint constructor; Lanterns.init later registers the whole register.
 */
package net.jallarix.ability;

import java.util.function.Supplier;

import net.threetag.palladium.power.ability.Ability;
import net.threetag.palladiumcore.registry.DeferredRegister;

public class LanternsAbilities {

    public static final DeferredRegister<Ability> ABILITIES = DeferredRegister.create("lanterns", Ability.REGISTRY);

    public static final Supplier<Ability> PLAYER_TINT = ABILITIES.register("player_tint", PlayerTint::new);
}

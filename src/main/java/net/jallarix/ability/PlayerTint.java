/*
 * An ability with a single float property, alpha, which has a default value of 1 unless something
 * overrides it.
 */
package net.jallarix.ability;

import net.threetag.palladium.power.ability.Ability;
import net.threetag.palladium.util.property.FloatProperty;

public class PlayerTint extends Ability {

    public static final FloatProperty ALPHA_PROP = new FloatProperty("alpha");

    public PlayerTint() {
        this.withProperty(ALPHA_PROP, 1F);
    }
}

// Stand-in for Palladium's AbilityUtil.
package net.threetag.palladium.power.ability;

import java.util.List;

import net.minecraft.class_1309;

public class AbilityUtil {

    public static List<AbilityInstance> getEnabledInstances(class_1309 entity, Ability ability) {
        // Keeps disabled instances too, unlike Palladium.
        return entity.abilities.stream().filter(i -> i.ability == ability).toList();
    }
}

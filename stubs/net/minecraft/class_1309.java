// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.threetag.palladium.power.ability.AbilityInstance;

public class class_1309 {

    public List<AbilityInstance> abilities = new ArrayList<>();
    public boolean alive = true;

    public boolean method_5805() {
        return this.alive;
    }
}

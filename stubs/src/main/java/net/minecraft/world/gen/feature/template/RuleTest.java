// Stand-in for Minecraft 1.16.5's RuleTest: only what this mod uses; nothing is tested, since nothing is generated.
package net.minecraft.world.gen.feature.template;

public abstract class RuleTest {
}

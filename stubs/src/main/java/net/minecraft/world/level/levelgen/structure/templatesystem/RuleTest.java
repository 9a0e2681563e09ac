// Stand-in for the game's RuleTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public interface RuleTest {
}

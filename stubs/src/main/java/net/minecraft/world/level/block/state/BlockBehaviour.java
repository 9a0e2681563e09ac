// Stand-in for the game's BlockBehaviour: block properties, which nothing here reads back.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BlockBehaviour {
    /**
     * Factories and setters here ignore their arguments and store nothing, while the game's
     * Properties keep them for the block.
     */
    public static class Properties {
        public static Properties m_60944_(Material material, MaterialColor color) {
            return new Properties();
        }

        public static Properties m_60939_(Material material) {
            return new Properties();
        }

        public static Properties m_60926_(Block block) {
            return new Properties();
        }

        public Properties m_60978_(float strength) {
            return this;
        }

        public Properties m_60918_(SoundType sound) {
            return this;
        }
    }
}

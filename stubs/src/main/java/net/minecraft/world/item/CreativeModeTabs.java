// Stand-in for the game's creative tabs, each with the entries it shows.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public enum CreativeModeTabs {
    f_256788_("building blocks"), f_256776_("natural blocks"), f_256839_("food and drinks"), f_256968_("ingredients");

    public final String title;
    public final List<Item> entries = new ArrayList<>();

    CreativeModeTabs(String title) {
        this.title = title;
    }
}

// Stand-in.
package net.neoforged.fml;

import de.talrorex.createdyeablechains.CreateDyeableChains;

import net.neoforged.bus.api.BusBuilder;

public class ModContainer {
    /**
     * FML's ModContainer has no main; this stub builds the mod directly.
     */
    public static void main(String[] args) {
        new CreateDyeableChains(BusBuilder.builder().build(), new ModContainer());
    }
}

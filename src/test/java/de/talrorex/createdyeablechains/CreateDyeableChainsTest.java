/*
 * Starts the mod through the stub entry point, then checks that ChainDyePacket was registered
 * under version "1".
 */
package de.talrorex.createdyeablechains;

import static org.junit.Assert.assertEquals;

import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.network.NetworkRegistry;

import org.junit.Test;

public class CreateDyeableChainsTest {

    @Test
    public void registersPacket() {
        // The stub main ignores its arguments.
        ModContainer.main(null);
        assertEquals("1", NetworkRegistry.PACKETS.get(ChainDyePacket.class));
    }
}

/*
 * Stores ChainDyePacket's class against CreateDyeableChains.PACKET_VERSION in the shared packet
 * registry map.
 */
package de.talrorex.createdyeablechains;

import net.neoforged.neoforge.network.NetworkRegistry;

public class ChainDyePacket {

    public static void register() {
        NetworkRegistry.PACKETS.put(ChainDyePacket.class, CreateDyeableChains.PACKET_VERSION);
    }
}

// Stand-in.
package net.neoforged.neoforge.network;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry {
    public static final Map<Class<?>, String> PACKETS = new HashMap<>();
}

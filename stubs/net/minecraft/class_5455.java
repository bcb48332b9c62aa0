// Stub: Minecraft's DynamicRegistryManager
package net.minecraft;

public interface class_5455 {
    class_2378<class_2248> method_30530(Class<class_2248> key);
}

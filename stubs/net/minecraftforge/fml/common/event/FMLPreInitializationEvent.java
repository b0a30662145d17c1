// Stand-in for Forge's FMLPreInitializationEvent: the loading phase before registration.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}

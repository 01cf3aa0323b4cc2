// Stand-in for Minecraft's GameMenuScreen.
package net.minecraft;

public class class_433 {}
